// Steps shared by the schedule approval tests: reaching a plan from the to-do list or the project hub, and agreeing to it.
package zz.fengyunduo.app.schedule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.fragment.UnprocessedFragment;
import zz.fengyunduo.app.report.WorkReportTest;

abstract class PlanSteps extends AppTest {
    /** Home → 发起申请 → 待办 → scrolled down until the approval with this name shows → the row of this task: the plan screen it opens. */
    static Activity fromToDo(String taskId, String search) {
        MainActivity main = home();
        main.findViewById(R.id.tv_fqsq).performClick();
        ApplyCenterActivity center = next(main, ApplyCenterActivity.class);
        RecyclerView[] rows = new RecyclerView[1];
        UnprocessedFragment[] page = new UnprocessedFragment[1];
        waitUntil(() -> {
            for (Fragment f : center.getSupportFragmentManager().getFragments())
                for (Fragment c : f.getChildFragmentManager().getFragments())
                    if (c instanceof UnprocessedFragment && c.getView() != null) page[0] = (UnprocessedFragment) c;
            if (page[0] != null) rows[0] = page[0].getView().findViewById(R.id.recyclerView);
            return rows[0] != null;
        });
        WorkReportTest.clickText(center.findViewById(R.id.mtl_tab), "待办");
        waitUntil(() -> WorkReportTest.rows(rows[0]).size() > 1);
        for (int more = 0; more < 5 && !WorkReportTest.rows(rows[0]).contains(search); more++) {
            int before = rows[0].getAdapter().getItemCount();
            // pulled up at the list's end: the refresh layout calls the screen's onLoadMore, then its footer settles
            ((com.scwang.smartrefresh.layout.SmartRefreshLayout) rows[0].getParent()).autoLoadMore();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            waitUntil(() -> rows[0].getAdapter().getItemCount() > before);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        }
        for (int i = 0; i < rows[0].getChildCount(); i++) {
            rows[0].getChildAt(i).performClick();
            Intent open = shadowOf(center).getNextStartedActivity();
            if (open != null && taskId.equals(open.getStringExtra("taskid"))) return start(open);
        }
        throw new AssertionError("no to-do " + taskId);
    }

    /** Agrees with the opinion (after the required-opinion refusal) and confirms. */
    static void agree(Activity plan, String opinion) {
        waitUntil(() -> button(plan, "同意") != null);
        org.junit.Assert.assertTrue(reachable(button(plan, "同意")));
        button(plan, "同意").performClick();
        org.junit.Assert.assertEquals("请输入审批意见", toast());
        pause();
        ((TextView) plan.findViewById(R.id.et_content)).setText(opinion);
        button(plan, "同意").performClick();
        WorkReportTest.clickInDialog("提交");
    }

    static Activity start(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * Signs in and opens a menu entry that routes through the project list, then picks 滨河花园一期. It
 * checks the screen that opens: the monthly plan list with its drill-down into one month's lines,
 * and the milestone list limited to that project. pickProject builds SelectProjectActivity from
 * the menu's Intent and follows the Intent that screen starts. rows gives a RecyclerView a fixed
 * size so its children exist before texts reads them, and the other schedule tests import it for
 * that reason.
 */
package zz.fengyunduo.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;
import zz.fengyunduo.app.mvvm.MilestoneActivity;
import zz.fengyunduo.app.mvvm.MonthSchedulePlanActivity;

/** A project's monthly progress plan (menu 月进度计划) and its milestones (menu 里程碑), after picking the project. */
public class ProjectProgressTest extends AppTest {
    /** The monthly progress plan of the project: its months, then one month's lines. */
    @Test
    public void monthlyPlan() {
        signIn();
        Activity plan = pickProject(openMenu("月进度计划"), MonthSchedulePlanActivity.class);
        RecyclerView rv = plan.findViewById(R.id.recycler_view);
        waitUntil(() -> rows(rv).contains("2024-06"));
        assertTrue(texts(plan.getWindow().getDecorView()).contains("郑州市金水区滨河路1号"));
        assertTrue(rows(rv).contains("已汇报"));
        // Clicking the first month replaces the content of the same list with that month's lines,
        // so the wait re-reads rv rather than a new screen.
        rv.getChildAt(0).performClick();
        waitUntil(() -> rows(rv).contains("三层主体结构完成"));
        assertTrue(rows(rv).contains("四层主体结构"));
    }

    /** The milestones of the project, not those of another. */
    @Test
    public void milestones() {
        signIn();
        Activity milestones = pickProject(openMenu("里程碑"), MilestoneActivity.class);
        RecyclerView rv = milestones.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("主体封顶"));
        assertTrue(rows(rv).contains("基础验收"));
        assertTrue(rows(rv).contains("已完成"));
        // 路基完成 is a milestone the test expects not to see; its absence shows the list is filtered
        // by the picked project.
        assertFalse(rows(rv).contains("路基完成"));
    }

    /** Picks 滨河花园一期 on the project list that the menu opened; returns the screen it opens. */
    static Activity pickProject(Intent menu, Class<? extends Activity> next) {
        // Building the picker from the menu's Intent passes the menu's extras on to it.
        SelectProjectActivity projects = Robolectric.buildActivity(SelectProjectActivity.class, menu).setup().get();
        RecyclerView list = projects.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(list).contains("滨河花园一期"));
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains("滨河花园一期")) list.getChildAt(i).performClick();
        // If the click started nothing this is null, and the next line fails with a
        // NullPointerException rather than an assertion message.
        Intent open = shadowOf(projects).getNextStartedActivity();
        assertEquals(next.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(next, open).setup().get();
    }

    static java.util.List<String> rows(RecyclerView rv) {
        // Width is exactly 1080, and height is at most 20000, far beyond any screen, so every row
        // is bound and laid out at once, not just those a phone window would show. layout then
        // places the children before texts collects their strings.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 20000);
        return texts(rv);
    }
}

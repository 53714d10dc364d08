/*
 * Drives the project hub reached from home → 项目管理 → 滨河花园一期. It opens the hub's cost, expenditure
 * and collection plan screens by clicking their buttons, then opens a cost plan from the to-do
 * list and agrees to it. open and projectDetail both turn a click into the Intent it started,
 * check the target class, and build that activity with Robolectric, so each screen is created from
 * the exact Intent the app sent. The final wait reads the stored projectCostPlan row in
 * StandInServer rather than the screen, so the approval is proved by what reached the server.
 */
package zz.fengyunduo.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.schedule.ProjectProgressTest.rows;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.CostPlanningActivity;
import zz.fengyunduo.app.mvp.ui.activity.ExpenditurePlanActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.PaymentPlanActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectManagementActivity;

/** A project's cost, expenditure and collection plans from the project hub; the cost plan agreed from the to-do list. */
public class ProjectPlansTest extends PlanSteps {
    @Test
    public void viewPlansAndApproveCostPlan() {
        ProjectDetailActivity hub = projectDetail();
        Activity cost = open(hub, R.id.tv_cbjh, CostPlanningActivity.class);
        // Waits on the first list because its rows arrive asynchronously; the second list on the
        // same screen is then checked once, without waiting.
        waitUntil(() -> rows(cost.findViewById(R.id.recyclerView_zjfy)).contains("材料费"));
        assertTrue(rows(cost.findViewById(R.id.recyclerView_jjfy)).contains("管理费"));
        Activity expend = open(hub, R.id.tv_xmzc, ExpenditurePlanActivity.class);
        waitUntil(() -> rows(expend.findViewById(R.id.recyclerView_zc)).contains("2024-06"));
        // getChildAt(0) exists only because the rows call inside the wait has measured and laid
        // out the list.
        assertTrue(reachable(((RecyclerView) expend.findViewById(R.id.recyclerView_zc)).getChildAt(0)));
        Activity collect = open(hub, R.id.tv_hkjh, PaymentPlanActivity.class);
        waitUntil(() -> rows(collect.findViewById(R.id.recyclerView_hk)).contains("2024-09-30"));
        assertTrue(reachable(((RecyclerView) collect.findViewById(R.id.recyclerView_hk)).getChildAt(0)));

        Activity toDo = fromToDo("6902", "项目成本计划");
        assertTrue(toDo instanceof CostPlanningActivity);
        waitUntil(() -> rows(toDo.findViewById(R.id.recyclerView_zjfy)).contains("人工费"));
        agree(toDo, "成本测算合理");
        // The approval is read back from stored projectCostPlan row 6521 as JSON text; the wait is
        // needed because the agree request completes asynchronously.
        waitUntil(() -> StandInServer.store().find("projectCostPlan", "id", "6521").toString().contains("\"approvalStatus\":\"1\""));
    }

    /**
     * Clicks a hub button, asserts that the started Intent targets cls, and builds cls from that
     * same Intent so its extras reach the new screen. getNextStartedActivity consumes the Intent,
     * so each click gets exactly one call. A click that starts nothing yields a null Intent and a
     * NullPointerException at the assertion.
     */
    static Activity open(Activity hub, int button, Class<? extends Activity> cls) {
        hub.findViewById(button).performClick();
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Home → 项目管理 → 滨河花园一期: the project hub. */
    static ProjectDetailActivity projectDetail() {
        MainActivity main = home();
        main.findViewById(R.id.tv_xmgl).performClick();
        ProjectManagementActivity projects = next(main, ProjectManagementActivity.class);
        RecyclerView rv = projects.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("滨河花园一期"));
        // Clicks every child row whose texts contain the project name; only rows laid out by the
        // rows call are children, so the name must be among them.
        for (int i = 0; i < rv.getChildCount(); i++) if (texts(rv.getChildAt(i)).contains("滨河花园一期")) rv.getChildAt(i).performClick();
        ProjectDetailActivity detail = next(projects, ProjectDetailActivity.class);
        waitForProject(detail, "滨河花园一期");
        return detail;
    }
}

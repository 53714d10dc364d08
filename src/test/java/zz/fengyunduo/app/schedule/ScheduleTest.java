/*
 * Opens to-do 6901 as a project schedule plan, waits for its plan line rows, and agrees to it with
 * a remark. The approval is checked on two rows in StandInServer's store: the task itself, polled
 * until its status becomes "1", then progress plan row 6511, read once after the task has changed.
 */
package zz.fengyunduo.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zz.fengyunduo.app.schedule.ProjectProgressTest.rows;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ScheduleActivity;

/** Open a project schedule plan from the to-do list, read its monthly lines and agree to it. */
public class ScheduleTest extends PlanSteps {
    @Test
    public void viewAndApprove() {
        Activity plan = fromToDo("6901", "项目进度计划");
        assertTrue(plan instanceof ScheduleActivity);
        RecyclerView lines = plan.findViewById(R.id.recyclerView_jhmx);
        waitUntil(() -> rows(lines).contains("计划形象进度:四层主体结构"));
        assertTrue(texts(plan.getWindow().getDecorView()).contains("滨河花园一期"));
        agree(plan, "进度计划合理");
        waitUntil(() -> "1".equals(StandInServer.store().find("task", "id", "6901").get("approvalStatus").getAsString()));
        assertEquals("1", StandInServer.store().find("projectProgressPlan", "id", "6511").get("approvalStatus").getAsString());
    }
}

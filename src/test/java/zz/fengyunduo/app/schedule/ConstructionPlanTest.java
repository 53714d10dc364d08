/*
 * Opens a project's construction plans from the project hub, checks the seeded plans, and opens
 * the first, waiting for its occurrence time. It then reaches another plan from the to-do list and
 * agrees to it through PlanSteps. The approval is confirmed by polling the plan's record in the
 * server store.
 */
package zz.fengyunduo.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.schedule.ProjectPlansTest.open;
import static zz.fengyunduo.app.schedule.ProjectPlansTest.projectDetail;
import static zz.fengyunduo.app.schedule.ProjectProgressTest.rows;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionPlanActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionPlanDetailActivity;

/** A project's construction plans (施工方案) from the project hub, one opened; another agreed from the to-do list. */
public class ConstructionPlanTest extends PlanSteps {
    @Test
    public void listOpenApprove() {
        Activity list = open(projectDetail(), R.id.tv_sgfa, ConstructionPlanActivity.class);
        RecyclerView rv = list.findViewById(R.id.recycler_view_sgfa);
        waitUntil(() -> rows(rv).contains("高支模专项方案"));
        assertTrue(rows(rv).contains("深基坑支护专项方案"));
        rv.getChildAt(0).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        // The first row carries plan id "6551".
        assertEquals("6551", intent.getStringExtra("id"));
        Activity plan = start(intent);
        waitUntil(() -> texts(plan.getWindow().getDecorView()).contains("实际发生时间:2024-03-10 09:00:00"));

        // To-do task 6903 is found after scrolling until a 施工方案 approval is listed. Its screen
        // must be the plan detail activity.
        Activity toDo = fromToDo("6903", "施工方案");
        assertTrue(toDo instanceof ConstructionPlanDetailActivity);
        waitUntil(() -> texts(toDo.getWindow().getDecorView()).contains("实际发生时间:2024-04-12 09:00:00"));
        agree(toDo, "方案可行");
        // The record's string form is searched for the exact pair text, so the check relies on
        // Gson's compact output with no spaces around the colon.
        waitUntil(() -> StandInServer.store().find("projectPrecept", "id", "6552").toString().contains("\"approvalStatus\":\"1\""));
    }
}

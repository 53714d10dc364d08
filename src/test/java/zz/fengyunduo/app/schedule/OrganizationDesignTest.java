/*
 * Opens a project's construction organization designs from the project hub and opens the first,
 * waiting for its occurrence time. It then reaches another design from the to-do list, agrees to
 * it through PlanSteps, and polls the server store until that design's approvalStatus is "1".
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
import zz.fengyunduo.app.mvp.ui.activity.ConstructionOrganizationDesignActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionOrganizationDesignListActivity;

/** A project's construction organization designs from the project hub, one opened; another agreed from the to-do list. */
public class OrganizationDesignTest extends PlanSteps {
    @Test
    public void listOpenApprove() {
        Activity list = open(projectDetail(), R.id.tv_sgzzsjfa, ConstructionOrganizationDesignListActivity.class);
        RecyclerView rv = list.findViewById(R.id.recyclerView_sgfa);
        waitUntil(() -> rows(rv).contains("冬季施工组织设计"));
        rv.getChildAt(0).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        // The first row carries design id "6561".
        assertEquals("6561", intent.getStringExtra("id"));
        Activity design = start(intent);
        waitUntil(() -> texts(design.getWindow().getDecorView()).contains("实际发生时间:2024-02-20 09:00:00"));

        // To-do task 6904 is found after scrolling until a 施工组织设计 approval is listed. It must open
        // the design's approval screen, not the list.
        Activity toDo = fromToDo("6904", "施工组织设计");
        assertTrue(toDo instanceof ConstructionOrganizationDesignActivity);
        waitUntil(() -> texts(toDo.getWindow().getDecorView()).contains("实际发生时间:2024-11-01 09:00:00"));
        agree(toDo, "同意按此组织施工");
        // The record's string form is searched for the exact pair text, so the check relies on
        // Gson's compact output with no spaces around the colon.
        waitUntil(() -> StandInServer.store().find("design", "id", "6562").toString().contains("\"approvalStatus\":\"1\""));
    }
}

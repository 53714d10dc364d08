/*
 * Agrees to a project-setup to-do task, then checks in the store that the project's status changed
 * and that the task's log holds the approval text.
 */
package zz.fengyunduo.app.project;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.finance.FinanceSteps;

/** Approve a project (立项) from the to-do list. */
public class ProjectApprovalTest extends FinanceSteps {
    @Test
    public void approveANewProject() {
        Activity hub = todo("2024-06-28 09:00:00");
        shows(hub, "滨河花园二期");
        shows(hub, "工　期:2024-08-01至2026-01-31");
        decide(hub, true, "同意立项");
        waitUntil(() -> "1".equals(StandInServer.store().find("project", "id", "14").get("approvalStatus").getAsString()));
        // The second entry of the task's logList, at index 1, must carry the approval text just
        // entered.
        assertEquals("同意立项", StandInServer.store().find("task", "id", "619").getAsJsonArray("logList").get(1).getAsJsonObject().get("approvalContent").getAsString());
    }
}

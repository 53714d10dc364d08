/*
 * Transfers to-do 601 through the approval menu. The first try, without an opinion, only gives a
 * toast. The second try, after an opinion is typed, picks the new approver and the screen
 * finishes. The server's task, its referral row and the message to the new approver are then
 * checked.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;

/** Transfer (转审) a to-do to a colleague with an opinion; without one the screen asks for it. */
public class TransferTest extends ApprovalScreens {
    @Test
    public void transferWithOpinion() {
        signIn();
        Activity detail = openToDo("601");
        menu(detail, "转审");
        waitUntil(() -> toast().equals("请先输入审批意见"));
        ((EditText) detail.findViewById(R.id.et_content)).setText("请王强复核金额");
        pause();
        menu(detail, "转审");
        pickPeople(detail, "王强");
        waitUntil(detail::isFinishing);
        JsonObject task = StandInServer.store().find("task", "id", "601");
        // The task's approver becomes user id "3", the colleague picked above.
        assertEquals("3", task.get("approverId").getAsString());
        // The referral row for the task keeps both the old and the new approver's names, along
        // with the typed opinion.
        JsonObject referral = StandInServer.store().find("referral", "taskId", "601");
        assertEquals("张伟", referral.get("oldApprovalByName").getAsString());
        assertEquals("王强", referral.get("nowApprovalByName").getAsString());
        assertEquals("请王强复核金额", referral.get("approvalContent").getAsString());
        assertTrue(messages().stream().anyMatch(m -> m.get("receptionUserId").getAsString().equals("3")
                && m.get("messageTitle").getAsString().equals("费用报销转审给你")));
    }
}

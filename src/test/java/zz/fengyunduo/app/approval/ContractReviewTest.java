/*
 * Drives the detail screen of contract approval 1206, started by the user, through its 发起正审 button
 * and checks what the server stored. ApprovalScreens supplies sign-in, opening the approval and
 * the polling waits. Task 1206 is read from the server's store once the screen has finished.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractDetailActivityActivity;

/** On a contract approval I started that waits for review, start the formal review. */
public class ContractReviewTest extends ApprovalScreens {
    @Test
    public void startFormalReview() {
        signIn();
        Activity detail = openStarted("1206");
        assertEquals(OtherContractDetailActivityActivity.class, detail.getClass());
        waitUntil(() -> button(detail, "发起正审") != null);
        button(detail, "发起正审").performClick();
        JsonObject task = StandInServer.store().find("task", "id", "1206");
        // The screen finishing marks the end of the review round trip, so the server fields are
        // asserted only after it.
        waitUntil(detail::isFinishing);
        assertEquals("1", task.get("approvalType").getAsString());
        JsonArray log = task.getAsJsonArray("logList");
        // The review is expected as the newest log entry, so the last element is read; an empty
        // logList makes the index -1 and the get throws.
        JsonObject last = log.get(log.size() - 1).getAsJsonObject();
        assertEquals("发起正审", last.get("flowName").getAsString());
        assertEquals("租赁单价与市场价一致", last.get("approvalContent").getAsString());
    }
}

/*
 * Urges the approver of pending approval 603 twice, first from its detail screen and then from a
 * step of its record. After the first urge the task's urgeCount must be 1, and after the second it
 * must be 2. Each urge must also produce a message or toast.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApprovalListDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.SPJL2Activity;

/** Urge (催办) the approver of my pending approval, from its detail and from its record's step. */
public class UrgeTest extends ApprovalScreens {
    @Test
    public void urgeTheApprover() {
        signIn();
        Activity detail = openStarted("603");
        waitUntil(() -> button(detail, "催办") != null);
        // The button is kept, because the record screen is built next and the detail's own view is
        // tapped after that.
        View urge = button(detail, "催办");
        detail.findViewById(R.id.ll_spjl).performClick();
        Activity record = start(started(detail, SPJL2Activity.class));
        urge.performClick();
        // The detail finishes after urging, while the record screen built from it stays usable for
        // the second urge.
        waitUntil(detail::isFinishing);
        assertEquals(1, StandInServer.store().find("task", "id", "603").get("urgeCount").getAsInt());
        assertTrue(messages().stream().anyMatch(m -> m.get("receptionUserId").getAsString().equals("2")
                && m.get("messageTitle").getAsString().equals("费用申请催办")));

        // the record's step screen (流程明细) urges as well
        RecyclerView steps = record.findViewById(R.id.recyclerView);
        // Each poll lays the list out again, so that rows loaded since the last poll exist as
        // children.
        waitUntil(() -> {
            steps.measure(0, 0);
            steps.layout(0, 0, 1080, 5000);
            return texts(steps).contains("提交申请");
        });
        // Opens the first row, the submission step.
        steps.getChildAt(0).performClick();
        Activity step = start(started(record, ApprovalListDetail2Activity.class));
        button(step, "催办").performClick();
        waitUntil(() -> toast().equals("催办成功"));
        assertEquals(2, StandInServer.store().find("task", "id", "603").get("urgeCount").getAsInt());
    }
}

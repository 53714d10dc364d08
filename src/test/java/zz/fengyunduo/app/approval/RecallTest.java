/*
 * Recalls pending approval 603 from its detail screen and checks that the server changed both the
 * task and its cost-apply row 511. It then checks that the started list, the type-0 fragment,
 * shows the approval as recalled.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.fragment.MyApproveSubFragment;

/** Recall (撤回) an approval I started that is still pending; my list then shows it recalled. */
public class RecallTest extends ApprovalScreens {
    @Test
    public void recallMyPendingApproval() {
        signIn();
        Activity detail = openStarted("603");
        waitUntil(() -> button(detail, "撤回") != null);
        // A started approval's screen must show no opinion prompt and no signature button before
        // the recall.
        org.junit.Assert.assertFalse(texts(detail.getWindow().getDecorView()).contains("请输入审批意见") || detail.findViewById(R.id.iv_edit_sign).isShown());
        button(detail, "撤回").performClick();
        clickInDialog("确认");
        waitUntil(detail::isFinishing);
        // The recall must set "20" on both the task row and the cost-apply row, not only on the
        // task.
        assertEquals("20", StandInServer.store().find("task", "id", "603").get("approvalStatus").getAsString());
        assertEquals("20", StandInServer.store().find("costApply", "id", "511").get("approvalStatus").getAsString());
        ApplyCenterActivity center = applyCenter("我发起的");
        waitUntil(() -> texts(list(center, f -> f instanceof MyApproveSubFragment && f.getArguments().getInt("type") == 0)).contains("已撤回"));
    }
}

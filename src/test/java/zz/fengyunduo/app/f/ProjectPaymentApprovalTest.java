package zz.fengyunduo.app.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractDetailActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPaymentDetailActivity;

import static org.robolectric.Shadows.shadowOf;

/** Job 86: approve a project payment from the to-do list, checking its settlement lines, contract and attendance. */
public class ProjectPaymentApprovalTest extends AreaTest {
    @Test
    public void checkAndApproveAPayment() {
        ProjectPaymentDetailActivity detail = todo("2024-06-21 10:00:00");
        RecyclerView lines = detail.findViewById(R.id.recyclerViewMX);
        row(lines, "主体钢筋绑扎");
        row(lines, "模板支设");
        detail.findViewById(R.id.ll_cqmb_next).performClick();
        Activity attendance = next(detail);
        row(attendance.findViewById(R.id.recyclerView), "赵六");
        row(attendance.findViewById(R.id.recyclerView), "孙七");
        detail.findViewById(R.id.tv_htmc).performClick();
        Intent contract = shadowOf(detail).getNextStartedActivity();
        assertEquals(OtherContractDetailActivityActivity.class.getName(), contract.getComponent().getClassName());
        assertEquals("211", contract.getStringExtra("id"));
        waitUntil(() -> detail.findViewById(R.id.btn_action).isShown());
        detail.findViewById(R.id.btn_action).performClick();
        waitUntil(() -> "请输入审批意见".equals(toast()));
        pause();
        ((TextView) detail.findViewById(R.id.et_content)).setText("考勤与结算核对无误");
        detail.findViewById(R.id.btn_action).performClick();
        press("提交");
        waitUntil(() -> "1".equals(StandInServer.store().find("payment", "id", "541").get("approvalStatus").getAsString()));
        assertTrue(StandInServer.store().find("task", "id", "611").toString().contains("考勤与结算核对无误"));
    }
}

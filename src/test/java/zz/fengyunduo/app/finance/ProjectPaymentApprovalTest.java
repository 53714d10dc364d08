/*
 * Checks a project payment detail from two entry points: the payment list for a material payment,
 * and the to-do list for a labour payment that is then approved. The screens the detail starts are
 * read from the started intent rather than run, except the attendance screen, which is followed
 * with next. The approval is confirmed in the StandInServer store, both on the payment and on the
 * task that holds the opinion.
 */
package zz.fengyunduo.app.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractDetailActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPaymentDetailActivity;

import static org.robolectric.Shadows.shadowOf;

/** Check a project payment's settlement lines, stock-in notes, contract and attendance, and approve it. */
public class ProjectPaymentApprovalTest extends FinanceSteps {
    /** A material payment lists the stock-in notes it settles; a note opens its stock-in detail. */
    @Test
    public void checkTheStockInNotesOfAMaterialPayment() {
        Activity list = menu("项目付款");
        typeAndEnter(list.findViewById(R.id.et_search), "钢筋");
        row(list.findViewById(R.id.recyclerView), "科技园办公楼钢筋采购合同").performClick();
        ProjectPaymentDetailActivity detail = next(list);
        row(detail.findViewById(R.id.recyclerViewMX), "螺纹钢");
        row(detail.findViewById(R.id.rv_rkd), "RK-2024-0972 盘螺入库");
        // Opened from the list, the detail shows no 请输入审批意见 prompt.
        org.junit.Assert.assertFalse(texts(detail.getWindow().getDecorView()).contains("请输入审批意见"));
        row(detail.findViewById(R.id.rv_rkd), "RK-2024-0971 螺纹钢入库").performClick();
        // Robolectric records the started intent without running the stock-in screen, so only its
        // class and extras are checked.
        Intent note = shadowOf(detail).getNextStartedActivity();
        assertEquals(ConditionJoinDetail2Activity.class.getName(), note.getComponent().getClassName());
        assertEquals("971", note.getStringExtra("id"));
        assertEquals("2", note.getStringExtra("type"));
    }

    /** A labour payment from the to-do list: settlement lines, attendance, contract, then agreed. */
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
        // The 同意 button may appear only after the detail has loaded, hence the wait.
        waitUntil(() -> button(detail, "同意") != null);
        button(detail, "同意").performClick();
        // Agreeing with an empty opinion is refused with 请输入审批意见.
        waitUntil(() -> "请输入审批意见".equals(toast()));
        pause();
        ((TextView) detail.findViewById(R.id.et_content)).setText("考勤与结算核对无误");
        button(detail, "同意").performClick();
        // The second 同意 is confirmed in a dialog through its 提交 button.
        press("提交");
        waitUntil(() -> "1".equals(StandInServer.store().find("payment", "id", "541").get("approvalStatus").getAsString()));
        // The typed opinion ends up stored on task 611.
        assertTrue(StandInServer.store().find("task", "id", "611").toString().contains("考勤与结算核对无误"));
        listShows("项目付款", R.id.recyclerView, "滨河花园一期劳务分包合同", "通过");
    }
}

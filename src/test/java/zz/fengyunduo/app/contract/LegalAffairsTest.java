/*
 * Drives the 法务纠纷及异常 screens through ContractSteps helpers and checks results both on screen and
 * in the StandInServer store. One test filters legal disputes to project anomalies, tries to
 * delete another user's record and then the user's own, searches and opens a detail; the other
 * opens a dispute's detail, its payment records list and one record. Each step waits for the
 * screen to change before asserting, since loads, deletes and searches finish asynchronously.
 */
package zz.fengyunduo.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.LegalAffairsActivity;
import zz.fengyunduo.app.mvp.ui.activity.LegalAffairsDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.LegalAffairsPaymentActivity;
import zz.fengyunduo.app.mvp.ui.activity.LegalAffairsPaymentDetailActivity;

/** The 法务纠纷及异常 list of the home menu. */
public class LegalAffairsTest extends ContractSteps {
    /** List legal disputes, switch to project anomalies, delete one's own (not another's), search by project, open one. */
    @Test
    public void listFilterSearchAndOpen() {
        LegalAffairsActivity list = start(menu("法务纠纷及异常"));
        RecyclerView rows = rows(list, R.id.recycler_view, 2);
        assertTrue(texts(rows).contains("农民工工资争议"));

        list.findViewById(R.id.tv_type).performClick();
        rows(popup(R.id.recyclerview), 2).getChildAt(1).performClick(); // 法务部法律纠纷, 项目异常
        // The anomaly-only row showing up marks that the reload after the filter has landed.
        waitUntil(() -> texts(lay(rows)).contains("脚手架连墙件缺失"));
        assertTrue(texts(rows).contains("雨季停工导致进度滞后"));

        longPress(rows, "雨季停工导致进度滞后"); // another user's record: refused
        press("确认");
        waitUntil(() -> "只能删除本人发出的数据".equals(toast()));
        longPress(rows, "脚手架连墙件缺失"); // the user's own record
        press("确认");
        waitUntil(() -> !texts(lay(rows)).contains("脚手架连墙件缺失"));
        // The row leaving the list is not proof of deletion, so the store is read: the user's own
        // record 8366 is gone while the refused 8365 remains.
        assertNull(StandInServer.store().find("abnormal", "id", "8366"));
        assertNotNull(StandInServer.store().find("abnormal", "id", "8365"));

        TextView search = list.findViewById(R.id.et_search);
        search.setText("城东");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> !texts(lay(rows)).contains("脚手架连墙件缺失"));

        LegalAffairsDetailActivity detail = start(tap(list, rows, "雨季停工导致进度滞后"));
        TextView anomaly = detail.findViewById(R.id.tv_ycqk);
        waitUntil(() -> "异常情况:雨季停工导致进度滞后".equals(anomaly.getText().toString()));
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(java.util.List.of("项目异常", "项目地址:北京市朝阳区东四环", "公司主管部门:工程部"))); // the last two from its project
    }

    /**
     * Long-presses every laid-out row whose texts include this text; rows not among the current
     * children are not reached, and several matches each get a long press.
     */
    private static void longPress(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) if (texts(rows.getChildAt(i)).contains(text)) rows.getChildAt(i).performLongClick();
    }

    /** A legal case's payment records, the list of all of them, and one record. */
    @Test
    public void paymentRecordsOfACase() {
        LegalAffairsActivity list = start(menu("法务纠纷及异常"));
        LegalAffairsDetailActivity detail = start(tap(list, rows(list, R.id.recycler_view, 2), "分包商工程款纠纷"));
        TextView amount = detail.findViewById(R.id.tv_amount);
        // The detail fills asynchronously, so the amount is waited on first and the other figures
        // are then read at once.
        waitUntil(() -> "申请付款金额:300000".equals(amount.getText().toString()));
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(java.util.List.of("合同金额:1800000.00", "完成产值:1500000.00",
                "结算/审计价:1450000.00", "甲方款项支付:1200000.00", "项目负责人投资款余额:300000.00", "公司项目可支配余额:250000.00")));

        detail.findViewById(R.id.ll_payment_records).performClick();
        LegalAffairsPaymentActivity payments = start(next(detail));
        RecyclerView rows = rows(payments, R.id.recyclerView, 2);
        // A list row shows the amount without a colon; the record screen shows it with one.
        LegalAffairsPaymentDetailActivity record = start(tap(payments, rows, "申请付款金额200000"));
        assertEquals("状态:审核中", ((TextView) record.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(texts(record.getWindow().getDecorView()).contains("申请付款金额:200000"));
    }
}

/*
 * Opens the 入库确认单 menu, ticks cb_finish so that 钢筋第二批发货单 drops out of the list, opens 钢筋首批发货单 and
 * its batch YS-2024-0301-1, then follows rtv_ysczjl to ConditionJoinAcceptanceActivity. The intent
 * must carry warehouseInId 4101, and the record list must show that stock-in's records but not the
 * 验收沥青20吨 record of another.
 */
package zz.fengyunduo.app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmation2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationDetail2Activity;
import zz.fengyunduo.app.mvvm.ConditionJoinAcceptanceActivity;

/** The acceptance operation records (验收操作记录) of a stock-in, from an accepted delivery's batches. */
public class AcceptanceRecordTest extends StockSteps {
    @Test
    public void acceptanceRecordsOfABatch() {
        ReceiptConfirmation2Activity receipts = open(ReceiptConfirmation2Activity.class, menu("入库确认单"));
        list(receipts, R.id.recyclerView, "钢筋首批发货单");
        ((CheckBox) receipts.findViewById(R.id.cb_finish)).setChecked(true);
        RecyclerView rv = receipts.findViewById(R.id.recyclerView);
        // The list reloads after the box is ticked, so the test waits until the second delivery is
        // gone before clicking.
        waitUntil(() -> !shown(rv).contains("钢筋第二批发货单"));
        clickRow(rv, "钢筋首批发货单");
        Activity detail = open(ReceiptConfirmationDetail2Activity.class, next());
        RecyclerView batches = list(detail, R.id.rv_yspc, "YS-2024-0301-1");
        assertTrue(shown(batches).contains("验收完成"));
        // Row 0 is the batch whose 验收完成 state was checked above.
        batches.getChildAt(0).findViewById(R.id.rtv_ysczjl).performClick();
        Intent records = next();
        assertEquals("4101", records.getStringExtra("warehouseInId"));
        Activity recordList = open(ConditionJoinAcceptanceActivity.class, records);
        RecyclerView recordRows = list(recordList, R.id.recyclerView, "复核数量与发货单一致");
        assertTrue(shown(recordRows).contains("验收螺纹钢80吨，到场车辆豫A12345"));
        assertFalse("another stock-in's record", shown(recordRows).contains("验收沥青20吨"));
    }
}

/*
 * Covers the receipt-confirmation list from end to end. Opened from the home menu, it must show
 * both the waiting and the in-progress statuses and a badge count of 1. The finished checkbox
 * swaps the list to completed receipts, whose detail has no finish button. Unchecking it and
 * opening receipt 4401 shows its details and goods list. Finishing the acceptance through the
 * confirm dialog must change that record's status in StandInServer and close the detail screen.
 * The private badge helper reads the count from the badge view placed beside the toolbar.
 */
package zz.fengyunduo.app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.lang.reflect.Field;

import q.rorbin.badgeview.QBadgeView;
import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmation2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationHWMXActivity;

/** Receipt confirmations (入库确认单) with my pending count; open one and its goods, finish its acceptance. */
public class ReceiptConfirmationTest extends StockSteps {
    @Test
    public void listOpenAndFinish() {
        Intent fromMenu = menu("入库确认单");
        assertEquals(ReceiptConfirmation2Activity.class.getName(), fromMenu.getComponent().getClassName());
        ReceiptConfirmation2Activity list = open(ReceiptConfirmation2Activity.class, fromMenu);
        RecyclerView rv = list(list, R.id.recyclerView, "钢筋第二批发货单");
        assertTrue(shown(rv).contains("等待验收"));
        assertTrue(shown(rv).contains("验收中"));
        // Polled with waitUntil because the badge number may be set after setup returns; badge
        // gives 0 until a badge view is found.
        waitUntil(() -> badge(list) == 1);

        CheckBox finished = list.findViewById(R.id.cb_finish);
        finished.setChecked(true);
        // The first condition shows the list reloaded and the second shows the finished receipts
        // arrived, so neither one alone is enough.
        waitUntil(() -> !shown(rv).contains("钢筋第二批发货单") && shown(rv).contains("钢筋首批发货单"));
        // a finished receipt opens without the acceptance actions
        clickRow(rv, "钢筋首批发货单");
        ReceiptConfirmationDetail2Activity done = open(ReceiptConfirmationDetail2Activity.class, next());
        waitUntil(() -> screen(done).contains("验收完成"));
        assertNull(button(done, "完成验收"));
        finished.setChecked(false);
        // After unchecking, list waits for the unfinished receipt to return, since clickRow only
        // searches rows that are laid out now.
        clickRow(list(list, R.id.recyclerView, "钢筋第二批发货单"), "钢筋第二批发货单");
        Intent intent = next();
        assertEquals("4401", intent.getStringExtra("id"));
        ReceiptConfirmationDetail2Activity detail = open(ReceiptConfirmationDetail2Activity.class, intent);
        waitUntil(() -> screen(detail).contains("编号:FH-2024-0401") && screen(detail).contains("等待验收"));

        detail.findViewById(R.id.ll_hwqd).performClick();
        Activity goods = open(ReceiptConfirmationHWMXActivity.class, next());
        RecyclerView goodsList = list(goods, R.id.recyclerView, "螺纹钢");
        assertTrue(shown(goodsList).contains("盘螺"));

        assertTrue(reachable(button(detail, "完成验收")) && !screen(detail).contains("btnAction"));
        detail.findViewById(R.id.btn_action2).performClick();
        pressDialog("确认");
        // The server record is read directly, so this checks what the finish request stored rather
        // than what the screen displays.
        waitUntil(() -> "13".equals(StandInServer.store().find("outbound", "id", "4401").get("status").getAsString()));
        // The detail screen must close itself once the finish succeeds.
        waitUntil(detail::isFinishing);
    }

    /** The number on the badge over the screen's toolbar. */
    private static int badge(Activity activity) {
        // The badge sits beside the toolbar in the frame that bindTarget wraps around its target,
        // so the search runs over the toolbar's parent.
        ViewGroup container = (ViewGroup) activity.findViewById(R.id.toolbar).getParent();
        for (int i = 0; i < container.getChildCount(); i++) {
            View v = container.getChildAt(i);
            if (v instanceof QBadgeView) {
                try {
                    // The number is read from the private mBadgeNumber field by reflection; a
                    // missing or unreadable field fails the test with an AssertionError instead of
                    // a checked exception.
                    Field n = QBadgeView.class.getDeclaredField("mBadgeNumber");
                    n.setAccessible(true);
                    return n.getInt(v);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // No badge view at all counts as 0, the same as a hidden badge.
        return 0;
    }
}

/*
 * Walks from the receipt-confirmation list, through its toolbar's right-hand action, to the
 * backlog screen. It checks that the backlog holds the concrete delivery but not the second steel
 * batch that the full list shows. Tapping the concrete row must start the acceptance screen with
 * id 4402, which is then opened and polled for its title line.
 */
package zz.fengyunduo.app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmation2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationAccept2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationBacklogActivity;

/** The deliveries waiting for my acceptance (我的待验收), one opened for acceptance. */
public class ReceiptBacklogTest extends StockSteps {
    @Test
    public void myPendingAcceptances() {
        ReceiptConfirmation2Activity receipts = open(ReceiptConfirmation2Activity.class, menu("入库确认单"));
        // The steel row is waited for first so the list has loaded before the toolbar action is
        // tapped.
        list(receipts, R.id.recyclerView, "钢筋第二批发货单");
        receipts.findViewById(R.id.toolbar_text_right).performClick();
        Activity backlog = open(ReceiptConfirmationBacklogActivity.class, next());
        RecyclerView rv = list(backlog, R.id.recyclerView, "混凝土发货单");
        assertFalse("not handed to me", shown(rv).contains("钢筋第二批发货单"));
        clickRow(rv, "混凝土发货单");
        Intent accept = next();
        assertEquals(ReceiptConfirmationAccept2Activity.class.getName(), accept.getComponent().getClassName());
        assertEquals("4402", accept.getStringExtra("id"));
        Activity acceptance = open(ReceiptConfirmationAccept2Activity.class, accept);
        waitUntil(() -> screen(acceptance).contains("正在验收:混凝土发货单"));
    }
}

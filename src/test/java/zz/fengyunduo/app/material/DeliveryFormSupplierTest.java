/*
 * Opens a delivery request awaiting the supplier and presses its two action buttons in turn. After
 * each press it checks the server's stored row: a tipCount field after the first, and status 14
 * after the confirmed second.
 */
package zz.fengyunduo.app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.DeliveryFormActivity;
import zz.fengyunduo.app.mvvm.DeliveryFormDetailsActivity;

/** On a request waiting for the supplier: urge the supplier, then cancel the request. */
public class DeliveryFormSupplierTest extends MaterialScreens {
    @Test
    public void urgeThenCancel() {
        DeliveryFormActivity list = open(menu("发货申请单"));
        row(list.findViewById(R.id.recyclerView), "6月钢筋第二批").performClick();
        DeliveryFormDetailsActivity detail = open(next(list));
        waitForText(detail.findViewById(android.R.id.content), "待供应商处理");
        assertTrue(reachable(button(detail, "催办")) && reachable(button(detail, "取消发货单")));
        detail.findViewById(R.id.rtv_1).performClick();
        // The first button gives no on-screen result to wait for, so the stored row is polled
        // until tipCount appears.
        waitUntil(() -> stored("gysWarehouseOut", "52801").has("tipCount"));
        detail.findViewById(R.id.rtv_2).performClick();
        // The second button needs 确认 in a dialog before the screen shows 撤销.
        clickInDialog("确认");
        waitForText(detail.findViewById(android.R.id.content), "撤销");
        assertEquals("14", stored("gysWarehouseOut", "52801").get("status").getAsString());
    }
}

/*
 * Opens a delivery request, then from its detail screen opens the goods list and one shipment's
 * details. Both child screens are started by the same detail Activity, so next(detail) is read
 * once after each click, in click order.
 */
package zz.fengyunduo.app.material;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.DeliveryDetailActivity;
import zz.fengyunduo.app.mvvm.DeliveryFormActivity;
import zz.fengyunduo.app.mvvm.DeliveryFormDetailsActivity;
import zz.fengyunduo.app.mvvm.DeliveryMaterialsActivity;

/** The goods of a delivery request and the details of one of its shipments. */
public class DeliveryGoodsTest extends MaterialScreens {
    @Test
    public void goodsAndShipmentDetails() {
        DeliveryFormActivity list = open(menu("发货申请单"));
        row(list.findViewById(R.id.recyclerView), "6月钢筋第一批").performClick();
        DeliveryFormDetailsActivity detail = open(next(list));
        RecyclerView shipments = detail.findViewById(R.id.rv_fhjl);
        // Waiting for the shipment rows here keeps the later lookup of FH-52831 from racing the
        // load.
        row(shipments, "FH-52832");
        detail.findViewById(R.id.ll_rkmx).performClick();
        DeliveryMaterialsActivity goods = open(next(detail));
        row(goods.findViewById(R.id.recyclerView), "HRB400 Φ20");
        assertTrue(shown(goods.findViewById(R.id.recyclerView)).contains("8"));

        // shipments still belongs to the detail screen, so this row's rtv_ckfhmx click starts the
        // next Activity from detail, not from goods.
        row(shipments, "FH-52831").findViewById(R.id.rtv_ckfhmx).performClick();
        DeliveryDetailActivity shipment = open(next(detail));
        View content = shipment.findViewById(android.R.id.content);
        waitForText(content, "FH-52831");
        String shown = shown(content);
        assertTrue(shown, shown.contains("螺纹钢"));
        assertTrue(shown, shown.contains("2024-06-07"));
    }
}

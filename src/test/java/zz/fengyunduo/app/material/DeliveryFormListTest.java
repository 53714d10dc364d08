/*
 * Drives the delivery request list through its status tabs and search box, then opens one request
 * and checks its status and shipment numbers. Each step waits on shown text rather than a fixed
 * delay, because rows and details fill in after the screen is built.
 */
package zz.fengyunduo.app.material;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardalix.base.widget.MyTabLayout;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.DeliveryFormActivity;
import zz.fengyunduo.app.mvvm.DeliveryFormDetailsActivity;

/** List delivery requests (发货申请单) by status, search them, open one. */
public class DeliveryFormListTest extends MaterialScreens {
    @Test
    public void byStatusSearchAndOpen() {
        DeliveryFormActivity list = open(menu("发货申请单"));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Waits until the first tab's rows include 5月补货, so the tab switch below is checked
        // against a loaded list.
        row(rows, "5月补货");
        // 待供应商处理
        ((MyTabLayout) list.findViewById(R.id.mtl_tab)).getTabAt(1).getView().performClick();
        // allRows lays the list out tall enough for every row, so a row still bound from the
        // previous tab cannot hide below the first screenful.
        waitUntil(() -> !allRows(rows).contains("5月补货"));
        assertTrue(shown(rows).contains("6月钢筋第二批"));
        // 全部, then search
        ((MyTabLayout) list.findViewById(R.id.mtl_tab)).getTabAt(0).getView().performClick();
        row(rows, "5月补货");
        TextView search = list.findViewById(R.id.et_search);
        search.setText("第一批");
        // Submits the search with an Enter key press, as a user would; the wait below then checks
        // that 第二批 has dropped out.
        search.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> !allRows(rows).contains("第二批"));
        row(rows, "6月钢筋第一批").performClick();
        DeliveryFormDetailsActivity detail = open(next(list));
        View content = detail.findViewById(android.R.id.content);
        waitForText(content, "FH-52832");
        String shown = shown(content);
        assertTrue(shown, shown.contains("供应商处理中"));
        assertTrue(shown, shown.contains("FH-52831"));
        assertFalse(shown, shown.contains("FH-52833"));
    }
}

/*
 * Opens the stock-in note list of one project, picked from the list that the menu opens, and
 * checks that only that project's notes appear. One status filter leaves the frozen gain note,
 * whose row starts the third detail screen. Another status plus a type filter leaves the contract
 * purchase note, whose Intent carries id 4101 and type 0 and which opens the second detail screen
 * with its supplier. The choose helper drives each filter popup.
 */
package zz.fengyunduo.app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail3Activity;

/** A project's stock-in notes (入库单) by status and type, opening one of each kind. */
public class StockInListTest extends StockSteps {
    @Test
    public void stockInsByStatusAndType() {
        ConditionJoinActivity list = open(ConditionJoinActivity.class, pickProject(menu("入库单"), "滨河花园一期"));
        RecyclerView rv = list(list, R.id.recyclerView, "报益单BY-2024-001");
        assertTrue(shown(rv).contains("滨河花园一期钢筋采购合同"));
        assertTrue(shown(rv).contains("零星采购"));
        assertFalse("another project's note", shown(rv).contains("城东道路沥青采购合同"));

        choose(list, R.id.tv_status, R.id.tv_3);
        // The filter only shows once the list reloads, so the disappearance of the
        // sporadic-purchase row is polled for.
        waitUntil(() -> !shown(rv).contains("零星采购"));
        assertTrue(shown(rv).contains("冻结"));
        clickRow(rv, "报益单BY-2024-001");
        Intent gain = next();
        assertEquals(ConditionJoinDetail3Activity.class.getName(), gain.getComponent().getClassName());
        Activity detail3 = open(ConditionJoinDetail3Activity.class, gain);
        waitUntil(() -> texts(detail3.getWindow().getDecorView()).contains("入库方式：报益入库"));

        choose(list, R.id.tv_status, R.id.tv_2);
        // Waiting for the sporadic-purchase row to come back shows that the second status is
        // applied before the type filter is chosen.
        list(list, R.id.recyclerView, "零星采购");
        choose(list, R.id.tv_type, R.id.tv_1);
        waitUntil(() -> !shown(rv).contains("零星采购"));
        clickRow(rv, "滨河花园一期钢筋采购合同");
        Intent in = next();
        assertEquals("4101", in.getStringExtra("id"));
        assertEquals("0", in.getStringExtra("type"));
        Activity detail2 = open(ConditionJoinDetail2Activity.class, in);
        waitUntil(() -> texts(detail2.getWindow().getDecorView()).contains("供应商：示例钢材贸易公司"));
    }

    /** Taps a filter of the list and then an option of the popup it opens. */
    private static void choose(Activity list, int filter, int option) {
        // Waits out the double-click window first, since consecutive filter taps would fall inside
        // it.
        sleepPastDoubleClick();
        list.findViewById(filter).performClick();
        // getLatestPopupWindow gives the popup opened by the tap just made, and the option id is
        // looked up in its content view.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(option).performClick();
    }
}

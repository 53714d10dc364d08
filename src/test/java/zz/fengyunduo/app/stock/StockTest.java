/*
 * Checks one project's material stock list. The menu Intent carries is_clqk, and only that
 * project's materials appear. Toggling the zero-stock checkbox on and then off must leave cement
 * hidden, and a search narrows the list to rebar. The rebar row opens its history, where the
 * second radio button shows outgoing records only and the first brings back incoming ones; the
 * contract entry among these opens stock-in note 4101.
 */
package zz.fengyunduo.app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ConditionActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConditionDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail2Activity;

/** A project's material stock (材料情况): search, hide zero stock, one material's in/out history. */
public class StockTest extends StockSteps {
    @Test
    public void stockSearchZeroStockAndHistory() {
        Intent pick = menu("材料情况");
        assertTrue(pick.getBooleanExtra("is_clqk", false));
        ConditionActivity stock = open(ConditionActivity.class, pickProject(pick, "滨河花园一期"));
        RecyclerView rv = list(stock, R.id.recyclerView, "水泥");
        assertTrue(shown(rv).contains("螺纹钢"));
        assertFalse("other projects' stock", shown(rv).contains("沥青"));

        CheckBox zero = stock.findViewById(R.id.check_box);
        zero.setChecked(true);
        // settled lets the request from the first toggle finish before the second toggle is made.
        settled();
        zero.setChecked(false);
        waitUntil(() -> !shown(rv).contains("水泥"));
        assertTrue(shown(rv).contains("商品混凝土"));

        EditText search = stock.findViewById(R.id.et_search);
        search.setText("螺纹");
        search.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> !shown(rv).contains("商品混凝土"));
        clickRow(rv, "螺纹钢");

        ConditionDetailActivity history = open(ConditionDetailActivity.class, next());

        RecyclerView records = list(history, R.id.recyclerView, "零星入库");
        assertTrue(shown(records).contains("合同入库"));
        history.findViewById(R.id.ra_btn_2).performClick();
        // The outgoing view is recognised by its loss record appearing, and the contract stock-in
        // record must be gone from it.
        waitUntil(() -> shown(records).contains("报损"));
        assertTrue(shown(records).contains("领用出库"));
        assertFalse(shown(records).contains("合同入库"));
        history.findViewById(R.id.ra_btn_1).performClick();
        // The rows were just replaced, so the list is waited on again before the contract row is
        // tapped.
        clickRow(list(history, R.id.recyclerView, "合同入库"), "合同入库");
        Intent in = next();
        assertEquals(ConditionJoinDetail2Activity.class.getName(), in.getComponent().getClassName());
        assertEquals("4101", in.getStringExtra("id"));
    }
}

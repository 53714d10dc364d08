/*
 * Checks the stock-out list of one project. The menu's Intent must carry the is_ckd flag, and the
 * list must hold only that project's notes. A recipient search must drop the loss note and lead to
 * a use-detail screen that lists rebar. Clearing the search and choosing the second type must
 * leave only the loss note, which opens the loss detail screen.
 */
package zz.fengyunduo.app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ConditionOutActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConditionOutDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ConditionOutDetailActivity;

/** A project's stock-out notes (出库单): search by recipient, filter by type, open one of each kind. */
public class StockOutTest extends StockSteps {
    @Test
    public void stockOutsBySearchAndType() {
        Intent pick = menu("出库单");
        assertTrue(pick.getBooleanExtra("is_ckd", false));
        ConditionOutActivityActivity list = open(ConditionOutActivityActivity.class, pickProject(pick, "滨河花园一期"));
        RecyclerView rv = list(list, R.id.recyclerView, "报损单BS-2024-001");
        assertTrue(shown(rv).contains("一号楼班组"));
        assertFalse("another project's note", shown(rv).contains("路面班组"));

        EditText search = list.findViewById(R.id.et_search);
        search.setText("张伟");
        // Enter is sent straight to the box's onKeyDown; the search is judged by the loss note
        // leaving the list.
        search.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> !shown(rv).contains("报损单BS-2024-001"));
        clickRow(rv, "一号楼班组");
        Intent use = next();
        assertEquals(ConditionOutDetailActivity.class.getName(), use.getComponent().getClassName());
        Activity detail = open(ConditionOutDetailActivity.class, use);
        waitUntil(() -> screen(detail).contains("领用单位：一号楼班组"));
        assertTrue(shown(detail.findViewById(R.id.recyclerView)).contains("螺纹钢"));
        // The first goods row must be reachable, not merely present among the texts.
        assertTrue(reachable(((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(0)));

        // The box is emptied without Enter, and the wait below needs the loss note back, so the
        // reload from the type filter must not keep the old search.
        search.setText("");
        // Pauses so that the type tap is not taken as a double click.
        sleepPastDoubleClick();
        list.findViewById(R.id.tv_type).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_2).performClick();
        waitUntil(() -> !shown(rv).contains("一号楼班组") && shown(rv).contains("报损单BS-2024-001"));
        clickRow(rv, "报损单BS-2024-001");
        Activity loss = open(ConditionOutDetail2Activity.class, next());
        waitUntil(() -> screen(loss).contains("出库方式：报损"));
    }
}

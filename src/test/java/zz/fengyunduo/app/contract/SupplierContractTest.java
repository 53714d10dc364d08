/*
 * Walks the 供应商合同 list: reads a row, picks a type from the popup filter, waits for the reload to
 * drop a row of another type, then opens a machinery contract and checks its category.
 */
package zz.fengyunduo.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractDetailActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.SupplierContractActivity;

/** List supplier contracts, filter them by type, and open one. */
public class SupplierContractTest extends ContractSteps {
    @Test
    public void listFilterAndOpen() {
        SupplierContractActivity list = start(menu("供应商合同"));
        RecyclerView rows = rows(list, R.id.recyclerView, 6);
        assertTrue(texts(rows).contains("滨河花园一期钢筋采购合同"));

        list.findViewById(R.id.tv_lx).performClick();
        RecyclerView types = rows(popup(R.id.recyclerview), 6);
        // Index 3 is the fourth popup row; the label check after the reload confirms which type
        // was chosen.
        types.getChildAt(3).performClick(); // 全部, 劳务合同, 材料合同, 机械合同
        waitUntil(() -> !texts(lay(rows)).contains("滨河花园一期钢筋采购合同"));
        assertEquals("机械合同", ((TextView) list.findViewById(R.id.tv_lx)).getText().toString());

        // Supplier contracts open in OtherContractDetailActivityActivity, the same detail screen
        // the other contract lists use.
        OtherContractDetailActivityActivity detail = start(tap(list, rows, "滨河花园一期塔吊租赁合同"));
        TextView name = detail.findViewById(R.id.tv_contract_name);
        waitUntil(() -> "滨河花园一期塔吊租赁合同".equals(name.getText().toString()));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("类别:机械合同"));
    }
}

/*
 * Drives the supplier screen from the menu: it narrows the list by type, then by a search word,
 * and waits each time for a row to drop out. It then opens the steel supplier that remains and
 * narrows that supplier's contract list by status in the same way.
 */
package zz.fengyunduo.app.project;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.finance.FinanceSteps;

/** List suppliers by type, search, open one with its contracts and ratings. */
public class SupplierTest extends FinanceSteps {
    @Test
    public void filterSearchAndOpenASupplier() {
        Activity list = menu("供应商");
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        row(rows, "示例劳务有限公司");
        list.findViewById(R.id.tv_lx).performClick();
        pick("材料");
        // The type filter shows its effect only once the labour company's row is gone, so the test
        // polls for that instead of checking right away.
        waitUntil(() -> find(rows, "示例劳务有限公司") == null);
        typeAndEnter(list.findViewById(R.id.et_search), "钢材");
        waitUntil(() -> find(rows, "示例混凝土公司") == null);
        row(rows, "示例钢材贸易公司").performClick();
        Activity supplier = next(list);
        shows(supplier, "主营业务:钢材");
        RecyclerView contracts = supplier.findViewById(R.id.recyclerView);
        row(contracts, "科技园办公楼钢材采购合同");
        row(contracts, "滨河花园一期钢筋采购合同");
        pause();
        supplier.findViewById(R.id.tv_lx).performClick();
        pick("已生效");
        waitUntil(() -> find(contracts, "滨河花园一期钢筋采购合同") == null);
        row(contracts, "科技园办公楼钢材采购合同");
    }
}

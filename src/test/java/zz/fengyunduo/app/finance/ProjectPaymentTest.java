/*
 * Exercises the project payment list's sort filter and search together, then checks the detail's
 * money fields as served from the StandInServer store. The second test edits the stored final
 * settlement before opening any screen, so the detail is built from the changed figures.
 */
package zz.fengyunduo.app.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPaymentDetailActivity;

/** List project payments by type and search, open one. */
public class ProjectPaymentTest extends FinanceSteps {
    @Test
    public void listFilterSearchAndOpenAPayment() {
        Activity list = menu("项目付款");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "城东道路改造材料采购合同");
        row(rows, "滨河花园一期劳务分包合同");
        list.findViewById(R.id.tv_sort).performClick();
        pick("合同付尾款");
        // Only one row is of type 合同付尾款.
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("合同付尾款", ((TextView) list.findViewById(R.id.tv_sort)).getText().toString());
        typeAndEnter(list.findViewById(R.id.et_search), "滨河");
        waitUntil(() -> find(rows, "城东") == null);
        // the next filter goes on searching 滨河: Enter left no line break in the box
        pause();
        list.findViewById(R.id.tv_sort).performClick();
        pick("全部");
        row(rows, "滨河花园一期劳务分包合同");
        pause();
        list.findViewById(R.id.tv_sort).performClick();
        pick("合同付尾款");
        // With 滨河 still searched, 合同付尾款 holds no 滨河 row, so the list loses it.
        waitUntil(() -> find(rows, "滨河") == null);
        // A new search replaces 滨河, and 钢材 under 合同付尾款 brings back the 城东 material payment.
        typeAndEnter(list.findViewById(R.id.et_search), "钢材");
        row(rows, "城东道路改造材料采购合同").performClick();
        ProjectPaymentDetailActivity detail = next(list);
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("付款单编号:FK-2024-0542"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("收款单位:示例钢材贸易公司"));
        // The message argument prints every collected text, so a failure shows what the screen
        // held.
        assertTrue(texts(detail.getWindow().getDecorView()).toString(), texts(detail.getWindow().getDecorView()).contains("本次申请付款(元)：150000.00"));
    }

    /** A final settlement of a million yuan with cents: 需付 and 待付 keep the cents. */
    @Test
    public void finalSettlementTotalsKeepTheCents() {
        // Both figures are stored as strings with cents before the list is opened.
        StandInServer.store().find("payment", "id", "542").getAsJsonObject("finalSettleDetail").addProperty("contractFinalAmount", "1000000.05");
        StandInServer.store().find("payment", "id", "542").getAsJsonObject("finalSettleDetail").addProperty("totalPayAmount", "0.01");
        Activity list = menu("项目付款");
        row(list.findViewById(R.id.recyclerView), "城东道路改造材料采购合同").performClick();
        ProjectPaymentDetailActivity detail = next(list);
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("付款单编号:FK-2024-0542"));
        // 待付 is 需付 less what was paid: 1000000.05 − 0.01 = 1000000.04, so losing either cent
        // breaks the match.
        assertTrue(texts(detail.getWindow().getDecorView()).toString(), texts(detail.getWindow().getDecorView()).containsAll(java.util.List.of("需付(元)：1000000.05", "待付(元)：1000000.04")));
    }
}

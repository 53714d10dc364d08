/*
 * Lists 项目借款, filters to 工程借款 and searches 城东 before opening a borrowing, then approves one from
 * the to-do list and checks both the approvalStatus of record 522 in the store and the list row's
 * 通过 state.
 */
package zz.fengyunduo.app.finance;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;

/** List project borrowings by type, open one and approve one. */
public class CostBorrowingTest extends FinanceSteps {
    @Test
    public void listFilterOpenAndApproveABorrowing() {
        Activity list = menu("项目借款");
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // A 科技园办公楼 row shown first lets its disappearance prove the filter applied.
        row(rows, "科技园办公楼");
        list.findViewById(R.id.tv_type).performClick();
        pick("工程借款");
        waitUntil(() -> find(rows, "科技园办公楼") == null);
        typeAndEnter(list.findViewById(R.id.et_search), "城东");
        row(rows, "城东道路改造").performClick();
        Activity detail = next(list);
        shows(detail, "借款用途:支付临时用工工资");

        Activity todo = todo("2024-06-18 09:00:00");
        shows(todo, "户名:李娜");
        decide(todo, true, "同意借款");
        waitUntil(() -> "1".equals(StandInServer.store().find("borrowMoney", "id", "522").get("approvalStatus").getAsString()));
        listShows("项目借款", R.id.recycler_view, "2024-06-18 09:00:00", "通过");
    }
}

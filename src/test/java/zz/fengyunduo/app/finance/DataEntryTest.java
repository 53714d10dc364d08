/*
 * Lists company finance entries under 数据录入, filters to 收入, opens an entry, then approves one from
 * the to-do list; approval is checked in the store, with record 551 of financeEnter reaching
 * approvalStatus 1, and again in the list.
 */
package zz.fengyunduo.app.finance;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;

/** List company finance data entries by type, open one and approve one. */
public class DataEntryTest extends FinanceSteps {
    @Test
    public void listFilterOpenAndApproveADataEntry() {
        Activity list = menu("数据录入");
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Seeing 城东道路改造 before filtering makes its absence afterwards evidence that the 收入 filter
        // reloaded the list.
        row(rows, "城东道路改造");
        list.findViewById(R.id.tv_type).performClick();
        pick("收入");
        waitUntil(() -> find(rows, "城东道路改造") == null);
        row(rows, "滨河花园一期").performClick();
        Activity detail = next(list);
        shows(detail, "类型:收入");
        shows(detail, "录入人:李娜");

        Activity todo = todo("2024-06-08 15:30:00");
        shows(todo, "收/支日期:2024-06-08");
        decide(todo, true, "金额核对无误");
        waitUntil(() -> "1".equals(StandInServer.store().find("financeEnter", "id", "551").get("approvalStatus").getAsString()));
        listShows("数据录入", R.id.recycler_view, "2024-06-08", "审批通过");
    }
}

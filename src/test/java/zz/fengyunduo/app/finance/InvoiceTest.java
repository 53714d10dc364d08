/*
 * Walks the invoice list through both of its types under one search box, then decides two to-do
 * items and checks each decision in the StandInServer store before reopening its screen. Switching
 * the type keeps the search text, so each switch is proved by a row that appears or vanishes. In
 * the store, approvalStatus "1" goes with 通过 on screen and "2" goes with 驳回.
 */
package zz.fengyunduo.app.finance;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;

/** List new-flow invoices and owner invoice applications, open them, approve an application and reject a new-flow invoice. */
public class InvoiceTest extends FinanceSteps {
    @Test
    public void listBothKindsOpenAndApproveAnInvoice() {
        Activity list = menu("发票管理");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "滨河花园一期劳务发票");
        row(rows, "城东道路改造钢材发票").performClick();
        Activity invoice = next(list);
        row(invoice.findViewById(R.id.rv_invoice), "示例钢材贸易公司");
        list.findViewById(R.id.tv_type).performClick();
        pick("发票申请");
        row(rows, "科技园办公楼");
        typeAndEnter(list.findViewById(R.id.et_search), "滨河");
        waitUntil(() -> find(rows, "科技园办公楼") == null);
        // the next filter goes on searching 滨河: Enter left no line break in the box
        pause();
        list.findViewById(R.id.tv_type).performClick();
        pick("发票信息提交");
        row(rows, "滨河花园一期劳务发票");
        pause();
        list.findViewById(R.id.tv_type).performClick();
        pick("发票申请");
        // Back on 发票申请 with 滨河 still searched, the new-flow labour invoice must drop out of the
        // list.
        waitUntil(() -> find(rows, "滨河花园一期劳务发票") == null);
        row(rows, "滨河花园一期").performClick();
        Activity application = next(list);
        shows(application, "备注：5月进度款开票");

        Activity todo = todo("2024-06-09 10:00:00");
        shows(todo, "负责人：张伟");
        decide(todo, true, "同意开票");
        // The screen is reopened only once the server has stored the approval, so the status label
        // is read from the changed record.
        waitUntil(() -> "1".equals(StandInServer.store().find("owneInvoice", "id", "583").get("approvalStatus").getAsString()));
        reopenShows(todo, R.id.tv_status, "通过");
        Activity submitted = todo("2024-05-27 09:00:00");
        decide(submitted, false, "发票金额有误");
        waitUntil(() -> "2".equals(StandInServer.store().find("invoice", "id", "581").get("approvalStatus").getAsString()));
        reopenShows(submitted, R.id.tv_status, "驳回");
        listShows("发票管理", R.id.recyclerView, "城东道路改造钢材发票", "驳回");
    }
}

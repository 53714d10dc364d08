/*
 * Lists, filters and opens a reimbursement, then rejects a to-do one and reads the rejection from
 * the StandInServer store and from the list.
 */
package zz.fengyunduo.app.finance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;

/** List reimbursements by type, search, open one and approve one. */
public class ReimbursementTest extends FinanceSteps {
    @Test
    public void listSearchOpenAndRejectAReimbursement() {
        Activity list = menu("费用报销");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "金额（元）:430");
        // The 2680 row carries 审批中 before anything is decided.
        assertTrue(texts(row(rows, "金额（元）:2680")).contains("审批中"));
        list.findViewById(R.id.tv_select_type).performClick();
        pick("零星材料报销");
        // 零星材料报销 leaves out the 430 reimbursement.
        waitUntil(() -> find(rows, "金额（元）:430") == null);
        typeAndEnter(list.findViewById(R.id.et_search), "城东");
        row(rows, "城东道路改造").performClick();
        Activity detail = next(list);
        shows(detail, "费用说明:购买扎丝和焊条");
        shows(detail, "账户名称:王强");

        Activity todo = todo("2024-06-12 11:00:00");
        shows(todo, "类型:零星材料报销");
        decide(todo, false, "发票抬头不对，请重开");
        // approvalStatus "2" is the stored form of the 驳回 shown in the list below.
        waitUntil(() -> "2".equals(StandInServer.store().find("financeReimbursement", "id", "502").get("approvalStatus").getAsString()));
        // The rejection records no handler on the task.
        assertFalse(StandInServer.store().find("task", "id", "601").has("handledBy"));
        listShows("费用报销", R.id.recyclerView, "2024-06-12", "驳回");
    }
}

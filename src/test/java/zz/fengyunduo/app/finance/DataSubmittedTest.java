/*
 * Lists project data submissions, filters to 甲方来款预付款, opens one and checks that no deduction rows
 * show, then approves one from the to-do list and waits for record 561 of enter to reach
 * approvalStatus 1 and for its list row to read 审批通过.
 */
package zz.fengyunduo.app.finance;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;

/** List project data submissions by type, open one and approve one. */
public class DataSubmittedTest extends FinanceSteps {
    @Test
    public void listFilterOpenAndApproveADataSubmission() {
        Activity list = menu("数据提交");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "滨河花园一期");
        list.findViewById(R.id.tv_type).performClick();
        pick("甲方来款预付款");
        // The 滨河花园一期 row, present before filtering, must drop out once the chosen type reloads the
        // list.
        waitUntil(() -> find(rows, "滨河花园一期") == null);
        row(rows, "城东道路改造").performClick();
        Activity detail = next(list);
        shows(detail, "类型:甲方来款预付款");
        org.junit.Assert.assertFalse(texts(detail.getWindow().getDecorView()).contains("预付款扣除期数:3")); // an advance payment has no deduction rows

        Activity todo = todo("2024-06-10 14:00:00");
        shows(todo, "备注:5月进度款");
        decide(todo, true, "已到账");
        waitUntil(() -> "1".equals(StandInServer.store().find("enter", "id", "561").get("approvalStatus").getAsString()));
        listShows("数据提交", R.id.recyclerView, "录入时间:2024-06-10", "审批通过");
    }
}

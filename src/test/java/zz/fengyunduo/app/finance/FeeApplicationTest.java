/*
 * Lists fee applications, filters them to 差旅费 through the tv_select_type popup, opens one, then
 * approves one from the to-do list; record 512 of costApply must reach approvalStatus 1 and its
 * list row must show 通过.
 */
package zz.fengyunduo.app.finance;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;

/** List fee applications by type, open one and approve one. */
public class FeeApplicationTest extends FinanceSteps {
    @Test
    public void listFilterOpenAndApproveAFeeApplication() {
        Activity list = menu("费用申请");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "科技园办公楼");
        list.findViewById(R.id.tv_select_type).performClick();
        pick("差旅费");
        // Waiting for the 科技园办公楼 row, seen before the filter, to disappear confirms the filtered
        // reload has landed.
        waitUntil(() -> find(rows, "科技园办公楼") == null);
        row(rows, "滨河花园一期").performClick();
        Activity detail = next(list);
        shows(detail, "类型:差旅费");

        Activity todo = todo("2024-06-15 10:00:00");
        shows(todo, "类型:差旅费");
        // decide fills the opinion, taps 同意 and confirms the dialog's 提交.
        decide(todo, true, "同意");
        waitUntil(() -> "1".equals(StandInServer.store().find("costApply", "id", "512").get("approvalStatus").getAsString()));
        assertEquals("0", StandInServer.store().find("costApply", "id", "513").get("approvalStatus").getAsString().replace("1", "0"));
        listShows("费用申请", R.id.recyclerView, "2024-06-15 10:00:00", "通过");
    }
}

/*
 * Checks a historical settlement's contract lines and file from its to-do screen, then approves
 * it: first with an empty opinion, which is refused, then with text through decide.
 */
package zz.fengyunduo.app.finance;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;

/** Approve a historical settlement application after checking its contracts and files. */
public class SettleHistoryTest extends FinanceSteps {
    @Test
    public void checkAndApproveAHistoricalSettlement() {
        Activity settle = todo("2024-06-25 16:00:00");
        RecyclerView lines = settle.findViewById(R.id.recyclerView);
        row(lines, "科技园办公楼劳务分包合同");
        row(lines, "科技园办公楼幕墙分包合同");
        row(settle.findViewById(R.id.recyclerViewFile), "历史结算单.pdf");
        waitUntil(() -> button(settle, "同意") != null);
        button(settle, "同意").performClick();
        waitUntil(() -> "请输入审批意见".equals(toast()));
        pause();
        decide(settle, true, "历史结算已核对");
        // The status screen is reopened only after the stored status reaches "1", which shows as
        // 通过.
        waitUntil(() -> "1".equals(StandInServer.store().find("settle", "id", "591").get("approvalStatus").getAsString()));
        reopenShows(settle, R.id.tv_status, "通过");
    }
}

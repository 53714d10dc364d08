/*
 * Lists a project's guarantees and opens one. It then rejects a guarantee to-do task and waits
 * until the store's guarantee record reads "2".
 */
package zz.fengyunduo.app.project;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.finance.FinanceSteps;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;

/** List a project's performance guarantees, open one and approve one. */
public class ProjectGuaranteeTest extends FinanceSteps {
    @Test
    public void listOpenAndApproveAGuarantee() {
        ProjectDetailActivity hub = project("滨河花园一期");
        hub.findViewById(R.id.tv_lybh).performClick();
        Activity list = next(hub);
        RecyclerView rows = list.findViewById(R.id.recyclerView_sgfa);
        row(rows, "滨河花园一期农民工工资保函");
        row(rows, "滨河花园一期履约保函").performClick();
        shows(next(list), "保函金额（元）:1200000");

        Activity todo = todo("2024-06-26 10:00:00");
        shows(todo, "保函类型:履约保函");
        // The reject button must be reachable before decide is called with false, which rejects
        // with the given reason.
        waitUntil(() -> reachable(button(todo, "驳回")));
        decide(todo, false, "保函金额需按合同10%");
        // A rejection is expected to leave the status at "2", unlike the "1" that agreeing gives
        // in the other tests.
        waitUntil(() -> "2".equals(StandInServer.store().find("guarantee", "id", "931").get("approvalStatus").getAsString()));
    }
}

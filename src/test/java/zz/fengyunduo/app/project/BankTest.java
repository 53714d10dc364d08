/*
 * Opens a project's bank account list and checks that it holds only this project's accounts, then
 * opens one account's detail. It then agrees to an account-opening to-do task and waits until the
 * store's projectBank record reads "1".
 */
package zz.fengyunduo.app.project;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.finance.FinanceSteps;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;

/** List a project's special bank accounts, open one and approve one. */
public class BankTest extends FinanceSteps {
    @Test
    public void listOpenAndApproveABankAccount() {
        ProjectDetailActivity hub = project("滨河花园一期");
        hub.findViewById(R.id.tv_yhzh_ck).performClick();
        Activity list = next(hub);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "滨河花园一期基本户");
        // The test waits until another project's account is gone, so the list is limited to this
        // project.
        waitUntil(() -> find(rows, "城东道路改造专户") == null);
        row(rows, "滨河花园一期农民工工资专户").performClick();
        shows(next(list), "银行账户:4100000011110001");

        // The to-do task is chosen by its time text, and the shown reason confirms it is the wage
        // account request.
        Activity todo = todo("2024-06-27 11:00:00");
        shows(todo, "开户理由:农民工工资专户");
        decide(todo, true, "同意开户");
        waitUntil(() -> "1".equals(StandInServer.store().find("projectBank", "id", "951").get("approvalStatus").getAsString()));
    }
}

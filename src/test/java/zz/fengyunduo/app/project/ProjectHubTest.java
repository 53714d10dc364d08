/*
 * Works from one project's detail screen. It opens a finance entry from the project's own list,
 * opens the full entry list and checks that it holds only this project, then clicks the supplier
 * and contract links and checks the intents they start. The supplier and contract screens are
 * never launched; their intents are read from the hub one after the other.
 */
package zz.fengyunduo.app.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.finance.FinanceSteps;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.SupplierActivity;

/** From a project, drill into its finance entries, contracts and suppliers. */
public class ProjectHubTest extends FinanceSteps {
    @Test
    public void drillIntoAProjectsLists() {
        ProjectDetailActivity hub = project("滨河花园一期");
        RecyclerView finance = hub.findViewById(R.id.recyclerView_cwlr);
        row(finance, "录入人:李娜").performClick();
        // The entry row opens a detail that must show the entry type.
        shows(next(hub), "类型:收入");
        hub.findViewById(R.id.tv_cwlrlb).performClick();
        Activity entries = next(hub);
        row(entries.findViewById(R.id.recycler_view), "录入人:李娜");
        // The full entry list must lose another project's entries, so it is limited to this
        // project.
        waitUntil(() -> find(entries.findViewById(R.id.recycler_view), "城东道路改造") == null);
        // The supplier entry must be reachable as a button before its link is clicked.
        org.junit.Assert.assertTrue(reachable(button(hub, "供应商")));
        hub.findViewById(R.id.ll_gys).performClick();
        Intent suppliers = shadowOf(hub).getNextStartedActivity();
        assertEquals(SupplierActivity.class.getName(), suppliers.getComponent().getClassName());
        // Both links pass the project id as "11", but under different extra keys: "id" for
        // suppliers and "projectId" for contracts.
        assertEquals("11", suppliers.getStringExtra("id"));
        hub.findViewById(R.id.ll_htlxlb).performClick();
        Intent contracts = shadowOf(hub).getNextStartedActivity();
        assertEquals(OtherContractActivity.class.getName(), contracts.getComponent().getClassName());
        assertEquals("11", contracts.getStringExtra("projectId"));
    }
}

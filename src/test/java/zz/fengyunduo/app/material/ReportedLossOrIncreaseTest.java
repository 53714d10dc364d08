/*
 * Covers the stock loss and gain records of one project. A project is picked first, and its list
 * must not show 城东道路改造. One record is opened and checked, and an approval from the to-do list must
 * update both the task and the record on the server. A second test recreates the list screen, as a
 * rotation would, and checks the month text shown after a later pick.
 */
package zz.fengyunduo.app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ReportedLossOrIncreaseDetailsActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;
import zz.fengyunduo.app.mvvm.ReportedLossOrIncreaseDbActivity;

/** A project's stock losses/gains (报损报益): pick the project, list, open one, approve one from the to-do list. */
public class ReportedLossOrIncreaseTest extends MaterialScreens {
    @Test
    public void pickProjectListOpenAndApprove() {
        // This menu row starts the project picker rather than the list itself, so the list is
        // reached through next(projects).
        SelectProjectActivity projects = open(menu("报损报益"));
        row(projects.findViewById(R.id.recyclerView), "滨河花园一期").performClick();
        ReportedLossOrIncreaseDbActivity list = open(next(projects));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "2024-06-03");
        // contains on the collection from texts() needs an exact match of one text, unlike the
        // substring checks made on shown().
        assertFalse(texts(rows).contains("城东道路改造"));
        row(rows, "2024-06-15").performClick();
        ReportedLossOrIncreaseDetailsActivity detail = open(next(list));
        View content = detail.findViewById(android.R.id.content);
        waitForText(content, "备注说明:月度盘点钢筋盘亏");
        String shown = shown(content);
        assertTrue(shown, shown.contains("审核中"));
        assertTrue(shown, shown.contains("切割损耗"));
        assertTrue(shown, shown.contains("运输洒落"));

        ReportedLossOrIncreaseDetailsActivity toApprove = open(todo("报损报益"));
        waitForText(toApprove.findViewById(android.R.id.content), "月度盘点钢筋盘亏");
        agree(toApprove, "同意");
        // The record's own status is read only after the task row has changed, once the approval
        // has reached the server.
        waitUntil(() -> "1".equals(stored("task", "52703").get("approvalStatus").getAsString()));
        assertEquals("1", stored("profitLoss", "52601").get("status").getAsString());
    }

    /** The list is recreated (a rotation) while its view model lives on; a month picked afterwards shows on the new screen. */
    @Test
    public void monthPickedAfterRecreateShowsOnTheNewScreen() {
        SelectProjectActivity projects = open(menu("报损报益"));
        row(projects.findViewById(R.id.recyclerView), "滨河花园一期").performClick();
        // The ActivityController is kept, unlike with open(), so the same screen can be recreated
        // later.
        ActivityController<ReportedLossOrIncreaseDbActivity> list = Robolectric.buildActivity(ReportedLossOrIncreaseDbActivity.class, next(projects)).setup();
        list.get().findViewById(R.id.tv_select_year).performClick();
        clickInDialog("确定");
        // The month chosen in the first dialog is read back from tv_select_year; it must not be
        // empty, or the later comparison would prove nothing.
        String month = ((TextView) list.get().findViewById(R.id.tv_select_year)).getText().toString();
        assertFalse(month.isEmpty());
        list.recreate();
        // The view is fetched again because the earlier one belongs to the destroyed instance.
        TextView year = list.get().findViewById(R.id.tv_select_year);
        year.performClick();
        clickInDialog("确定");
        // No wheel is turned in either dialog, so both confirmations are expected to give the same
        // month text on the new screen.
        assertEquals(month, year.getText().toString());
    }
}

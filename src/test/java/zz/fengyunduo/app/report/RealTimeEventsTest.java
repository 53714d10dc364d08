/*
 * Filters the real-time event list by type through a dialog and uses the filtered order to reach
 * two events. Event 5502 was sent by another user and cannot be deleted here. Event 5501 is the
 * user's own and is deleted. Type changes use tap, so the 800 ms gap between taps is kept.
 */
package zz.fengyunduo.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.report.AddWorkReportTest.tap;
import static zz.fengyunduo.app.report.WorkReportTest.clickInDialog;
import static zz.fengyunduo.app.report.WorkReportTest.clickText;
import static zz.fengyunduo.app.report.WorkReportTest.rows;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.RealTimeEventsActivity;
import zz.fengyunduo.app.mvp.ui.activity.RealTimeEventsDetailActivity;

/** List the real-time events (menu 实时事件), filter by type, delete one's own (not another's), open one. */
public class RealTimeEventsTest extends AppTest {
    @Test
    public void listFilterDeleteOpen() {
        signIn();
        Intent intent = openMenu("实时事件");
        RealTimeEventsActivity list = Robolectric.buildActivity(RealTimeEventsActivity.class, intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("东侧围挡倒塌"));
        assertTrue(rows(rv).contains("塔吊限位器失灵"));

        tap(list.findViewById(R.id.tv_type));
        clickInDialog("进度事件");
        // The progress filter hides the safety event, and the remaining rows show 类型:进度事件.
        waitUntil(() -> !rows(rv).contains("塔吊限位器失灵"));
        assertTrue(rows(rv).contains("类型:进度事件"));

        // another's event stays
        rv.getChildAt(0).performLongClick();
        clickInDialog("确认");
        // The refused delete leaves event 5502 in the store.
        assertNotNull(StandInServer.store().find("realTimeEvent", "id", "5502"));
        rv.getChildAt(0).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(RealTimeEventsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Opening a row passes its record id in the "id" extra.
        assertEquals("5502", detail.getStringExtra("id"));

        tap(list.findViewById(R.id.tv_type));
        clickInDialog("安全事件");
        // With the safety filter applied, row 0 is event 5501.
        waitUntil(() -> rows(rv).contains("塔吊限位器失灵"));
        rv.getChildAt(0).performLongClick();
        clickInDialog("确认");
        waitUntil(() -> !rows(rv).contains("塔吊限位器失灵"));
        assertNull(StandInServer.store().find("realTimeEvent", "id", "5501"));
    }
}

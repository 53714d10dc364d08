/*
 * Drives the new work-report list under Robolectric. It signs in, opens the screen from the menu,
 * then checks which reports show on the first tab and on the second tab. It narrows the second tab
 * with the type popup and opens a weekly report, checking the started intent. Last, it runs a
 * keyword search on the separate search screen and opens a diary from the results. Rows are read
 * through WorkReportTest.rows, which lays the list out first, and popup items are tapped through
 * WorkReportTest.clickText.
 */
package zz.fengyunduo.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.report.WorkReportTest.clickText;
import static zz.fengyunduo.app.report.WorkReportTest.rows;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardalix.base.widget.MyTabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionDiaryDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.WeekWorkActivity;
import zz.fengyunduo.app.mvvm.WorkReportNewActivity;
import zz.fengyunduo.app.mvvm.WorkReportNewSearchActivity;

/** The new work-report list (menu 工作汇报): received and sent reports, filtered by type, searched, opened. */
public class WorkReportNewTest extends AppTest {
    @Test
    public void receivedSentFilterSearchOpen() {
        signIn();
        WorkReportNewActivity list = Robolectric.buildActivity(WorkReportNewActivity.class, openMenu("工作汇报")).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // The list loads asynchronously, so the test polls. The first tab holds 王强's diary and
        // event but not 张伟's daily report, which only appears on the other tab.
        waitUntil(() -> rows(rv).contains("王强的施工日记"));
        assertTrue(rows(rv).contains("王强的实时事件"));
        assertFalse(rows(rv).contains("张伟的日报"));
        ((MyTabLayout) list.findViewById(R.id.mtl_tab)).getTabAt(1).getView().performClick();
        waitUntil(() -> rows(rv).contains("张伟的日报"));
        list.findViewById(R.id.tv_type).performClick();
        // The type choices live in a popup window, not in the activity's views, so the latest
        // popup is taken from the application's shadow and searched for the 周报 entry.
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "周报");
        // The test waits for the daily report to go rather than for the weekly one to appear,
        // because the weekly report is already on the unfiltered tab. Only a removal proves the
        // filter ran.
        waitUntil(() -> !rows(rv).contains("张伟的日报"));
        assertTrue(rows(rv).contains("张伟的周报"));
        assertEquals("周报", ((TextView) list.findViewById(R.id.tv_type)).getText().toString());
        // After filtering, row 0 is the weekly report. Its click must start WeekWorkActivity
        // carrying id "5301" and type "1".
        rv.getChildAt(0).performClick();
        Intent week = shadowOf(list).getNextStartedActivity();
        assertEquals(WeekWorkActivity.class.getName(), week.getComponent().getClassName());
        assertEquals("5301", week.getStringExtra("id"));
        assertEquals("1", week.getStringExtra("type"));

        // The search button only starts an activity. The test builds WorkReportNewSearchActivity
        // itself from the intent the list queued.
        list.findViewById(R.id.rtv_search).performClick();
        WorkReportNewSearchActivity search = Robolectric.buildActivity(WorkReportNewSearchActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        EditText et = search.findViewById(R.id.layout_search).findViewById(R.id.et_search);
        et.setText("顶板");
        // The search runs on an Enter key-down sent to the field; setting the text alone does not
        // trigger it.
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        RecyclerView found = search.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(found).contains("张伟的施工日记"));
        assertTrue(rows(found).contains("张伟的日报"));
        // The keyword matches the diary and the daily report but not the weekly report.
        assertFalse(rows(found).contains("张伟的周报"));
        // Row 0 of the results is the diary, so its click opens the diary detail with id "5101".
        found.getChildAt(0).performClick();
        Intent diary = shadowOf(search).getNextStartedActivity();
        assertEquals(ConstructionDiaryDetailActivity.class.getName(), diary.getComponent().getClassName());
        assertEquals("5101", diary.getStringExtra("id"));
    }
}

/*
 * Checks the inspection record list: paging, pull to refresh, the result filter, search by project
 * and opening a record. A second test checks that the add button is hidden when the user's
 * AddInvestigation right is "0". Both tests change the shared server store inside blocks
 * synchronized on it. The permission test sets the right back to "1" in a finally block, so later
 * tests see it restored even when an assertion fails.
 */
package zz.fengyunduo.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.schedule.ProjectProgressTest.rows;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import standin.server.StandInServer;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.ProgressInspectionRecordsActivity;
import zz.fengyunduo.app.mvvm.ProgressInspectionRecordsDetailsActivity;

/** List the progress inspection records (menu 进度巡查记录), page through them and pull down, filter by result, search by project, open one. */
public class ProgressInspectionTest extends AppTest {
    @Test
    public void listFilterSearchOpen() {
        signIn();
        // the seed's two inspections and 25 more after them: pages of 10, 10 and 7
        synchronized (StandInServer.store()) {
            JsonObject last = StandInServer.store().find("progress/patrol", "id", "6302");
            for (int i = 0; i < 25; i++) {
                // Each added row is a deep copy, so the 25 rows are separate objects and changing
                // one leaves the others and row 6302 unchanged.
                StandInServer.store().rows("progress/patrol").add(last.deepCopy());
            }
        }
        ProgressInspectionRecordsActivity list = Robolectric.buildActivity(ProgressInspectionRecordsActivity.class, openMenu("进度巡查记录")).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("城东道路改造") && rows(rv).contains("滨河花园一期"));
        SmartRefreshLayout refresh = list.findViewById(R.id.smartRefreshLayout);
        refresh.autoLoadMore();
        // The first page holds 10 rows, and one load-more brings the count to 20.
        waitUntil(() -> rv.getAdapter().getItemCount() == 20);
        // The main looper is advanced two seconds so the load-more footer settles before the next
        // pull.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoLoadMore();
        // The third page adds the last 7 rows: 10 + 10 + 7 = 27.
        waitUntil(() -> rv.getAdapter().getItemCount() == 27);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoRefresh();
        // Pulling down reloads from the first page, so the count drops back to 10.
        waitUntil(() -> rv.getAdapter().getItemCount() == 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.findViewById(R.id.tv_status).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Entry tv_4 is the 滞后 result, which drops the 滨河花园一期 record.
        popup.findViewById(R.id.tv_4).performClick();
        waitUntil(() -> !rows(rv).contains("滨河花园一期"));
        assertEquals("滞后", ((TextView) list.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(rows(rv).contains("城东道路改造"));

        EditText search = list.findViewById(R.id.layout_search).findViewById(R.id.et_search);
        search.setText("滨河");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> !rows(rv).contains("城东道路改造"));
        // The search keeps the result filter. 城东道路改造 goes because of the keyword and 滨河花园一期
        // because of 滞后, so neither is left.
        assertFalse(rows(rv).contains("滨河花园一期"));
        list.findViewById(R.id.tv_status).performClick();
        // Choosing tv_1 widens the result filter enough for the 滨河 record to show again under the
        // same keyword.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_1).performClick();
        waitUntil(() -> rows(rv).contains("滨河花园一期"));

        rv.getChildAt(0).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        // The only remaining match is record "6301".
        assertEquals("6301", open.getStringExtra("id"));
        ProgressInspectionRecordsDetailsActivity details = Robolectric.buildActivity(ProgressInspectionRecordsDetailsActivity.class, open).setup().get();
        RecyclerView items = details.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(items).contains("三层主体结构"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("进度正常"));
        // 进度正常 and 正常 must each appear as a whole text on the detail screen.
        assertTrue(texts(details.getWindow().getDecorView()).contains("正常"));
    }

    @Test
    public void noAddButtonWithoutAddPermission() {
        // The rights object is taken from the store's user record and changed in place, so the
        // sign-in below sees the new value.
        JsonObject rights = StandInServer.store().find("user", "phonenumber", PHONE).getAsJsonObject("permissions");
        synchronized (StandInServer.store()) {
            rights.addProperty("AddInvestigation", "0");
        }
        try {
            signIn();
            ProgressInspectionRecordsActivity list = Robolectric.buildActivity(ProgressInspectionRecordsActivity.class, openMenu("进度巡查记录")).setup().get();
            // The button must be GONE, not merely invisible.
            assertEquals(View.GONE, list.findViewById(R.id.bar_layout).findViewById(R.id.toolbar_text_right).getVisibility());
        } finally {
            synchronized (StandInServer.store()) {
                rights.addProperty("AddInvestigation", "1");
            }
        }
    }
}

/*
 * Opens the real-time event form from the 工作汇报 list's toolbar popup and shows that submitting
 * without a project adds nothing. It then fills in and submits the form and follows the new event
 * into its list and detail. fillProjectAndPeople runs the project and people pickers and hands
 * their results back, and the type and date are taken as their dialogs offer them. The new row is
 * read from index 0 of the "realTimeEvent" store, so the store must list the newest row first.
 */
package zz.fengyunduo.app.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.report.AddWorkReportTest.fillProjectAndPeople;
import static org.junit.Assert.assertTrue;
import static zz.fengyunduo.app.report.AddWorkReportTest.tap;
import static zz.fengyunduo.app.report.ReportDetailTest.shown;
import static zz.fengyunduo.app.report.WorkReportTest.clickInDialog;
import static zz.fengyunduo.app.report.WorkReportTest.clickText;
import static zz.fengyunduo.app.report.WorkReportTest.rows;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AddRealTimeEventsActivity;
import zz.fengyunduo.app.mvp.ui.activity.RealTimeEventsActivity;
import zz.fengyunduo.app.mvp.ui.activity.RealTimeEventsDetailActivity;
import zz.fengyunduo.app.mvvm.WorkReportNewActivity;

/** Add a real-time event with its type, date and the people told; refused without a project. */
public class AddRealTimeEventTest extends AppTest {
    @Test
    public void addEvent() {
        signIn();
        WorkReportNewActivity list = Robolectric.buildActivity(WorkReportNewActivity.class, openMenu("工作汇报")).setup().get();
        list.findViewById(R.id.bar_layout).findViewById(R.id.toolbar_text_right).performClick();
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "实时事件");
        // Robolectric records the started intent but does not run the activity, so the form is
        // built from that intent.
        Intent add = shadowOf(list).getNextStartedActivity();
        AddRealTimeEventsActivity form = Robolectric.buildActivity(AddRealTimeEventsActivity.class, add).setup().get();
        // The form is ready once the default receiver's tag is shown.
        waitUntil(() -> texts(form.findViewById(R.id.tagFlowLayout)).contains("李娜"));
        tap(form.findViewById(R.id.btn_action));
        // Two rows are there before anything is added, and a submit with no project leaves the
        // count at two.
        assertEquals(2, StandInServer.store().rows("realTimeEvent").size());

        // This form's project row has its own id, so the id is passed in.
        fillProjectAndPeople(form, R.id.tv_select_project_nmae);
        tap(form.findViewById(R.id.tv_type));
        // Confirming the type dialog without choosing keeps the offered entry, which the store
        // records as eventsCode "1" and the list shows as 安全事件.
        clickInDialog("确定");
        ((EditText) form.findViewById(R.id.et_title)).setText("基坑边坡渗水");
        ((EditText) form.findViewById(R.id.et_content)).setText("北侧基坑边坡局部渗水，已抽排");
        form.findViewById(R.id.ll_rq).performClick();
        clickInDialog("确定");
        // tap waits 900 ms before clicking, so this second submit is not ignored as too close to
        // the first.
        tap(form.findViewById(R.id.btn_action));
        waitUntil(() -> StandInServer.store().rows("realTimeEvent").size() == 3);
        JsonObject row = StandInServer.store().rows("realTimeEvent").get(0);
        assertEquals("基坑边坡渗水", row.get("eventsTitle").getAsString());
        assertEquals("1", row.get("eventsCode").getAsString());
        assertEquals("11", row.get("projectId").getAsString());
        // "2,3" holds the default receiver followed by the person added.
        assertEquals("2,3", row.get("receiverIds").getAsString());
        // the list and the detail name the type and the project
        RealTimeEventsActivity events = Robolectric.buildActivity(RealTimeEventsActivity.class, openMenu("实时事件")).setup().get();
        RecyclerView rv = events.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("基坑边坡渗水"));
        assertTrue(texts(rv.getChildAt(0)).containsAll(Arrays.asList("类型:安全事件", "项目:滨河花园一期", "汇报人:张伟")));
        rv.getChildAt(0).performClick();
        RealTimeEventsDetailActivity detail = Robolectric.buildActivity(RealTimeEventsDetailActivity.class, shadowOf(events).getNextStartedActivity()).setup().get();
        waitUntil(() -> shown(detail.getWindow().getDecorView()).containsAll(Arrays.asList("项目名称:滨河花园一期", "项目负责人:张伟", "类型:安全事件")));
    }
}

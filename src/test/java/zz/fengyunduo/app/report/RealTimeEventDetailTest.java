/*
 * Comments on event 5502 from the real-time event list, then deletes the user's own event 5501
 * from the sent tab of 工作汇报, checking the server store after each step. Both detail screens are
 * built from the intent the list records. The comment box and the delete menu are read from the
 * latest popup window. The delete is expected to remove id 5501 from both the
 * "qualitySafetyReport" and "realTimeEvent" stores.
 */
package zz.fengyunduo.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.report.ReportDetailTest.shown;
import static zz.fengyunduo.app.report.WorkReportTest.clickInDialog;
import static zz.fengyunduo.app.report.WorkReportTest.clickText;
import static zz.fengyunduo.app.report.WorkReportTest.rows;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gardalix.base.widget.MyTabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.RealTimeEventsActivity;
import zz.fengyunduo.app.mvp.ui.activity.RealTimeEventsDetailActivity;
import zz.fengyunduo.app.mvvm.WorkReportNewActivity;

/** Comment on a real-time event someone sent, and delete one's own from the sent reports. */
public class RealTimeEventDetailTest extends AppTest {
    @Test
    public void commentAndDelete() {
        signIn();
        RealTimeEventsActivity list = Robolectric.buildActivity(RealTimeEventsActivity.class, openMenu("实时事件")).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("东侧围挡倒塌"));
        // Row 1 of the list is event 5502, which the stored comment's qualityReportId confirms
        // below.
        rv.getChildAt(1).performClick();
        RealTimeEventsDetailActivity event = Robolectric.buildActivity(RealTimeEventsDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        View screen = event.getWindow().getDecorView();
        // The detail has loaded once both the event text and the empty-comments text 暂无评论 are
        // shown.
        waitUntil(() -> shown(screen).contains("事件内容:东侧围挡被大风吹倒") && shown(screen).contains("暂无评论"));
        event.findViewById(R.id.rtv_comment).performClick();
        // rtv_comment opens a popup window, and the latest one holds the comment box and the send
        // button.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.et_comment)).setText("已安排重新加固");
        popup.findViewById(R.id.rtv_send).performClick();
        waitUntil(() -> shown(screen).contains("已安排重新加固"));
        // The new comment row names the signed-in user.
        assertTrue(texts(event.findViewById(R.id.rv_comment)).contains("张伟"));
        // The new comment sits at index 0 of the store and is tied to the event by
        // qualityReportId.
        assertEquals("5502", StandInServer.store().rows("qualitySafetyComment").get(0).get("qualityReportId").getAsString());

        WorkReportNewActivity sent = Robolectric.buildActivity(WorkReportNewActivity.class, openMenu("工作汇报")).setup().get();
        // The first load must finish before tab 1 is clicked.
        waitUntil(() -> rows(sent.findViewById(R.id.recyclerView)).contains("王强的施工日记"));
        ((MyTabLayout) sent.findViewById(R.id.mtl_tab)).getTabAt(1).getView().performClick();
        RecyclerView reports = sent.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(reports).contains("张伟的实时事件"));
        // Row 3 of the sent tab is the user's own real-time event.
        reports.getChildAt(3).performClick();
        RealTimeEventsDetailActivity mine = Robolectric.buildActivity(RealTimeEventsDetailActivity.class, shadowOf(sent).getNextStartedActivity()).setup().get();
        waitUntil(() -> shown(mine.getWindow().getDecorView()).contains("事件内容:2号塔吊高度限位器失灵，已停用待修"));
        mine.findViewById(R.id.toolbar_text_right).performClick();
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "删除");
        clickInDialog("确认");
        // The detail screen finishes only after the server has answered the delete.
        waitUntil(mine::isFinishing);
        assertNull(StandInServer.store().find("qualitySafetyReport", "id", "5501"));
        assertNull(StandInServer.store().find("realTimeEvent", "id", "5501"));
    }
}

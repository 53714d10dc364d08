/*
 * Opens the user's sent reports on tab 1 of 工作汇报: row 0 is the diary, row 1 the daily report and
 * row 2 the weekly report, each built from the intent the list records. On the diary it sends an
 * empty comment, which must not be stored, then a real one, and deletes the diary from the toolbar
 * menu. Last, it deletes a weekly report while the server holds its answer and destroys the screen
 * before the answer arrives. Other report tests import shown to read texts after a forced layout.
 */
package zz.fengyunduo.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.report.WorkReportTest.clickInDialog;
import static zz.fengyunduo.app.report.WorkReportTest.clickText;
import static zz.fengyunduo.app.report.WorkReportTest.rows;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gardalix.base.widget.MyTabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionDiaryDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.DailyWorkActivity;
import zz.fengyunduo.app.mvp.ui.activity.WeekWorkActivity;
import zz.fengyunduo.app.mvvm.WorkReportNewActivity;

/** Read one's sent daily and weekly reports and a diary, comment on the diary (not with an empty text) and delete it; leave a weekly report while it is being deleted. */
public class ReportDetailTest extends AppTest {
    @Test
    public void readCommentDelete() throws Exception {
        signIn();
        WorkReportNewActivity list = Robolectric.buildActivity(WorkReportNewActivity.class, openMenu("工作汇报")).setup().get();
        waitUntil(() -> rows(list.findViewById(R.id.recyclerView)).contains("王强的施工日记"));
        ((MyTabLayout) list.findViewById(R.id.mtl_tab)).getTabAt(1).getView().performClick();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("张伟的周报"));

        Activity daily = open(list, rv, 1, DailyWorkActivity.class);
        waitUntil(() -> texts(daily.getWindow().getDecorView()).contains("汇报至:李娜") && texts(daily.getWindow().getDecorView()).contains("四层墙柱钢筋"));
        Activity week = open(list, rv, 2, WeekWorkActivity.class);
        // toString joins the texts, so part of one text can match and not only a whole one.
        waitUntil(() -> texts(week.getWindow().getDecorView()).toString().contains("三层结构封顶"));

        Activity diary = open(list, rv, 0, ConstructionDiaryDetailActivity.class);
        View screen = diary.getWindow().getDecorView();
        waitUntil(() -> shown(screen).contains("日记内容:主体三层顶板浇筑完成") && shown(screen).contains("注意养护"));
        diary.findViewById(R.id.rtv_comment).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.rtv_send).performClick();
        // The empty send has no visible result to wait for, so a fixed pause comes before checking
        // that the store still holds its two comments.
        Thread.sleep(600);
        assertEquals(2, StandInServer.store().rows("qualitySafetyComment").size());
        ((EditText) popup.findViewById(R.id.et_comment)).setText("混凝土强度达标");
        popup.findViewById(R.id.rtv_send).performClick();
        waitUntil(() -> shown(screen).contains("混凝土强度达标"));
        assertTrue(texts(diary.findViewById(R.id.rv_comment)).contains("张伟"));

        // The diary screen's toolbar id is toolbar_textRight, unlike toolbar_text_right on the
        // weekly screen.
        diary.findViewById(R.id.toolbar_textRight).performClick();
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "删除");
        clickInDialog("确认");
        waitUntil(diary::isFinishing);
        assertNull(StandInServer.store().find("qualitySafetyReport", "id", "5101"));
        // Deleting removes id 5101 from both stores.
        assertNull(StandInServer.store().find("diary", "id", "5101"));

        // The server holds the answer until the weekly report is left: it must not reach the closed screen (a crash on a device).
        assertEquals(java.util.List.of(), whileServerWaits(() -> {
            // A second weekly screen is built from the first one's intent.
            ActivityController<WeekWorkActivity> again = Robolectric.buildActivity(WeekWorkActivity.class, week.getIntent()).setup();
            again.get().findViewById(R.id.toolbar_text_right).performClick();
            clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "删除");
            clickInDialog("确认");
            // Runs the main looper so the delete request goes out before the screen is torn down.
            ShadowLooper.idleMainLooper();
            // Pause, stop and destroy close the screen while the answer is still held.
            // whileServerWaits is expected to return an empty list.
            again.pause().stop().destroy();
        }));
    }

    static java.util.List<String> shown(View screen) {
        // Measures at exactly 1080 px wide and at most 20000 px high, then lays out at the
        // measured height, so the whole screen has bounds before its texts are read.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        screen.layout(0, 0, 1080, screen.getMeasuredHeight());
        return texts(screen);
    }

    private static Activity open(Activity list, RecyclerView rv, int row, Class<? extends Activity> cls) {
        rows(rv);
        rv.getChildAt(row).performClick();
        android.content.Intent next = shadowOf(list).getNextStartedActivity();
        // A wrong row fails here with the class name of the screen it started.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }
}

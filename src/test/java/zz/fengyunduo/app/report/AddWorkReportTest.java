/*
 * Opens the add-report form from the 工作汇报 list for a construction diary, a daily report and a
 * weekly report. Each test fills the form, submits it and checks the new row at index 0 of the
 * matching server store, then follows the report into its lists and details. openForm signs in and
 * reaches the form, and fillProjectAndPeople runs the project and people pickers as separate
 * activities and feeds their results back by hand. type and dialogWith drive the input popups, and
 * tap spaces clicks out. Other report tests import tap and fillProjectAndPeople from here.
 */
package zz.fengyunduo.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.report.ReportDetailTest.shown;
import static zz.fengyunduo.app.report.WorkReportTest.clickInDialog;
import static zz.fengyunduo.app.report.WorkReportTest.clickText;
import static zz.fengyunduo.app.report.WorkReportTest.rows;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardalix.base.widget.MyTabLayout;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AddWorkReportActivity;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople3ActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionDiaryDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.DailyWorkActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;
import zz.fengyunduo.app.mvp.ui.activity.WeekWorkActivity;
import zz.fengyunduo.app.mvp.ui.activity.WorkReportActivity;
import zz.fengyunduo.app.mvvm.WorkReportNewActivity;

/** Write a construction diary, a daily and a weekly report from 工作汇报's add button. */
public class AddWorkReportTest extends AppTest {
    /** A construction diary with weather, one work item and the people told. */
    @Test
    public void constructionDiary() {
        AddWorkReportActivity form = openForm("施工日记");
        assertEquals("添加施工日记", ((TextView) form.findViewById(R.id.toolbar_title)).getText().toString());
        fillProjectAndPeople(form);
        // Each weather row opens a popup with a text input, which type fills in and confirms.
        type(form, R.id.ll_tq, "小雨");
        type(form, R.id.ll_zgwd, "26");
        type(form, R.id.ll_zdwd, "19");
        type(form, R.id.ll_fl, "2级");
        type(form, R.id.ll_fx, "东风");
        form.findViewById(R.id.ll_rq).performClick();
        // Confirming the date dialog keeps the date it opens on.
        clickInDialog("确定");
        ((EditText) form.findViewById(R.id.et_content)).setText("四层墙柱钢筋绑扎完成");
        // The add icon opens a dialog for one work item, found by the id of its first field.
        form.findViewById(R.id.iv_add_hfd).performClick();
        View item = dialogWith(R.id.tv_sgxz);
        String[] values = {"钢筋班", "10", "四层墙柱钢筋", "完成", "合格", "赵六"};
        int[] ids = {R.id.tv_sgxz, R.id.tv_rs, R.id.tv_sgnr, R.id.tv_wcqk, R.id.tv_zlpd, R.id.tv_sgfzr};
        // values and ids pair by index, so each of the six values goes into the field at the same
        // position.
        for (int i = 0; i < ids.length; i++) ((EditText) item.findViewById(ids[i])).setText(values[i]);
        item.findViewById(R.id.btn_action).performClick();
        submit(form);
        // Two diary rows exist before this one, so a third means the submit went through.
        waitUntil(() -> StandInServer.store().rows("diary").size() == 3);
        JsonObject row = StandInServer.store().rows("diary").get(0);
        assertEquals("小雨", row.get("weather").getAsString());
        assertEquals("2,3", row.get("receiverIds").getAsString());
        // the 汇报 list names the project's principal; 工作汇报 lists the diary and opens it whole
        WorkReportActivity old = Robolectric.buildActivity(WorkReportActivity.class, openMenu("汇报")).setup().get();
        RecyclerView rv = old.findViewById(R.id.recycle_view);
        // The older 汇报 list shows diaryTime after 实际发生时间:, so the row is matched on the value just
        // stored.
        waitUntil(() -> rows(rv).contains("实际发生时间:" + row.get("diaryTime").getAsString()));
        assertTrue(texts(rv.getChildAt(0)).contains("负责人:张伟"));
        // The diary must also show on the sent tab of 工作汇报, where clicking it opens the full
        // detail.
        WorkReportNewActivity list = sentWith("四层墙柱钢筋绑扎完成");
        clickText(list.findViewById(R.id.recyclerView), "四层墙柱钢筋绑扎完成");
        Activity diary = Robolectric.buildActivity(ConstructionDiaryDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        waitUntil(() -> shown(diary.getWindow().getDecorView()).containsAll(java.util.Arrays.asList(
                "项目负责人:张伟", "天气:小雨", "施工小组:钢筋班", "汇报人:张伟", "汇报至:李娜,王强")));
    }

    /** 工作汇报 on its sent tab, once a row there shows the text. */
    static WorkReportNewActivity sentWith(String text) {
        WorkReportNewActivity list = Robolectric.buildActivity(WorkReportNewActivity.class, openMenu("工作汇报")).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // This first wait lets the initial list load finish before tab 1 is clicked, and the
        // second wait then reads tab 1.
        waitUntil(() -> rows(rv).contains("王强的施工日记"));
        ((MyTabLayout) list.findViewById(R.id.mtl_tab)).getTabAt(1).getView().performClick();
        waitUntil(() -> rows(rv).contains(text));
        return list;
    }

    /** The detail of the sent report whose row shows the text, opened from 工作汇报. */
    static Activity sentDetail(String text, Class<? extends Activity> screen) {
        WorkReportNewActivity list = sentWith(text);
        clickText(list.findViewById(R.id.recyclerView), text);
        // The detail screen is built by class from the intent the list recorded.
        return Robolectric.buildActivity(screen, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    static void submit(Activity form) {
        // Uses tap rather than performClick, so a submit soon after another click still counts.
        tap(form.findViewById(R.id.btn_action));
    }

    /** Taps after a pause: the app ignores a tap that comes within 800 ms of the last one. */
    static void tap(View view) {
        try {
            // 900 ms is longer than the 800 ms the app requires between taps.
            Thread.sleep(900);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of being swallowed.
            throw new AssertionError(e);
        }
        view.performClick();
    }

    /** Types the value into the input popup that the row opens. */
    static void type(Activity form, int row, String value) {
        form.findViewById(row).performClick();
        // 0 selects any shown dialog whose texts include 确定.
        View box = dialogWith(0);
        EditText input = null;
        // The last visible EditText among the focusables wins. If none is visible, input stays
        // null and setText throws.
        for (View v : box.getFocusables(View.FOCUS_DOWN)) if (v instanceof EditText && v.getVisibility() == View.VISIBLE) input = (EditText) v;
        input.setText(value);
        clickText(box, "确定");
    }

    /** The decor of the newest shown dialog (that holds the view id, when not 0). */
    static View dialogWith(int id) {
        // A one-element array lets the lambda hand back what it found, since a lambda cannot
        // assign a local variable.
        View[] found = new View[1];
        waitUntil(() -> {
            // Loops over a copy of Robolectric's shown-dialog list, and each match overwrites
            // found[0], so the last matching dialog in that list is returned.
            for (android.app.Dialog d : new java.util.ArrayList<>(org.robolectric.shadows.ShadowDialog.getShownDialogs())) {
                // A dismissed dialog is skipped. With id 0 a dialog matches when its texts include
                // 确定; otherwise it must hold a view with that id.
                if (d.isShowing() && (id == 0 ? texts(d.getWindow().getDecorView()).contains("确定") : d.findViewById(id) != null)) found[0] = d.getWindow().getDecorView();
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** A daily report to the default receiver and one more person; refused without a project; its detail shows the day it was sent. */
    @Test
    public void dailyReport() {
        AddWorkReportActivity form = openForm("日报");
        assertEquals("添加日报", ((TextView) form.findViewById(R.id.toolbar_title)).getText().toString());
        // Plain performClick is used here because a submit without a project must be refused,
        // which leaves the two existing rows.
        form.findViewById(R.id.btn_action).performClick();
        assertEquals(2, StandInServer.store().rows("day/report").size());
        fillProjectAndPeople(form);
        ((EditText) form.findViewById(R.id.et_jrnr)).setText("四层墙柱钢筋绑扎");
        ((EditText) form.findViewById(R.id.et_mrjh)).setText("四层墙柱模板");
        // submit pauses first, so this click is not lost within 800 ms of the refused one.
        submit(form);
        waitUntil(() -> StandInServer.store().rows("day/report").size() == 3);
        JsonObject row = StandInServer.store().rows("day/report").get(0);
        assertEquals("四层墙柱钢筋绑扎", row.get("todayContent").getAsString());
        assertEquals("11", row.get("projectId").getAsString());
        assertEquals("2,3", row.get("receiverIds").getAsString());
        // Choosing 取消 on the dialog shown after saving closes the form.
        clickInDialog("取消");
        assertTrue(form.isFinishing());
        Activity detail = sentDetail("四层墙柱钢筋绑扎", DailyWorkActivity.class);
        // The detail shows the first ten characters of createTime after 汇报时间：.
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("汇报时间：" + row.get("createTime").getAsString().substring(0, 10)));
    }

    /** A weekly report; its detail shows the day it was sent. */
    @Test
    public void weeklyReport() {
        AddWorkReportActivity form = openForm("周报");
        assertEquals("添加周报", ((TextView) form.findViewById(R.id.toolbar_title)).getText().toString());
        fillProjectAndPeople(form);
        ((EditText) form.findViewById(R.id.et_jrnr)).setText("四层结构完成一半");
        ((EditText) form.findViewById(R.id.et_mrjh)).setText("五层结构施工");
        submit(form);
        waitUntil(() -> StandInServer.store().rows("week/report").size() == 3);
        JsonObject row = StandInServer.store().rows("week/report").get(0);
        assertEquals("11", row.get("projectId").getAsString());
        assertEquals("2,3", row.get("receiverIds").getAsString());
        // The plan text is searched for anywhere in the row's JSON rather than under one field.
        assertTrue(row.toString().contains("五层结构施工"));
        Activity detail = sentDetail("四层结构完成一半", WeekWorkActivity.class);
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("汇报时间：" + row.get("createTime").getAsString().substring(0, 10)));
    }

    /** Where weeks start on Monday, a new weekly report covers this Monday to Sunday. */
    @Test
    public void weeklyReportRange() {
        Locale locale = Locale.getDefault();
        // In the UK locale weeks start on Monday. finally restores the previous default so later
        // tests are unaffected.
        Locale.setDefault(Locale.UK);
        try {
            AddWorkReportActivity form = openForm("周报");
            // with(DayOfWeek.MONDAY) moves within the same Monday-to-Sunday week. From a Wednesday
            // it goes back two days, from a Sunday back six, and adding six days then gives that
            // week's Sunday.
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            // Both dates print in LocalDate's yyyy-MM-dd form, joined by 至.
            assertEquals(monday + "至" + monday.plusDays(6), ((TextView) form.findViewById(R.id.tv_time)).getText().toString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    /**
     * type is the text of the popup entry. The class assertion fails early if that entry starts
     * any screen other than the add-report form.
     */
    static AddWorkReportActivity openForm(String type) {
        signIn();
        WorkReportNewActivity list = Robolectric.buildActivity(WorkReportNewActivity.class, openMenu("工作汇报")).setup().get();
        list.findViewById(R.id.bar_layout).findViewById(R.id.toolbar_text_right).performClick();
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), type);
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(AddWorkReportActivity.class.getName(), add.getComponent().getClassName());
        AddWorkReportActivity form = Robolectric.buildActivity(AddWorkReportActivity.class, add).setup().get();
        waitUntil(() -> texts(form.findViewById(R.id.tagFlowLayout)).contains("李娜"));
        return form;
    }

    static void fillProjectAndPeople(Activity form) {
        // The diary, daily and weekly forms share the ll_select_project row.
        fillProjectAndPeople(form, R.id.ll_select_project);
    }

    /** Picks 滨河花园一期 on the project list and adds 王强 to the people told. */
    static void fillProjectAndPeople(Activity form, int projectRow) {
        form.findViewById(projectRow).performClick();
        // The picker's intent is recorded but not run, so the picker is built from it and its
        // result is returned to the form with receiveResult.
        Intent pick = shadowOf(form).getNextStartedActivity();
        SelectProjectActivity projects = Robolectric.buildActivity(SelectProjectActivity.class, pick).setup().get();
        RecyclerView rv = projects.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("滨河花园一期"));
        clickText(rv, "滨河花园一期");
        shadowOf(form).receiveResult(pick, shadowOf(projects).getResultCode(), shadowOf(projects).getResultIntent());
        // The form has taken the result once it shows 项目名称: with the chosen project.
        waitUntil(() -> texts(form.getWindow().getDecorView()).contains("项目名称:滨河花园一期"));

        ViewGroup tags = form.findViewById(R.id.tagFlowLayout);
        // 添加 in the tag list opens the people picker.
        clickText(tags, "添加");
        Intent who = shadowOf(form).getNextStartedActivity();
        assertEquals(ApprovePeople3ActivityActivity.class.getName(), who.getComponent().getClassName());
        ApprovePeople3ActivityActivity people = Robolectric.buildActivity(ApprovePeople3ActivityActivity.class, who).setup().get();
        RecyclerView list = people.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(list).contains("王强"));
        View wang = null;
        // Only rows currently attached to the RecyclerView are searched, and the last one showing
        // the name is used.
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains("王强")) wang = list.getChildAt(i);
        wang.findViewById(R.id.cb_select).setPressed(true); // the list reacts to a pressed box only
        wang.findViewById(R.id.cb_select).performClick();
        // rtv_confirm sets the picker's result, which is then passed back to the form.
        people.findViewById(R.id.rtv_confirm).performClick();
        shadowOf(form).receiveResult(who, shadowOf(people).getResultCode(), shadowOf(people).getResultIntent());
        waitUntil(() -> texts(tags).contains("王强"));
    }
}

package zz.fengyunduo.app.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.r.WorkReportTest.clickInDialog;
import static zz.fengyunduo.app.r.WorkReportTest.clickText;
import static zz.fengyunduo.app.r.WorkReportTest.rows;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AddWorkReportActivity;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople3ActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;
import zz.fengyunduo.app.mvvm.WorkReportNewActivity;

/** Jobs 47–49: write a construction diary, a daily and a weekly report from 工作汇报's add button. */
public class AddWorkReportTest extends AppTest {
    /** Job 48: a daily report to the default receiver and one more person; refused without a project. */
    @Test
    public void dailyReport() throws Exception {
        AddWorkReportActivity form = openForm("日报");
        assertEquals("添加日报", ((TextView) form.findViewById(R.id.toolbar_title)).getText().toString());
        form.findViewById(R.id.btn_action).performClick();
        assertEquals(2, StandInServer.store().rows("day/report").size());
        fillProjectAndPeople(form);
        ((EditText) form.findViewById(R.id.et_jrnr)).setText("四层墙柱钢筋绑扎");
        ((EditText) form.findViewById(R.id.et_mrjh)).setText("四层墙柱模板");
        Thread.sleep(900); // the form ignores a second tap that comes too fast
        form.findViewById(R.id.btn_action).performClick();
        waitUntil(() -> StandInServer.store().rows("day/report").size() == 3);
        JsonObject row = StandInServer.store().rows("day/report").get(0);
        assertEquals("四层墙柱钢筋绑扎", row.get("todayContent").getAsString());
        assertEquals("11", row.get("projectId").getAsString());
        assertEquals("2,3", row.get("receiverIds").getAsString());
        clickInDialog("取消");
        assertTrue(form.isFinishing());
    }

    /** Job 49: a weekly report. */
    @Test
    public void weeklyReport() {
        AddWorkReportActivity form = openForm("周报");
        assertEquals("添加周报", ((TextView) form.findViewById(R.id.toolbar_title)).getText().toString());
        fillProjectAndPeople(form);
        ((EditText) form.findViewById(R.id.et_jrnr)).setText("四层结构完成一半");
        ((EditText) form.findViewById(R.id.et_mrjh)).setText("五层结构施工");
        form.findViewById(R.id.btn_action).performClick();
        waitUntil(() -> StandInServer.store().rows("week/report").size() == 3);
        JsonObject row = StandInServer.store().rows("week/report").get(0);
        assertEquals("11", row.get("projectId").getAsString());
        assertEquals("2,3", row.get("receiverIds").getAsString());
        assertTrue(row.toString().contains("五层结构施工"));
    }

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

    /** Picks 滨河花园一期 on the project list and adds 王强 to the people told. */
    static void fillProjectAndPeople(Activity form) {
        form.findViewById(R.id.ll_select_project).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        SelectProjectActivity projects = Robolectric.buildActivity(SelectProjectActivity.class, pick).setup().get();
        RecyclerView rv = projects.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("滨河花园一期"));
        clickText(rv, "滨河花园一期");
        shadowOf(form).receiveResult(pick, shadowOf(projects).getResultCode(), shadowOf(projects).getResultIntent());
        waitUntil(() -> texts(form.getWindow().getDecorView()).contains("项目名称:滨河花园一期"));

        ViewGroup tags = form.findViewById(R.id.tagFlowLayout);
        clickText(tags, "添加");
        Intent who = shadowOf(form).getNextStartedActivity();
        assertEquals(ApprovePeople3ActivityActivity.class.getName(), who.getComponent().getClassName());
        ApprovePeople3ActivityActivity people = Robolectric.buildActivity(ApprovePeople3ActivityActivity.class, who).setup().get();
        RecyclerView list = people.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(list).contains("王强"));
        View wang = null;
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains("王强")) wang = list.getChildAt(i);
        wang.findViewById(R.id.cb_select).setPressed(true); // the list reacts to a pressed box only
        wang.findViewById(R.id.cb_select).performClick();
        people.findViewById(R.id.rtv_confirm).performClick();
        shadowOf(form).receiveResult(who, shadowOf(people).getResultCode(), shadowOf(people).getResultIntent());
        waitUntil(() -> texts(tags).contains("王强"));
    }
}

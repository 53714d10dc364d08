/*
 * Adds an inspection record from the add screen of the record list, then checks it both in the
 * server store and in the list's reply-status filter. After the empty-submit guard, the form is
 * filled with a project, dates from picker dialogs, texts, the 自查 choice and a photo. Once the
 * server holds the record, declining the notify dialog closes the add screen. The list must then
 * show the new record only under 未回复.
 */
package zz.fengyunduo.app.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AddRectificatioNoticeActivity;
import zz.fengyunduo.app.mvp.ui.activity.RectificatioNoticeActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;

/** Add an inspection record for a project picked from the project list. */
public class AddRectificatioNoticeTest extends AppTest {
    @Test
    public void addRecord() throws Exception {
        RectificatioNoticeActivity list = Robolectric.buildActivity(RectificatioNoticeActivity.class, Steps.menu("检查记录")).setup().get();
        shadowOf(list).clickMenuItem(R.id.bar_add);
        AddRectificatioNoticeActivity add = Steps.next(list, AddRectificatioNoticeActivity.class);
        assertEquals("请输入检查名称", ((android.widget.TextView) add.findViewById(R.id.et_jcmc)).getHint().toString());

        // With no project chosen, submitting is refused with a toast before any field is sent.
        Steps.press(button(add, "提交"));
        Steps.toast("请先选择项目");

        add.findViewById(R.id.ll_select_project).performClick();
        Steps.pick(add, SelectProjectActivity.class, R.id.recyclerView, 1);
        assertEquals("城东道路改造", ((android.widget.TextView) add.findViewById(R.id.tv_select_project_name)).getText().toString());
        assertEquals("公司主管部门:工程部", ((android.widget.TextView) add.findViewById(R.id.tv_projrct_msg_zgbm)).getText().toString());
        Steps.press(add.findViewById(R.id.tv_jcsj));
        // Each date dialog is confirmed without turning its wheels, so its current value is what
        // gets submitted.
        Steps.click(Steps.dialogWith("确定"), "确定");
        Steps.type(add, R.id.et_jcmc, "路基排水检查");
        Steps.type(add, R.id.et_dwmc, "示例监理公司");
        // 自查 is pressed before the type dialog, and the stored checkForm and checkType are both
        // expected as 0.
        Steps.press(button(add, "自查"));
        Steps.press(add.findViewById(R.id.tv_jclx));
        Steps.click(Steps.dialogWith("确定"), "确定");
        Steps.type(add, R.id.et_jcnr, "边沟");
        Steps.type(add, R.id.tv_bhgx, "边沟堵塞");
        add.findViewById(R.id.ll_time).performClick();
        Steps.click(Steps.dialogWith("确定"), "确定");
        Steps.type(add, R.id.et_fc, "100");
        Steps.photo(add, R.id.recyclerView);
        Steps.press(button(add, "提交"));

        // The record is sent asynchronously, so the store is polled by its check name until the
        // record appears.
        waitUntil(() -> StandInServer.store().find("record", "dangerousName", "路基排水检查") != null);
        JsonObject r = StandInServer.store().find("record", "dangerousName", "路基排水检查");
        assertEquals("12", r.get("projectId").getAsString());
        assertEquals("0", r.get("checkForm").getAsString());
        assertEquals("0", r.get("checkType").getAsString());
        assertEquals("边沟堵塞", r.get("checkUnqualified").getAsString());
        // The creator is expected to equal PHONE from the base test class.
        assertEquals(PHONE, r.get("creatorId").getAsString());
        assertTrue(fetch(r.get("files").getAsString()).length > 0);
        Steps.click(Steps.dialogWith("是否发送通知消息?"), "取消");
        assertTrue(add.isFinishing());
        assertNotNull(r.get("lastTime"));
        // not replied yet: listed under 未回复 only
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        Steps.press(list.findViewById(R.id.tv_type));
        Steps.click(Steps.dialogWith("未回复"), "未回复");
        // Steps.shown lays the list out again, so rows for the freshly loaded data exist before
        // their texts are read.
        waitUntil(() -> Steps.shown(rv).contains("路基排水检查"));
        Steps.press(list.findViewById(R.id.tv_type));
        Steps.click(Steps.dialogWith("已回复"), "已回复");
        // Waiting for exactly one row under 已回复 makes sure the list has reloaded for that status
        // before the new record's absence is checked. Without it, the rows from 未回复 could still be
        // showing.
        waitUntil(() -> Steps.dataSize(rv) == 1);
        assertFalse(Steps.shown(rv).contains("路基排水检查"));
    }
}

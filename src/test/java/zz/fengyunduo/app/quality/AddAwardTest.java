/*
 * Adds a penalty slip from the add screen opened in the reward/penalty list. It first checks the
 * empty-form guard, then fills in project, category, contract, amount, text and a photo, and
 * submits. The server's punish store is polled until a row with the typed content appears, and
 * that row's fields are checked against the choices made. Declining the notify dialog must then
 * close the add screen.
 */
package zz.fengyunduo.app.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AddAwardxActivity;
import zz.fengyunduo.app.mvp.ui.activity.AwardActivity;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;

/** Add a penalty slip for a project and a supplier contract picked from their lists. */
public class AddAwardTest extends AppTest {
    @Test
    public void addPenaltyWithContract() throws Exception {
        AwardActivity list = Robolectric.buildActivity(AwardActivity.class, Steps.menu("奖罚单")).setup().get();
        shadowOf(list).clickMenuItem(R.id.bar_add);
        AddAwardxActivity add = Steps.next(list, AddAwardxActivity.class);
        assertTrue(texts(add.getWindow().getDecorView()).containsAll(java.util.List.of("请选择项目", "请选择时间", "请选择类别", "请选择供应商合同", "处罚", "奖励")) && reachable(add.findViewById(R.id.tv_ht)));

        // An empty submit must be stopped with a toast that asks for the project before anything
        // else.
        Steps.press(button(add, "提交"));
        Steps.toast("请先选择项目");
        add.findViewById(R.id.tv_select_projectNmae).performClick();
        // Row 1 of the project picker is the project that the stored slip names as id 12 below.
        Steps.pick(add, SelectProjectActivity.class, R.id.recyclerView, 1);
        Steps.type(add, R.id.et_kjr, "张伟");
        Steps.press(add.findViewById(R.id.ll_lb));
        // Wheel item 1 of the category picker reads 供应商相关, and the stored relevant field comes
        // back as 1.
        Steps.choose(1);
        assertEquals("供应商相关", ((android.widget.TextView) add.findViewById(R.id.tv_lb)).getText().toString());
        add.findViewById(R.id.ll_ht).performClick();
        Steps.pick(add, OtherContractActivity.class, R.id.recyclerView, 0);
        assertEquals("城东道路改造机械租赁合同", ((android.widget.TextView) add.findViewById(R.id.tv_ht)).getText().toString());
        ((RadioButton) add.findViewById(R.id.ra_btn1)).setChecked(true);
        Steps.type(add, R.id.et_money, "300");
        Steps.type(add, R.id.et_content, "机械进场未报验");
        Steps.photo(add, R.id.recycler_view);
        Steps.press(button(add, "提交"));

        // Saving runs asynchronously, so the store is polled for the typed content before the row
        // is read.
        waitUntil(() -> StandInServer.store().find("punish", "content", "机械进场未报验") != null);
        JsonObject r = StandInServer.store().find("punish", "content", "机械进场未报验");
        assertEquals("12", r.get("projectId").getAsString());
        assertEquals("213", r.get("contractId").getAsString());
        // ra_btn1 was checked above, and the slip is expected to carry type 1 for that choice.
        assertEquals("1", r.get("type").getAsString());
        assertEquals("1", r.get("relevant").getAsString());
        assertEquals("300", r.get("money").getAsString());
        assertTrue(fetch(r.get("files").getAsString()).length > 0);
        Steps.click(Steps.dialogWith("是否发送通知消息?"), "取消");
        assertTrue(add.isFinishing());
    }
}

package zz.fengyunduo.app.q;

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
import zz.fengyunduo.app.mvp.ui.activity.AddTrainingRecordActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;
import zz.fengyunduo.app.mvp.ui.activity.SendMessageActivity;
import zz.fengyunduo.app.mvp.ui.activity.TrainingRecordActivity;

/** Job 63: add a training record with a teacher from the user list, then notify everyone. */
public class AddTrainingRecordTest extends AppTest {
    @Test
    public void addAndNotify() {
        TrainingRecordActivity list = Robolectric.buildActivity(TrainingRecordActivity.class, Steps.menu("培训记录")).setup().get();
        shadowOf(list).clickMenuItem(R.id.bar_add);
        AddTrainingRecordActivity add = Steps.next(list, AddTrainingRecordActivity.class);

        Steps.press(add.findViewById(R.id.btn_action));
        Steps.toast("请先选择项目");
        add.findViewById(R.id.tv_select_project_nmae).performClick();
        Steps.pick(add, SelectProjectActivity.class, R.id.recyclerView, 1);
        Steps.press(add.findViewById(R.id.tv_type));
        Steps.choose("财务培训");
        Steps.press(add.findViewById(R.id.tv_time));
        Steps.click(Steps.dialogWith("确定"), "确定");
        Steps.type(add, R.id.et_title, "沥青摊铺培训");
        add.findViewById(R.id.et_teacher).performClick();
        Steps.choose("王强");
        Steps.type(add, R.id.et_content, "摊铺温度控制");
        Steps.press(add.findViewById(R.id.btn_action));

        Steps.until(() -> StandInServer.store().find("cultivate", "cultivateName", "沥青摊铺培训") != null);
        JsonObject r = StandInServer.store().find("cultivate", "cultivateName", "沥青摊铺培训");
        assertEquals("12", r.get("projectId").getAsString());
        assertEquals("1", r.get("cultivateType").getAsString());
        assertEquals("王强", r.get("cultivateTeacher").getAsString());
        assertEquals(PHONE, r.get("createBy").getAsString());

        Steps.click(Steps.dialogWith("是否发送通知消息?"), "发送");
        SendMessageActivity send = Steps.next(add, SendMessageActivity.class);
        assertEquals("添加培训记录", ((android.widget.TextView) send.findViewById(R.id.tv_tzbt)).getText().toString());
        Steps.press(send.findViewById(R.id.tv_tzsj));
        Steps.click(Steps.dialogWith("确定"), "确定");
        ((RadioButton) send.findViewById(R.id.raBtn1)).setChecked(true);
        Steps.type(send, R.id.et_content, "周五下午参加培训");
        send.findViewById(R.id.btn_action).performClick();
        Steps.until(() -> StandInServer.store().find("pushUserMessage", "messageContext", "周五下午参加培训") != null);
        assertTrue(StandInServer.store().rows("pushUserMessage").stream()
                .filter(m -> "周五下午参加培训".equals(m.get("messageContext").getAsString())).count() >= 3);
    }
}

/*
 * Adds a training record, checks it in the server store and on its detail screen, then sends a
 * notice about it. The form is filled from picker dialogs. addTwoPhotos puts two gallery images
 * into it through the picture selector, and first locates the selector's list. After submitting, a
 * detail screen built from the stored id must show 未确认. Choosing 发送 then leads to the send-message
 * screen, whose text must end up in several stored messages.
 */
package zz.fengyunduo.app.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AddTrainingRecordActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;
import zz.fengyunduo.app.mvp.ui.activity.SendMessageActivity;
import zz.fengyunduo.app.mvp.ui.activity.TrainingRecordActivity;
import zz.fengyunduo.app.mvp.ui.activity.TrainingRecordDetailsActivity;

/** Add a training record with a teacher from the user list and two photos, then notify everyone. */
public class AddTrainingRecordTest extends AppTest {
    /** Two photos in the gallery; the add cell opens the picker, both are checked and handed back. */
    private static void addTwoPhotos(AddTrainingRecordActivity add) {
        // Two files are written into the public Pictures folder for the selector to list. Each
        // file holds only its own name as bytes.
        File pics = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pics.mkdirs();
        try {
            for (String n : new String[]{"签到1.png", "签到2.png"}) Files.write(new File(pics, n).toPath(), n.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A failed write becomes an AssertionError, so the test fails there and the method
            // needs no throws clause.
            throw new AssertionError(e);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        RecyclerView grid = add.findViewById(R.id.recyclerView);
        // Laying the grid out creates its view holders; without it, position 0 would have no
        // holder to click.
        Steps.layout(grid);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fiv).performClick();
        // The picker starts after the click, so the test waits until an Intent is queued before
        // building it.
        waitUntil(() -> shadowOf(add).peekNextStartedActivity() != null);
        PictureSelectorActivity picker = Steps.next(add, PictureSelectorActivity.class);
        RecyclerView cells = first(picker.findViewById(android.R.id.content));
        Steps.tap(cells, 0);
        Steps.tap(cells, 1);
        // The done button's label counts the selection, so 完成(2/9) can be found only once both
        // cells are checked.
        Steps.click(picker.findViewById(android.R.id.content), "完成(2/9)");
        // Three items are the two photos plus the add cell tapped above.
        waitUntil(() -> grid.getAdapter().getItemCount() == 3);
    }

    /**
     * Depth-first search that returns the first RecyclerView under v, or null if there is none.
     * The picker's list is located this way instead of by an id.
     */
    private static RecyclerView first(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = first(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    @Test
    public void addAndNotify() {
        TrainingRecordActivity list = Robolectric.buildActivity(TrainingRecordActivity.class, Steps.menu("培训记录")).setup().get();
        shadowOf(list).clickMenuItem(R.id.bar_add);
        AddTrainingRecordActivity add = Steps.next(list, AddTrainingRecordActivity.class);

        Steps.press(button(add, "提交"));
        Steps.toast("请先选择项目");
        add.findViewById(R.id.tv_select_project_nmae).performClick();
        Steps.pick(add, SelectProjectActivity.class, R.id.recyclerView, 1);
        Steps.press(add.findViewById(R.id.tv_type));
        // Steps.choose waits until a wheel offers 财务培训; that type is expected to be stored as
        // cultivateType 1.
        Steps.choose("财务培训");
        Steps.press(add.findViewById(R.id.tv_time));
        Steps.click(Steps.dialogWith("确定"), "确定");
        Steps.type(add, R.id.et_title, "沥青摊铺培训");
        add.findViewById(R.id.et_teacher).performClick();
        // The teacher is picked from a wheel of user names, and the chosen name is stored as is as
        // cultivateTeacher.
        Steps.choose("王强");
        Steps.type(add, R.id.et_content, "摊铺温度控制");
        addTwoPhotos(add);
        Steps.press(button(add, "提交"));

        waitUntil(() -> StandInServer.store().find("cultivate", "cultivateName", "沥青摊铺培训") != null);
        JsonObject r = StandInServer.store().find("cultivate", "cultivateName", "沥青摊铺培训");
        assertEquals("12", r.get("projectId").getAsString());
        assertEquals("1", r.get("cultivateType").getAsString());
        assertEquals("王强", r.get("cultivateTeacher").getAsString());
        assertEquals(PHONE, r.get("createBy").getAsString());
        // Two photos give exactly two comma-separated file entries.
        assertEquals(2, r.get("files").getAsString().split(",").length);
        assertTrue(r.get("fileNames").getAsString().contains("签到"));
        // The detail screen is built directly from the stored id while the notify dialog is still
        // showing over the add screen.
        TrainingRecordDetailsActivity detail = Robolectric.buildActivity(TrainingRecordDetailsActivity.class, new Intent(add, TrainingRecordDetailsActivity.class).putExtra("id", r.get("id").getAsString())).setup().get();
        waitUntil(() -> texts(detail.findViewById(android.R.id.content)).contains("未确认"));

        Steps.click(Steps.dialogWith("是否发送通知消息?"), "发送");
        // Choosing 发送 starts the send screen from the add screen, so it is taken from add's
        // started activities.
        SendMessageActivity send = Steps.next(add, SendMessageActivity.class);
        assertEquals("添加培训记录", ((android.widget.TextView) send.findViewById(R.id.tv_tzbt)).getText().toString());
        Steps.press(send.findViewById(R.id.tv_tzsj));
        Steps.click(Steps.dialogWith("确定"), "确定");
        ((RadioButton) send.findViewById(R.id.raBtn1)).setChecked(true);
        Steps.type(send, R.id.et_content, "周五下午参加培训");
        button(send, "发送通知").performClick();
        waitUntil(() -> StandInServer.store().find("pushUserMessage", "messageContext", "周五下午参加培训") != null);
        // The same text must appear in three or more stored message rows, not just one.
        assertTrue(StandInServer.store().rows("pushUserMessage").stream()
                .filter(m -> "周五下午参加培训".equals(m.get("messageContext").getAsString())).count() >= 3);
    }
}

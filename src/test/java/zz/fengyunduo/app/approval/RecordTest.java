/*
 * Follows approval 1201 from its detail to its record screen and then to one step's detail. There
 * a photo is attached, and a text remark is added and deleted again. Each stage waits either on
 * the server's store, through the task's logList and the logRemark rows, or on a list that has
 * been laid out again.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApprovalListDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.SPJL2Activity;

/** An approval's record (审批记录), one step's detail, and a remark added there and deleted again. */
public class RecordTest extends ApprovalScreens {
    @Test
    public void recordStepAndRemark() throws Exception {
        signIn();
        Activity detail = openStarted("1201");
        detail.findViewById(R.id.ll_spjl).performClick();
        Activity record = start(started(detail, SPJL2Activity.class));
        RecyclerView logs = record.findViewById(R.id.recyclerView);
        waitUntil(() -> laidOut(logs).containsAll(List.of("提交申请", "同意")));
        // Opens the second row (index 1); the wait above makes sure both rows exist as children.
        logs.getChildAt(1).performClick();
        Activity step = start(started(record, ApprovalListDetail2Activity.class));
        RecyclerView nodes = step.findViewById(R.id.recyclerView);
        waitUntil(() -> laidOut(nodes).contains("李娜"));
        assertTrue(texts(nodes).containsAll(List.of("张伟", "发起", "通过", "付款资料齐全")));

        // a file attached to the step is uploaded to the file storage and its address sent with the step
        View attach = step.findViewById(R.id.toolbar_image_right);
        waitUntil(() -> attach.getVisibility() == View.VISIBLE);
        zz.fengyunduo.app.quality.Steps.pickPhoto(step, attach);
        JsonObject task = StandInServer.store().find("task", "id", "1201");
        waitUntil(() -> task.getAsJsonArray("logList").toString().contains("上传附件"));
        // The toast is awaited as well, so the screen has handled the reply before the last log
        // entry is read.
        waitUntil(() -> toast().equals("操作成功"));
        JsonObject added = task.getAsJsonArray("logList").get(task.getAsJsonArray("logList").size() - 1).getAsJsonObject();
        assertEquals("上传附件", added.get("flowName").getAsString());
        // The entry's approvalContent is fetched as an address and must give back at least one
        // byte.
        assertTrue(fetch(added.get("approvalContent").getAsString()).length > 0);

        View publish = step.findViewById(R.id.tv_publish);
        publish.performClick();
        // Publishing with an empty box must give only this toast.
        waitUntil(() -> toast().equals("请输入备注内容"));
        ((EditText) step.findViewById(R.id.et_content)).setText("请财务归档");
        pause();
        publish.performClick();
        waitUntil(() -> laidOut(nodes).contains("请财务归档"));
        JsonObject remark = StandInServer.store().find("logRemark", "remark", "请财务归档");
        // The saved remark is stored against log 1232.
        assertEquals("1232", remark.get("logId").getAsString());

        // Every touchable with the delete id is tapped; only the new remark is expected to have
        // one.
        for (View v : nodes.getTouchables()) if (v.getId() == R.id.iv_delete) v.performClick();
        clickInDialog("确定");
        // The server row must be gone before the list is checked, so a stale list cannot pass
        // alone.
        waitUntil(() -> StandInServer.store().find("logRemark", "remark", "请财务归档") == null);
        waitUntil(() -> !laidOut(nodes).contains("请财务归档"));
    }
}

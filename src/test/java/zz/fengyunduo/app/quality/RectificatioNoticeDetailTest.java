/*
 * Opens the third inspection record from the list, checks its two replies and its content, and
 * adds a reply with a photo through the add-reply screen. It then opens the new reply from the
 * detail's reply list. The stored reply must point at record 3203, and the reply list must grow to
 * three rows with the new reply at position 0.
 */
package zz.fengyunduo.app.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AddReplyActivity;
import zz.fengyunduo.app.mvp.ui.activity.RectificatioNoticeActivity;
import zz.fengyunduo.app.mvp.ui.activity.RectificatioNoticeDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.ReplyDetailActivity;

/** Open an inspection record, read its replies, reply, open one reply. */
public class RectificatioNoticeDetailTest extends AppTest {
    @Test
    public void readRepliesReplyAndOpenOne() throws Exception {
        RectificatioNoticeActivity list = Robolectric.buildActivity(RectificatioNoticeActivity.class, Steps.menu("检查记录")).setup().get();
        // Steps.rows waits for at least three rows, so position 2 exists before it is tapped.
        Steps.tap(Steps.rows(list, R.id.recyclerView, 3), 2);
        RectificatioNoticeDetailActivity detail = Steps.next(list, RectificatioNoticeDetailActivity.class);
        RecyclerView replies = Steps.rows(detail, R.id.recyclerView_hfd, 2);
        waitUntil(() -> texts(detail.findViewById(android.R.id.content)).contains("检查内容:压实度"));

        detail.findViewById(R.id.iv_add_hfd).performClick();
        AddReplyActivity add = Steps.next(detail, AddReplyActivity.class);
        Steps.press(button(add, "提交"));
        // An empty reply is refused with a toast before anything is sent.
        Steps.toast("请先输入回复内容");
        Steps.type(add, R.id.et_content, "已补充压实并复测");
        Steps.photo(add, R.id.recyclerView);
        Steps.press(button(add, "提交"));
        waitUntil(() -> StandInServer.store().find("reply", "reviewOpinions", "已补充压实并复测") != null);
        JsonObject r = StandInServer.store().find("reply", "reviewOpinions", "已补充压实并复测");
        assertEquals("3203", r.get("adarbeitungId").getAsString());
        assertTrue(fetch(r.get("files").getAsString()).length > 0);
        Steps.click(Steps.dialogWith("是否发送通知消息?"), "取消");
        assertTrue(add.isFinishing());

        // The reply list reloads after the add screen closes. Waiting for three rows confirms that
        // the new reply has arrived before position 0 is opened.
        waitUntil(() -> Steps.dataSize(replies) == 3);
        Steps.tap(replies, 0);
        ReplyDetailActivity reply = Steps.next(detail, ReplyDetailActivity.class);
        waitUntil(() -> texts(reply.findViewById(R.id.tv_hfnr)).contains("已补充压实并复测"));
    }
}

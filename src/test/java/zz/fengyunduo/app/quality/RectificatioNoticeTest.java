/*
 * Filters the inspection record list by reply status and tries deleting by long-press. The only
 * replied record, 3202, survives with a refusal toast. The first unreplied record, 3201, is
 * removed from the server store.
 */
package zz.fengyunduo.app.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.RectificatioNoticeActivity;

/** List inspection records (检查记录) by reply status, delete one's own, not another's. */
public class RectificatioNoticeTest extends AppTest {
    @Test
    public void listByStatusAndDeleteOwn() {
        RectificatioNoticeActivity list = Robolectric.buildActivity(RectificatioNoticeActivity.class, Steps.menu("检查记录")).setup().get();
        RecyclerView rv = Steps.rows(list, R.id.recyclerView, 3);
        assertTrue(texts(rv).contains("基坑支护安全检查"));

        Steps.press(list.findViewById(R.id.tv_type));
        Steps.click(Steps.dialogWith("已回复"), "已回复");
        waitUntil(() -> Steps.dataSize(rv) == 1);
        assertTrue(texts(rv).contains("钢筋工程质量检查"));

        // another user's record stays
        Steps.layout(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Steps.click(Steps.dialogWith("确认"), "确认");
        assertEquals("只能删除本人发出的数据", toast());
        assertNotNull(StandInServer.store().find("record", "id", "3202"));

        Steps.press(list.findViewById(R.id.tv_type));
        Steps.click(Steps.dialogWith("未回复"), "未回复");
        waitUntil(() -> Steps.dataSize(rv) == 2);
        // After the status switch, the list is laid out again so that position 0 is a view holder
        // for the fresh data.
        Steps.layout(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Steps.click(Steps.dialogWith("确认"), "确认");
        // The row count dropping from two to one confirms that the deletion reached the list
        // before the store is checked.
        waitUntil(() -> Steps.dataSize(rv) == 1);
        assertNull(StandInServer.store().find("record", "id", "3201"));
    }
}

/*
 * Walks the reward/penalty list through search, a type filter, deletion and the detail screen.
 * Each step waits on the adapter's data size to confirm the reload. The penalty slip left after
 * filtering is removed from the server store on delete. Deleting the reward slip only shows a
 * toast, and that slip stays stored.
 */
package zz.fengyunduo.app.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AwardActivity;
import zz.fengyunduo.app.mvp.ui.activity.AwardDetailActivity;

/** List reward/penalty slips, search by person in charge, filter by type, delete one's own, open one. */
public class AwardTest extends AppTest {
    @Test
    public void searchFilterDeleteAndOpen() {
        AwardActivity list = Robolectric.buildActivity(AwardActivity.class, Steps.menu("奖罚单")).setup().get();
        RecyclerView rv = Steps.rows(list, R.id.recycler_view, 3);
        assertTrue(texts(list.getWindow().getDecorView()).containsAll(java.util.List.of("时间", "类型", "项目")) && reachable(list.findViewById(R.id.tv_type)));

        // The search is switched to the person-in-charge mode first, so 王强 is matched in that
        // mode.
        Steps.press(list.findViewById(R.id.tv_down));
        Steps.click(Steps.dialogWith("负责人"), "负责人");
        TextView search = list.findViewById(R.id.et_search);
        search.setText("王强");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Two rows left and no 滨河花园一期 shown confirm that the search was applied.
        waitUntil(() -> Steps.dataSize(rv) == 2 && !Steps.shown(rv).contains("滨河花园一期"));

        Steps.press(list.findViewById(R.id.tv_type));
        Steps.click(Steps.dialogWith("处罚"), "处罚");
        waitUntil(() -> Steps.dataSize(rv) == 1);
        // The list is laid out again after the reload so that position 0 has a view holder to
        // long-press.
        Steps.layout(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Steps.click(Steps.dialogWith("确认"), "确认");
        waitUntil(() -> Steps.dataSize(rv) == 0);
        assertNull(StandInServer.store().find("punish", "id", "3403"));

        Steps.press(list.findViewById(R.id.tv_type));
        Steps.click(Steps.dialogWith("奖励"), "奖励");
        waitUntil(() -> Steps.dataSize(rv) == 1);
        Steps.layout(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Steps.click(Steps.dialogWith("确认"), "确认");
        // The refusal shows as a toast right after confirming, and slip 3402 must still be stored.
        assertEquals("只能删除本人发出的数据", toast());
        assertNotNull(StandInServer.store().find("punish", "id", "3402"));

        Steps.tap(rv, 0);
        AwardDetailActivity detail = Steps.next(list, AwardDetailActivity.class);
        waitUntil(() -> texts(detail.findViewById(android.R.id.content)).contains("合同:城东道路改造机械租赁合同"));
        assertTrue(texts(detail.findViewById(android.R.id.content)).contains("奖励"));
    }
}

/*
 * Drives the training-record screens through a search, a refused delete, a confirmation and an
 * allowed delete, and checks each step against the server's "cultivate" store. Rows are reached by
 * adapter position after the search, so the filtered order decides which record each position
 * holds. Position 0 is record 3502, already confirmed and not deletable by this user. Position 1
 * is record 3503, which the user confirms and then deletes.
 */
package zz.fengyunduo.app.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.TrainingRecordActivity;
import zz.fengyunduo.app.mvp.ui.activity.TrainingRecordDetailsActivity;

/** List training records, search, open one and confirm it, delete one's own but not another's. */
public class TrainingRecordTest extends AppTest {
    @Test
    public void searchConfirmAndDelete() {
        TrainingRecordActivity list = Robolectric.buildActivity(TrainingRecordActivity.class, Steps.menu("培训记录")).setup().get();
        RecyclerView rv = Steps.rows(list, R.id.recyclerView, 3);
        TextView search = list.findViewById(R.id.et_search);
        search.setText("城东");
        // Enter submits the query, and the list is expected to narrow from three rows to the two
        // that match.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> Steps.dataSize(rv) == 2);

        // findViewHolderForAdapterPosition only returns holders that are laid out, so the list is
        // laid out before each long click.
        Steps.layout(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Steps.click(Steps.dialogWith("确认"), "确认");
        assertEquals("只能删除本人发出的数据", toast());
        // The refused delete leaves record 3502 in the store.
        assertNotNull(StandInServer.store().find("cultivate", "id", "3502"));
        Steps.tap(rv, 0);
        TrainingRecordDetailsActivity confirmed = Steps.next(list, TrainingRecordDetailsActivity.class);
        waitUntil(() -> texts(confirmed.findViewById(android.R.id.content)).contains("已确认"));
        // A confirmed record offers no 确认 button, so the lookup returns null.
        assertNull("a confirmed record offers 确认", button(confirmed, "确认"));

        Steps.tap(rv, 1);
        TrainingRecordDetailsActivity detail = Steps.next(list, TrainingRecordDetailsActivity.class);
        View content = detail.findViewById(android.R.id.content);
        waitUntil(() -> texts(content).contains("培训名称：压路机操作培训"));
        assertTrue(texts(content).containsAll(java.util.List.of("未确认", "项目地址：北京市朝阳区东四环")));
        Steps.press(detail.findViewById(R.id.btn_confirm));
        waitUntil(() -> texts(content).contains("已确认"));
        // Confirming writes status "1" to record 3503.
        assertEquals("1", StandInServer.store().find("cultivate", "id", "3503").get("status").getAsString());

        Steps.layout(rv);
        rv.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        Steps.click(Steps.dialogWith("确认"), "确认");
        // The row disappears only after the server has handled the delete, so the test waits for
        // it instead of checking at once.
        waitUntil(() -> StandInServer.store().find("cultivate", "id", "3503") == null);
        assertNull(StandInServer.store().find("cultivate", "id", "3503"));
    }
}

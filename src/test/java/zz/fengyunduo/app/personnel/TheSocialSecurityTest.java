/*
 * Opens the social-security list from its menu entry, filters it by status through a dialog, and
 * then resets the filter to all. Next it searches by project name and opens the single match,
 * whose detail must show the payment place and type. A to-do task is then agreed, the store's task
 * and application records must both read "1", and a freshly built list must show 通过 on exactly two
 * rows. The status filter is reset before the search, so the search starts from both rows.
 */
package zz.fengyunduo.app.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.TheSocialSecurityActivity;
import zz.fengyunduo.app.mvp.ui.activity.TheSocialSecurityDetailActivity;
import zz.fengyunduo.app.quality.Steps;

/** List social-security applications by type and project name, open one, approve one from the to-do list. */
public class TheSocialSecurityTest extends AppTest {
    @Test
    public void listOpenAndApprove() {
        TheSocialSecurityActivity list = Robolectric.buildActivity(TheSocialSecurityActivity.class, Steps.menu("社保管理")).setup().get();
        RecyclerView rv = Steps.rows(list, R.id.recyclerView, 2);
        Steps.press(list.findViewById(R.id.tv_status));
        Steps.click(Steps.dialogWith("停缴"), "停缴");
        // One of the two rows has the stopped status, and its applicant text must be shown.
        waitUntil(() -> Steps.dataSize(rv) == 1 && Steps.shown(rv).contains("申请人:钱峰"));
        Steps.press(list.findViewById(R.id.tv_status));
        Steps.click(Steps.dialogWith("全部"), "全部");
        // Picking 全部 brings back both rows, which the search below relies on.
        waitUntil(() -> Steps.dataSize(rv) == 2);
        TextView search = list.findViewById(R.id.et_search);
        search.setText("滨河");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The project search leaves one row, and its applicant differs from the one the status
        // filter left.
        waitUntil(() -> Steps.dataSize(rv) == 1 && Steps.shown(rv).contains("申请人:赵敏"));

        Steps.tap(rv, 0);
        TheSocialSecurityDetailActivity detail = Steps.next(list, TheSocialSecurityDetailActivity.class);
        View content = detail.findViewById(android.R.id.content);
        // The test waits on a text inside the detail and then reads the type without waiting.
        waitUntil(() -> texts(content).contains("社保缴纳地:郑州市"));
        assertTrue(texts(content).contains("类型:缴纳"));

        Activity todo = Steps.todo("4904", "社保申请");
        assertEquals(TheSocialSecurityDetailActivity.class, todo.getClass());
        Steps.agree(todo, "同意缴纳");
        // The application record is asserted once the task has reached "1".
        waitUntil(() -> "1".equals(StandInServer.store().find("task", "id", "4904").get("approvalStatus").getAsString()));
        assertEquals("1", StandInServer.store().find("socialSecurity", "id", "4401").get("approvalStatus").getAsString());
        // A fresh list has no search or status filter, so both rows are counted.
        RecyclerView after = Steps.rows(Robolectric.buildActivity(TheSocialSecurityActivity.class, Steps.menu("社保管理")).setup().get(), R.id.recyclerView, 2);
        assertEquals(2, Collections.frequency(Steps.shown(after), "通过"));
    }
}

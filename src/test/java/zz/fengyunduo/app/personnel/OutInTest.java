/*
 * Opens the assist-out and resident list from its menu entry, checks that a row is a resident,
 * then opens the second row and checks its person and the documents carried. It then agrees to a
 * to-do task and checks that the store shows "1" for both the task and the record, and that a
 * freshly built list shows 通过 on exactly two rows.
 */
package zz.fengyunduo.app.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.OutInActivity;
import zz.fengyunduo.app.mvp.ui.activity.OutInDetailActivity;
import zz.fengyunduo.app.quality.Steps;

/** List assist-out / resident records (出场/驻场), open one, approve one from the to-do list. */
public class OutInTest extends AppTest {
    @Test
    public void listOpenAndApprove() {
        OutInActivity list = Robolectric.buildActivity(OutInActivity.class, Steps.menu("出场/驻场")).setup().get();
        RecyclerView rv = Steps.rows(list, R.id.recyclerView, 2);
        assertTrue(Steps.shown(rv).contains("人员类型:驻场"));
        // The detail is waited for by the person's text; the documents are then asserted without
        // waiting.
        Steps.tap(rv, 1);
        OutInDetailActivity detail = Steps.next(list, OutInDetailActivity.class);
        View content = detail.findViewById(android.R.id.content);
        waitUntil(() -> texts(content).contains("人员:张伟"));
        assertTrue(texts(content).contains("所带证件:身份证、建造师证"));

        // The task opens the same detail class as the list, so the approval is made on that
        // screen.
        Activity todo = Steps.todo("4906", "协助出场/驻场");
        assertEquals(OutInDetailActivity.class, todo.getClass());
        Steps.agree(todo, "同意出场");
        waitUntil(() -> "1".equals(StandInServer.store().find("task", "id", "4906").get("approvalStatus").getAsString()));
        assertEquals("1", StandInServer.store().find("residentUser", "id", "4801").get("approvalStatus").getAsString());
        RecyclerView after = Steps.rows(Robolectric.buildActivity(OutInActivity.class, Steps.menu("出场/驻场")).setup().get(), R.id.recyclerView, 2);
        // Collections.frequency matches whole texts, so exactly two shown texts must equal 通过.
        assertEquals(2, Collections.frequency(Steps.shown(after), "通过"));
    }
}

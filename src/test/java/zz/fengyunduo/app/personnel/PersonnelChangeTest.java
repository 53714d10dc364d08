/*
 * Opens the bid-winning personnel change list from its menu entry, searches it by project text,
 * and opens the one row that remains. The detail must show the changed position, a permit number
 * and two different certificate validity texts. A to-do task is then agreed, the store's task and
 * change records must both read "1", and a freshly built list must show 通过 twice.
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
import java.util.List;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.PersonnelChangeActivity;
import zz.fengyunduo.app.mvp.ui.activity.PersonnelChangeDetailActivity;
import zz.fengyunduo.app.quality.Steps;

/** List bid-winning personnel changes (中标人员变更), search, open one, approve one from the to-do list. */
public class PersonnelChangeTest extends AppTest {
    @Test
    public void listOpenAndApprove() {
        PersonnelChangeActivity list = Robolectric.buildActivity(PersonnelChangeActivity.class, Steps.menu("中标人员变更")).setup().get();
        RecyclerView rv = Steps.rows(list, R.id.recyclerView, 2);
        TextView search = list.findViewById(R.id.et_search);
        search.setText("城东");
        // The search is submitted with an Enter key-down on the field.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The search narrows 2 rows to 1, and both the count and the shown position text must
        // match.
        waitUntil(() -> Steps.dataSize(rv) == 1 && Steps.shown(rv).contains("职位:技术负责人"));

        // After the search, row 0 is the only match, so this opens the change that was searched
        // for.
        Steps.tap(rv, 0);
        PersonnelChangeDetailActivity detail = Steps.next(list, PersonnelChangeDetailActivity.class);
        View content = detail.findViewById(android.R.id.content);
        waitUntil(() -> texts(content).contains("变更职位:技术负责人"));
        // containsAll needs every listed text to be present, in any order, so both validity texts
        // must appear.
        assertTrue(texts(content).containsAll(List.of("施工许可证号:BL-4502", "证书有效期:2025-12-31", "证书有效期:2027-06-30")));

        Activity todo = Steps.todo("4905", "中标人员变更");
        assertEquals(PersonnelChangeDetailActivity.class, todo.getClass());
        Steps.agree(todo, "同意变更");
        waitUntil(() -> "1".equals(StandInServer.store().find("task", "id", "4905").get("approvalStatus").getAsString()));
        // The change record is asserted directly once the task status has been seen.
        assertEquals("1", StandInServer.store().find("change", "id", "4501").get("approvalStatus").getAsString());
        // The new list activity has no search applied, so both rows are counted.
        RecyclerView after = Steps.rows(Robolectric.buildActivity(PersonnelChangeActivity.class, Steps.menu("中标人员变更")).setup().get(), R.id.recyclerView, 2);
        assertEquals(2, Collections.frequency(Steps.shown(after), "通过"));
    }
}

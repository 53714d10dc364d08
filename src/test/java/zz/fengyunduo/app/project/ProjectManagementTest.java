/*
 * Opens the project list from the main screen and narrows it by status, type and area dialogs in
 * turn, with each filter removing a project, before opening the project that matches all three.
 */
package zz.fengyunduo.app.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.finance.FinanceSteps;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

/** List projects with status, type and area filters, open one. */
public class ProjectManagementTest extends FinanceSteps {
    @Test
    public void filterProjectsAndOpenOne() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_xmgl).performClick();
        Activity list = next(main);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "科技园办公楼");
        // The status shows as text: 滨河花园一期 has status code 1.
        assertTrue(texts(row(rows, "滨河花园一期")).contains("施工中"));
        list.findViewById(R.id.tv_select_status).performClick();
        // The 在建 status hides a project that the list showed at first.
        pick("在建");
        waitUntil(() -> find(rows, "科技园办公楼") == null);
        list.findViewById(R.id.tv_select_type).performClick();
        // The filters add up: the type filter removes a project that the status filter kept.
        pick("市政工程");
        waitUntil(() -> find(rows, "滨河花园一期") == null);
        list.findViewById(R.id.tv_select_address).performClick();
        pick("北京市");
        row(rows, "城东道路改造").performClick();
        // peekNextStartedActivity leaves the intent in place, so next(list) can still open the
        // same detail.
        Intent open = shadowOf(list).peekNextStartedActivity();
        assertEquals("12", open.getStringExtra("projectId"));
        Activity detail = next(list);
        shows(detail, "地　址:北京市朝阳区东四环");
    }
}

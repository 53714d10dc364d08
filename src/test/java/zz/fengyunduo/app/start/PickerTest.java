/*
 * Covers the two project pickers and the contract picker. The MVP SelectProjectActivity is reached
 * from the home menu's 材料情况 row, and the MVVM pickers are opened from a new delivery form, first
 * for its project and then for its contract. rows lays a list out and returns its texts, row finds
 * the child holding a given text, and search types words and presses enter. Every list check goes
 * through rows because children exist only after layout. The MVP picker hands the chosen project
 * to ConditionActivity in a started Intent, while the MVVM pickers return results that the test
 * delivers to the form by hand.
 */
package zz.fengyunduo.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.List;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.ui.activity.ConditionActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;
import zz.fengyunduo.app.mvvm.CreateDeliveryFormActivity;
import zz.fengyunduo.app.mvvm.DeliveryFormActivity;
import zz.fengyunduo.app.mvvm.SelectContractActivity;

/** The shared project pickers (with search) and the contract picker of a project. */
public class PickerTest extends AppTest {
    /** The rows a list shows, each as the texts of its views. */
    private static List<String> rows(Activity a, int listId) {
        RecyclerView list = a.findViewById(listId);
        // measure(0, 0) leaves both sizes unspecified, and the 5000-pixel layout gives room for
        // many rows, so texts sees more than a screenful.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return texts(list);
    }

    /**
     * Lays the list out via rows first so children exist, then returns the first child whose texts
     * contain text; a missing row fails with the list's contents in the message.
     */
    private static View row(Activity a, int listId, String text) {
        RecyclerView list = a.findViewById(listId);
        rows(a, listId);
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError(text + " not in " + texts(list));
    }

    private static void search(Activity a, int fieldId, String words) {
        TextView field = a.findViewById(fieldId);
        typeAndEnter(field, words);
        assertEquals(words, field.getText().toString()); // what the next page sends: no line break
    }

    /** The MVP picker: home menu 材料情况 → pick a project, found by searching → its stock screen. */
    @Test
    public void projectPickedFromTheHomeMenuOpensItsScreen() {
        MainActivity main = home();
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        homeLoaded(menu);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 40000);
        // Clicks the touchable whose texts are exactly [材料情况]; matching the whole list skips any
        // row whose label merely contains it.
        for (View v : menu.getTouchables()) if (texts(v).equals(java.util.Arrays.asList("材料情况"))) v.performClick();
        SelectProjectActivity picker = next(main, SelectProjectActivity.class);
        waitUntil(() -> rows(picker, R.id.recyclerView).contains("科技园办公楼"));
        // Before the search all three projects are listed; afterwards 科技园办公楼 must drop out while
        // 城东道路改造 stays.
        assertTrue(rows(picker, R.id.recyclerView).containsAll(java.util.Arrays.asList("滨河花园一期", "城东道路改造")));

        search(picker, R.id.et_search, "道路");
        // The filtered list arrives asynchronously, so the test waits for the unmatched project to
        // disappear.
        waitUntil(() -> !rows(picker, R.id.recyclerView).contains("科技园办公楼"));
        assertTrue(rows(picker, R.id.recyclerView).contains("城东道路改造"));
        row(picker, R.id.recyclerView, "城东道路改造").performClick();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(ConditionActivity.class.getName(), next.getComponent().getClassName());
        // The picked row's bean travels as the serialized data extra, and the test expects id "12"
        // for 城东道路改造.
        assertEquals("12", ((ProjectListBean.RowsBean) next.getSerializableExtra("data")).getId());
    }

    /** The MVVM picker and the contract picker: a new delivery form picks its project, then a contract of that project. */
    @Test
    public void deliveryFormPicksAProjectThenOneOfItsContracts() {
        MainActivity main = home();
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        homeLoaded(menu);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 40000);
        for (View v : menu.getTouchables()) if (texts(v).equals(java.util.Arrays.asList("发货申请单"))) v.performClick();
        DeliveryFormActivity list = next(main, DeliveryFormActivity.class);
        list.findViewById(R.id.toolbar_text_right).performClick();
        CreateDeliveryFormActivity form = next(list, CreateDeliveryFormActivity.class);
        form.findViewById(R.id.tv_contract).performClick();
        assertEquals("请先选择项目", toast());

        form.findViewById(R.id.tv_project).performClick();
        zz.fengyunduo.app.mvvm.SelectProjectActivity projects = next(form, zz.fengyunduo.app.mvvm.SelectProjectActivity.class);
        waitUntil(() -> rows(projects, R.id.recyclerView).contains("科技园办公楼"));
        search(projects, R.id.et_search, "滨河");
        waitUntil(() -> !rows(projects, R.id.recyclerView).contains("科技园办公楼"));
        row(projects, R.id.recyclerView, "滨河花园一期").performClick();
        // This picker finishes with a result instead of starting another screen.
        assertTrue(projects.isFinishing());
        // The test hands the result over itself: it takes the request Intent the form started and
        // passes it, with the picker's result code and data, to the form.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent,
                shadowOf(projects).getResultCode(), shadowOf(projects).getResultIntent());
        assertEquals("滨河花园一期", ((TextView) form.findViewById(R.id.tv_project)).getText().toString());

        // Lets more than 900 ms of wall-clock time pass before the next click on the form, keeping
        // it apart from the previous click.
        long later = System.currentTimeMillis() + 900;
        waitUntil(() -> System.currentTimeMillis() > later);
        form.findViewById(R.id.tv_contract).performClick();
        SelectContractActivity contracts = next(form, SelectContractActivity.class);
        // The contract picker receives the picked project's id "11" as a string extra, and the
        // assertions below show it lists only that project's contracts.
        assertEquals("11", contracts.getIntent().getStringExtra("projectId"));
        waitUntil(() -> rows(contracts, R.id.recyclerView).contains("滨河花园一期钢筋采购合同"));
        assertTrue(rows(contracts, R.id.recyclerView).contains("滨河花园一期劳务分包合同"));
        // 城东道路改造's contract must be absent, since only contracts of the chosen project may be
        // shown.
        assertTrue(!rows(contracts, R.id.recyclerView).contains("城东道路改造机械租赁合同"));
        row(contracts, R.id.recyclerView, "滨河花园一期钢筋采购合同").performClick();
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent,
                shadowOf(contracts).getResultCode(), shadowOf(contracts).getResultIntent());
        assertEquals("滨河花园一期钢筋采购合同", ((TextView) form.findViewById(R.id.tv_contract)).getText().toString());
    }
}

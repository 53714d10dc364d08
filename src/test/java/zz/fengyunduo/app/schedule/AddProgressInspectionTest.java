/*
 * Walks the add-inspection flow across several activities, each built separately, so results are
 * handed back by hand. next taps a view, takes the intent the screen started, builds the target
 * activity and records that intent in STARTED. returnTo looks the intent up again to pass the
 * finished screen's result code and data to its caller, so next must open a screen before returnTo
 * can close it. The test checks that submitting without a project adds nothing. It then fills the
 * form, picks a plan item found by search and submits. Finally it reads the new row back from the
 * store, the list and the detail screen.
 */
package zz.fengyunduo.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.report.WorkReportTest.clickInDialog;
import static zz.fengyunduo.app.schedule.ProjectProgressTest.rows;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.AddProgressInspectionRecordsActivity;
import zz.fengyunduo.app.mvvm.AddProgressInspectionRecordsDetailsActivity;
import zz.fengyunduo.app.mvvm.ProgressInspectionItemActivity;
import zz.fengyunduo.app.mvvm.ProgressInspectionItemSearchActivity;
import zz.fengyunduo.app.mvvm.ProgressInspectionRecordsActivity;
import zz.fengyunduo.app.mvvm.ProgressInspectionRecordsDetailsActivity;
import zz.fengyunduo.app.mvvm.SelectProjectActivity;

/** Add a progress inspection record: project, part, inspector, date, result and a plan item found by search; refused without a project. */
public class AddProgressInspectionTest extends AppTest {
    @Test
    public void addRecord() {
        signIn();
        ProgressInspectionRecordsActivity list = Robolectric.buildActivity(ProgressInspectionRecordsActivity.class, openMenu("进度巡查记录")).setup().get();
        list.findViewById(R.id.bar_layout).findViewById(R.id.toolbar_text_right).performClick();
        AddProgressInspectionRecordsActivity form = Robolectric.buildActivity(AddProgressInspectionRecordsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // Submitting the empty form must be refused. The seed already holds two inspections, so
        // the count stays at 2.
        form.findViewById(R.id.rtv_commit).performClick();
        assertEquals(2, StandInServer.store().rows("progress/patrol").size());

        SelectProjectActivity projects = (SelectProjectActivity) next(form, R.id.ll_project, SelectProjectActivity.class);
        RecyclerView rv = projects.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("滨河花园一期"));
        // Picking the row finishes the project screen, and returnTo then feeds its result to the
        // form.
        clickRow(rv, "滨河花园一期");
        returnTo(form, projects);
        ((EditText) form.findViewById(R.id.et_xcbw)).setText("四层墙柱");
        ((EditText) form.findViewById(R.id.et_xcr)).setText("张伟");
        form.findViewById(R.id.ll_date).performClick();
        // The date dialog is confirmed with the date it opens on.
        clickInDialog("确定");
        form.findViewById(R.id.ll_status).performClick();
        // Status entry tv_2 is what the saved record later stores as status "1".
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_2).performClick();

        // The detail screen is opened from tv_add, and it opens the item tree from its own
        // tv_next.
        Activity detail = next(form, R.id.tv_add, AddProgressInspectionRecordsDetailsActivity.class);
        Activity items = next(detail, R.id.tv_next, ProgressInspectionItemActivity.class);
        RecyclerView tree = items.findViewById(R.id.recycler_view);
        // Both top-level nodes must show before searching, so the later absence of 二次结构 proves the
        // search filtered.
        waitUntil(() -> rows(tree).contains("主体结构") && rows(tree).contains("二次结构"));
        Activity search = next(items, R.id.toolbar_text_right, ProgressInspectionItemSearchActivity.class);
        RecyclerView found = search.findViewById(R.id.recycler_view);
        waitUntil(() -> rows(found).contains("二次结构"));
        EditText word = search.findViewById(R.id.layout_search).findViewById(R.id.et_search);
        word.setText("四层");
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // "四层" keeps 四层主体结构 and drops 二次结构.
        waitUntil(() -> rows(found).contains("四层主体结构") && !rows(found).contains("二次结构"));
        clickRow(found, "四层主体结构");
        // Results go back in the reverse of opening order: search to items, then items to detail.
        // Each screen must already be finishing.
        returnTo(items, search);
        returnTo(detail, items);
        // The chosen item's name is written into the line's name field.
        assertEquals("四层主体结构", ((EditText) detail.findViewById(R.id.et_rwmc)).getText().toString());
        ((EditText) detail.findViewById(R.id.et_sjwcjd)).setText("30");
        detail.findViewById(R.id.rtv_commit).performClick();
        returnTo(form, detail);
        // The form's own list shows the added line once the detail result is received.
        waitUntil(() -> rows(form.findViewById(R.id.rv_mx)).contains("四层主体结构"));

        PlanSteps.pause(); // the form ignores a tap too soon after the last one
        form.findViewById(R.id.rtv_commit).performClick();
        // Two seeded rows plus this one make 3. The new record is read at index 0, so the store is
        // expected to put it first.
        waitUntil(() -> StandInServer.store().rows("progress/patrol").size() == 3);
        JsonObject row = StandInServer.store().rows("progress/patrol").get(0);
        assertEquals("11", row.get("projectId").getAsString());
        assertEquals("四层墙柱", row.get("patrolPart").getAsString());
        assertEquals("1", row.get("status").getAsString());
        // the list names the project; the detail shows the project and the line
        ProgressInspectionRecordsActivity again = Robolectric.buildActivity(ProgressInspectionRecordsActivity.class, openMenu("进度巡查记录")).setup().get();
        RecyclerView records = again.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(records).contains("四层墙柱"));
        // Row 0 of the reopened list must show both the part and the project name.
        assertTrue(texts(records.getChildAt(0)).containsAll(Arrays.asList("四层墙柱", "滨河花园一期")));
        records.getChildAt(0).performClick();
        Activity shown = Robolectric.buildActivity(ProgressInspectionRecordsDetailsActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        waitUntil(() -> rows(shown.findViewById(R.id.recyclerView)).contains("四层主体结构"));
        // The detail must show the project, its address, and a name with phone number as one text.
        assertTrue(texts(shown.getWindow().getDecorView()).containsAll(Arrays.asList("滨河花园一期", "郑州市金水区滨河路1号", "张伟 13800000001")));
    }

    /**
     * Views not found on the screen are looked up inside bar_layout, which is where toolbar ids
     * such as toolbar_text_right are found.
     */
    static Activity next(Activity from, int view, Class<? extends Activity> cls) {
        View v = from.findViewById(view);
        if (v == null) v = from.findViewById(R.id.bar_layout).findViewById(view);
        v.performClick();
        // A screen started for a result sits in a separate queue, so that queue is read first and
        // the plain started-activity queue is the fallback.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(from).getNextStartedActivityForResult();
        Intent intent = asked != null ? asked.intent : shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(cls, intent).setup().get();
        STARTED.put(opened, intent);
        return opened;
    }

    /**
     * Keyed by activity instance. It maps each screen opened by next to the intent that built it,
     * so returnTo can pass that same request intent with the result.
     */
    private static final java.util.Map<Activity, Intent> STARTED = new java.util.HashMap<>();

    /** Hands the finished screen's result back to the screen that started it. */
    static void returnTo(Activity caller, Activity done) {
        // The screen must have called finish, or it has no result to return.
        assertTrue(done.isFinishing());
        shadowOf(caller).receiveResult(STARTED.get(done), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /**
     * The last child showing the text is tapped. If none shows it, hit stays null and performClick
     * throws a NullPointerException.
     */
    static void clickRow(RecyclerView rv, String text) {
        View hit = null;
        for (int i = 0; i < rv.getChildCount(); i++) if (texts(rv.getChildAt(i)).contains(text)) hit = rv.getChildAt(i);
        hit.performClick();
    }
}

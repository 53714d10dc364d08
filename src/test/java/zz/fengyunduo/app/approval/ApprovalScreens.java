package zz.fengyunduo.app.approval;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import standin.server.StandInServer;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.fragment.MyApproveSubFragment;
import zz.fengyunduo.app.mvp.ui.fragment.UnprocessedFragment;

/** Base of the approval job tests: reaching an approval from the home screen as a user does. */
public abstract class ApprovalScreens extends AppTest {
    /** Home → 发起申请 → the tab with this title. */
    static ApplyCenterActivity applyCenter(String tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        ApplyCenterActivity center = (ApplyCenterActivity) start(started(main, ApplyCenterActivity.class));
        waitUntil(() -> list(center, f -> f instanceof UnprocessedFragment) != null);
        click(center.findViewById(R.id.mtl_tab), tab);
        return center;
    }

    /** The list of the apply center's page that passes the test, laid out; null before it exists. */
    static RecyclerView list(ApplyCenterActivity center, Predicate<Fragment> page) {
        for (Fragment f : center.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (page.test(c) && c.getView() != null) {
                    RecyclerView rows = c.getView().findViewById(R.id.recyclerView);
                    rows.measure(0, 0);
                    rows.layout(0, 0, 1080, 5000);
                    return rows;
                }
            }
        }
        return null;
    }

    /** The detail screen of my to-do with this task id (tab 待办), started. */
    static Activity openToDo(String taskId) {
        ApplyCenterActivity center = applyCenter("待办");
        return open(center, list(center, f -> f instanceof UnprocessedFragment), taskId);
    }

    /** The detail screen of the approval with this task id that I started (tab 我发起的), started. */
    static Activity openStarted(String taskId) {
        ApplyCenterActivity center = applyCenter("我发起的");
        return open(center, list(center, f -> f instanceof MyApproveSubFragment && f.getArguments().getInt("type") == 0), taskId);
    }

    /** Taps the rows until one opens the approval with this task id, then starts that screen. */
    private static Activity open(ApplyCenterActivity center, RecyclerView rows, String taskId) {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 1080, 5000);
            for (int i = 0; i < rows.getChildCount() && found[0] == null; i++) {
                rows.getChildAt(i).performClick();
                for (Intent next; (next = shadowOf(center).getNextStartedActivity()) != null; ) {
                    if (taskId.equals(next.getStringExtra("taskid"))) found[0] = next;
                }
            }
            return found[0] != null;
        });
        return start(found[0]);
    }

    /** Waits until the to-do list shows a second whole row: no copy beside it takes part of its height. */
    static void showsTwoRows(RecyclerView list) {
        waitUntil(() -> list.getChildCount() > 1 && list.getChildAt(1).getBottom() <= list.getHeight());
    }

    /**
     * The latest started screen of this class. The started screens are recorded for the whole run,
     * and leftovers of earlier test classes may start some (a sign-in screen on 401), so others are skipped.
     */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && expected.getName().equals(i.getComponent().getClassName())) return i;
        }
        throw new AssertionError("no " + expected.getSimpleName() + " started");
    }

    /** The latest screen started for a result (a request code of its own). */
    static ShadowActivity.IntentForResult askedFor(Activity from) {
        for (ShadowActivity.IntentForResult r; (r = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
            if (r.requestCode >= 0) return r;
        }
        throw new AssertionError("no screen started for a result");
    }

    /** Builds the activity that an Intent names, as the system would start it. */
    static Activity start(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the approval's menu (ic_menu) and the entry with this text in the drop-down. */
    static void menu(Activity detail, String entry) {
        View icon = detail.findViewById(R.id.ic_menu);
        waitUntil(() -> icon.getVisibility() == View.VISIBLE);
        icon.performClick();
        RecyclerView entries = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_list);
        entries.measure(0, 0);
        entries.layout(0, 0, 1080, 2000);
        for (int i = 0; i < entries.getChildCount(); i++) if (texts(entries.getChildAt(i)).contains(entry)) entries.getChildAt(i).performClick();
    }

    /** In the people picker the screen opened for a result: ticks these people, confirms, hands the answer back. */
    static void pickPeople(Activity from, String... names) {
        ShadowActivity.IntentForResult asked = askedFor(from);
        Activity picker = start(asked.intent);
        RecyclerView rows = picker.findViewById(R.id.recyclerView);
        waitUntil(() -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 1080, 5000);
            return texts(rows).contains(names[0]);
        });
        for (int i = 0; i < rows.getChildCount(); i++) {
            for (String name : names) {
                if (!texts(rows.getChildAt(i)).contains(name)) continue;
                View box = rows.getChildAt(i).findViewById(R.id.cb_select);
                box.setPressed(true);
                box.performClick();
                box.setPressed(false);
            }
        }
        picker.findViewById(R.id.rtv_confirm).performClick();
        shadowOf(from).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** A copy of the messages the server keeps (it may be adding some meanwhile). */
    static List<JsonObject> messages() {
        List<JsonObject> all = new ArrayList<>(StandInServer.store().rows("pushUserMessage"));
        all.removeIf(m -> m == null);
        return all;
    }

    /** Clicks the clickable text under the view. */
    static void click(View root, String text) {
        for (View v : root.getTouchables()) if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) v.performClick();
    }

    /** Clicks the button with this text in the dialog that shows it. */
    static void clickInDialog(String text) {
        waitUntil(() -> {
            for (Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) {
                if (!d.isShowing()) continue;
                for (View v : d.getWindow().getDecorView().getTouchables()) {
                    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                        v.performClick();
                        return true;
                    }
                }
            }
            return false;
        });
    }

    /** The texts of a list laid out tall enough to hold all its rows. */
    static List<String> laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 8000);
        return texts(list);
    }
}

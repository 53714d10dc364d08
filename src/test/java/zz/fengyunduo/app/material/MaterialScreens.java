// Shared steps of the material job tests (MVVM part): open a home menu row, build the next screen, find list rows.
package zz.fengyunduo.app.material;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.server.StandInServer;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.fragment.UnprocessedFragment;

abstract class MaterialScreens extends AppTest {
    /** Signs in, opens the home screen and taps the menu row with this label; returns the Intent it started. */
    static Intent menu(String label) {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        homeLoaded(menu);
        row(menu, label).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Signs in, opens the apply center's to-do list and taps the approval with this text; returns the Intent it started. */
    static Intent todo(String text) {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        ApplyCenterActivity center = open(next(main));
        waitUntil(() -> unprocessed(center) != null && unprocessed(center).getView() != null);
        for (View v : center.findViewById(R.id.mtl_tab).getTouchables()) if (v instanceof TextView && "待办".contentEquals(((TextView) v).getText())) v.performClick();
        RecyclerView list = unprocessed(center).getView().findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        TextView search = center.findViewById(R.id.et_search);
        search.setText(text);
        search.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        row(list, text).performClick();
        return next(center);
    }

    private static UnprocessedFragment unprocessed(ApplyCenterActivity center) {
        for (Fragment f : center.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) if (c instanceof UnprocessedFragment) return (UnprocessedFragment) c;
        }
        return null;
    }

    /** As its approver, agrees to the approval that the screen shows: first without an opinion (refused), then with one. */
    static void agree(Activity detail, String opinion) {
        waitUntil(() -> button(detail, "同意") != null);
        org.junit.Assert.assertTrue(texts(detail.getWindow().getDecorView()).stream().noneMatch(t -> t.matches("tv_(spjl|psnr|bzsm|content)")));
        View agree = button(detail, "同意");
        agree.performClick();
        waitUntil(() -> "请输入审批意见".equals(toast()));
        ((TextView) detail.findViewById(R.id.et_content)).setText(opinion);
        clickAgain(agree);
        clickInDialog("提交");
    }

    /** Builds the screen that an Intent names, as the system would start it. */
    static <T extends Activity> T open(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            @SuppressWarnings("unchecked") T a = (T) Robolectric.buildActivity(cls, intent).setup().get();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next screen that this one started. */
    static Intent next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        if (i == null) throw new AssertionError("no screen started");
        return i;
    }

    /** Lays the list out and returns the first clickable row (or row part) showing the text; waits for it. */
    static View row(RecyclerView list, String text) {
        View[] found = new View[1];
        try {
            waitUntil(() -> {
                list.measure(0, 0);
                list.layout(0, 0, 1080, 20000);
                for (View v : list.getTouchables()) if (found[0] == null && v instanceof ViewGroup && texts(v).stream().anyMatch(t -> t.contains(text))) found[0] = v;
                return found[0] != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; no row " + text + " in: " + shown(list));
        }
        return found[0];
    }

    /** Hands the result of a finished picker screen back to the screen that started it for a result. */
    static void returnResult(Activity caller, Activity picker) {
        if (!picker.isFinishing()) throw new AssertionError("the picker did not finish");
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Clicks the button with this text in the newest showing dialog that has one, once it shows. */
    static void clickInDialog(String text) {
        View[] button = new View[1];
        waitUntil(() -> {
            List<Dialog> shown = new java.util.ArrayList<>(ShadowDialog.getShownDialogs());
            for (int i = shown.size() - 1; i >= 0 && button[0] == null; i--) {
                if (!shown.get(i).isShowing()) continue;
                for (View v : shown.get(i).getWindow().getDecorView().getTouchables()) {
                    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) button[0] = v;
                }
            }
            return button[0] != null;
        });
        button[0].performClick();
    }

    /** The first wheel of the option picker that shows. */
    static WheelView firstWheel() {
        WheelView[] wheel = new WheelView[1];
        waitUntil(() -> {
            for (Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) if (d.isShowing() && wheel[0] == null) wheel[0] = wheelIn(d.getWindow().getDecorView());
            return wheel[0] != null;
        });
        return wheel[0];
    }

    private static WheelView wheelIn(View view) {
        if (view instanceof WheelView) return (WheelView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WheelView w = wheelIn(((ViewGroup) view).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /** The stand-in server's row of a collection with this id. */
    static JsonObject stored(String collection, String id) {
        return StandInServer.store().find(collection, "id", id);
    }

    /** Clicks a button a second time, after the app's guard against double taps (800 ms) has passed. */
    static void clickAgain(View button) {
        try {
            Thread.sleep(900);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        button.performClick();
    }

    /** The texts of all the list's rows, laid out anew (a layout at the screen's size holds only the first rows). */
    static String allRows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return shown(list);
    }

    /** All visible texts under the view, in one line. */
    static String shown(View view) {
        return String.join(" | ", texts(view));
    }

    /** Waits until some visible text under the view contains the given text. */
    static void waitForText(View view, String text) {
        waitUntil(() -> texts(view).stream().anyMatch(t -> t.contains(text)));
    }
}

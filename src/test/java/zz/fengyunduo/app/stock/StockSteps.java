package zz.fengyunduo.app.stock;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;

/** Helpers of the stock job tests (materials and warehouse): the home menu, the project picker, list rows. */
abstract class StockSteps extends AppTest {

    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The Intent that the last tap started (screens start others through the app's top activity). */
    static Intent next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    /** Signs in, opens the home screen and taps the menu row with this label. */
    static Intent menu(String label) {
        signIn();
        next();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = list(main, R.id.recyclerView_main_menu, label);
        for (View v : menu.getTouchables()) {
            if (v instanceof ViewGroup && texts(v).contains(label)) {
                v.performClick();
                return next();
            }
        }
        throw new AssertionError("no menu row " + label);
    }

    /** Picks the project with this name on the project list that the menu opened. */
    static Intent pickProject(Intent fromMenu, String name) {
        SelectProjectActivity select = open(SelectProjectActivity.class, fromMenu);
        clickRow(list(select, R.id.recyclerView, name), name);
        return next();
    }

    /** The list with this id, laid out once a row showing the text is in. */
    static RecyclerView list(Activity activity, int id, String text) {
        return list((View) activity.findViewById(id), text);
    }

    static RecyclerView list(View view, String text) {
        RecyclerView rv = (RecyclerView) view;
        waitUntil(() -> shown(rv).contains(text));
        return rv;
    }

    /** Everything the screen shows, joined by "|". */
    static String screen(Activity activity) {
        return String.join("|", texts(activity.getWindow().getDecorView()));
    }

    /** Waits until the loading dialog shown last is gone, i.e. the screen's request is answered. */
    static void settled() {
        waitUntil(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Taps the button with this text on the dialog shown last. */
    static void pressDialog(String button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        for (View v : dialog.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && button.contentEquals(((TextView) v).getText())) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no " + button + " on " + texts(dialog.getWindow().getDecorView()));
    }

    /** The texts of a list's rows as laid out now, joined by "|". */
    static String shown(RecyclerView rv) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 20000);
        return String.join("|", texts(rv));
    }

    /** The screens ignore a second tap within 800 ms of the last one. */
    static void sleepPastDoubleClick() {
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the row whose texts include the text. */
    static void clickRow(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (String.join("|", texts(row)).contains(text)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + texts(rv));
    }
}

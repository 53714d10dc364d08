// Test helpers of area C (contracts and legal affairs): reach a screen from the home menu and read lists.
package zz.fengyunduo.app.c;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

/** Base of the area-C job tests: sign in, tap a home menu row, build the screens the app starts. */
public abstract class ContractSteps extends AppTest {
    /** Signs in, opens the home screen and taps the menu row with this label; returns the Intent it started. */
    static Intent menu(String label) {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        waitUntil(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 1);
        lay(menu);
        View row = null;
        for (View v : menu.getTouchables()) if (v instanceof ViewGroup && texts(v).contains(label)) row = v;
        row.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Builds the activity that the Intent names, as the system would start it. */
    static <T extends Activity> T start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Measures and lays out a list so that its rows exist. */
    static <V extends View> V lay(V v) {
        v.measure(0, 0);
        v.layout(0, 0, 1080, 20000);
        return v;
    }

    /** Waits until the list has at least n rows, lays it out and returns it. */
    static RecyclerView rows(Activity a, int id, int n) {
        return rows((RecyclerView) a.findViewById(id), n);
    }

    /** Waits until the list has at least n rows, lays it out and returns it. */
    static RecyclerView rows(RecyclerView list, int n) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n);
        return lay(list);
    }

    /** The view with this id in the dialog shown last that has one (popups show as dialogs). */
    @SuppressWarnings("unchecked")
    static <V extends View> V popup(int id) {
        View[] found = new View[1];
        waitUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(id) != null) found[0] = d.findViewById(id);
            }
            return found[0] != null;
        });
        return (V) found[0];
    }

    /** Taps the row of the list that shows this text; returns the Intent the screen started. */
    static Intent tap(Activity a, RecyclerView list, String text) {
        lay(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                return next(a);
            }
        }
        throw new AssertionError("no row shows " + text + ": " + texts(list));
    }

    /** The next activity that the screen started. */
    static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }
}

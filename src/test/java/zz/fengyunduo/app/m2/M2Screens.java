// Shared steps of the M2 job tests (materials, MVVM part): open a home menu row, build the next screen, find list rows.
package zz.fengyunduo.app.m2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

abstract class M2Screens extends AppTest {
    /** Signs in, opens the home screen and taps the menu row with this label; returns the Intent it started. */
    static Intent menu(String label) {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        waitUntil(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 1);
        row(menu, label).performClick();
        return shadowOf(main).getNextStartedActivity();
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
        waitUntil(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 20000);
            for (View v : list.getTouchables()) if (found[0] == null && v instanceof ViewGroup && texts(v).stream().anyMatch(t -> t.contains(text))) found[0] = v;
            return found[0] != null;
        });
        return found[0];
    }

    /** Waits until some visible text under the view contains the given text. */
    static void waitForText(View view, String text) {
        waitUntil(() -> texts(view).stream().anyMatch(t -> t.contains(text)));
    }
}

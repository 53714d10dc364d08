package zz.fengyunduo.app.contract;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import standin.server.StandInServer;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.fragment.MyApproveFragment;
import zz.fengyunduo.app.mvp.ui.fragment.UnprocessedFragment;

/** Base of the contract job tests: sign in, tap a home menu row, build the screens the app starts. */
public abstract class ContractSteps extends AppTest {
    /** Signs in, opens the home screen and taps the menu row with this label; returns the Intent it started. */
    public static Intent menu(String label) {
        signIn();
        return home(label);
    }

    /** Opens the home screen of the signed-in user and taps the menu row with this label. */
    public static Intent home(String label) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        homeLoaded(menu);
        lay(menu);
        View row = null;
        for (View v : menu.getTouchables()) if (v instanceof ViewGroup && texts(v).contains(label)) row = v;
        row.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** The user who approves the seeded contract approvals (the first user's to-do list is crowded by other tests' approvals). */
    public static final String APPROVER = "13800000002";

    /** Signs in with the password of the seeded user with this phone number, as signIn() does for the first user. */
    public static void signIn(String phone) {
        Activity login = launch();
        ((CheckBox) login.findViewById(R.id.cb_login_xieyi)).setChecked(true);
        ((ViewGroup) ((ViewGroup) login.findViewById(R.id.commontab)).getChildAt(0)).getChildAt(1).performClick();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_smsCode)).setText(PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
    }

    /** Signs in as the approver, opens the apply center from the home screen and taps the to-do row that shows this text. */
    public static Intent todo(String text) {
        signIn(APPROVER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        ApplyCenterActivity center = start(next(main));
        Fragment approvals = center.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyApproveFragment).findFirst().get();
        ((ViewPager) approvals.requireView().findViewById(R.id.view_pager)).setCurrentItem(3); // the 待办 tab
        Fragment[] todo = new Fragment[1];
        waitUntil(() -> {
            lay(center.getWindow().getDecorView());
            for (Fragment f : approvals.getChildFragmentManager().getFragments()) if (f instanceof UnprocessedFragment) todo[0] = f;
            return todo[0] != null;
        });
        RecyclerView list = todo[0].requireView().findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter() != null);
        return tap(center, list, text);
    }

    /** Builds the activity that the Intent names, as the system would start it. */
    public static <T extends Activity> T start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Measures and lays out a list so that its rows exist. */
    public static <V extends View> V lay(V v) {
        v.measure(0, 0);
        v.layout(0, 0, 1080, 20000);
        return v;
    }

    /** Waits until the list has at least n rows, lays it out and returns it. */
    public static RecyclerView rows(Activity a, int id, int n) {
        return rows((RecyclerView) a.findViewById(id), n);
    }

    /** Waits until the list has at least n rows, lays it out and returns it. */
    public static RecyclerView rows(RecyclerView list, int n) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n);
        return lay(list);
    }

    /** The view with this id in the dialog shown last that has one (popups show as dialogs). */
    @SuppressWarnings("unchecked")
    public static <V extends View> V popup(int id) {
        View[] found = new View[1];
        waitUntil(() -> {
            for (Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) {
                if (d.isShowing() && d.findViewById(id) != null) found[0] = d.findViewById(id);
            }
            return found[0] != null;
        });
        return (V) found[0];
    }

    /** Waits for the row of the list that shows this text and taps it; returns the Intent the screen started. */
    public static Intent tap(Activity a, RecyclerView list, String text) {
        waitUntil(() -> texts(lay(list)).toString().contains(text));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).toString().contains(text)) {
                list.getChildAt(i).performClick();
                return next(a);
            }
        }
        throw new AssertionError("no row shows " + text + ": " + texts(list));
    }

    /** Taps the button with this label in a shown dialog, after the clock has moved past the double-tap guard. */
    public static void press(String label) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) {
            if (!d.isShowing()) continue;
            for (View v : d.getWindow().getDecorView().getTouchables()) {
                if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) {
                    v.performClick();
                    return;
                }
            }
        }
        throw new AssertionError("no dialog button " + label);
    }

    /** Clicks the view as a user would, a second after the last click (the screens drop quick repeats). */
    public static void click(View v) {
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        v.performClick();
    }

    /** Agrees to the approval shown on the screen with this opinion; waits until the server has the task done. */
    public static void agree(Activity a, String opinion, String taskId) {
        waitUntil(() -> button(a, "同意") != null);
        org.junit.Assert.assertTrue(texts(a.getWindow().getDecorView()).stream().noneMatch(t -> t.matches("tv_(spjl|psnr|bzsm|content)")));
        click(button(a, "同意"));
        assertEquals("请输入审批意见", toast());
        assertEquals("0", status("task", taskId));
        ((TextView) a.findViewById(R.id.et_content)).setText(opinion);
        click(button(a, "同意"));
        press("提交");
        waitUntil(() -> "1".equals(status("task", taskId)));
    }

    /** The approval status that the server holds for a row. */
    public static String status(String collection, String id) {
        return StandInServer.store().find(collection, "id", id).get("approvalStatus").getAsString();
    }

    /** The next activity that the screen started. */
    public static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }
}

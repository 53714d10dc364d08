package zz.fengyunduo.app.finance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;
import zz.fengyunduo.app.mvp.ui.fragment.MyApproveFragment;
import zz.fengyunduo.app.mvp.ui.fragment.UnprocessedFragment;

/** Steps shared by the finance and project job tests: home menu rows, list rows, the next screen. */
public abstract class FinanceSteps extends AppTest {
    /** Signs in, opens the home screen and taps the menu row with this label; returns its screen. */
    public static Activity menu(String label) {
        signIn();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        if (!shown(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 1)) {
            // The menu request failed and the list stayed empty: come back to the home screen, which reloads it.
            home.pause().resume();
        }
        homeLoaded(menu);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 20000);
        View item = null;
        for (View v : menu.getTouchables()) if (v instanceof ViewGroup && texts(v).contains(label)) item = v;
        item.performClick();
        return next(main);
    }

    /** The screen the activity started last, built with the Intent it was started with. */
    public static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            @SuppressWarnings("unchecked") T a = (T) Robolectric.buildActivity(cls, intent).setup().get();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the menu row's list anew and waits until its row with this text shows the state (e.g. after a decision). */
    public static void listShows(String label, int listId, String text, String state) {
        RecyclerView list = menu(label).findViewById(listId);
        waitUntil(() -> find(list, text) != null && texts(find(list, text)).contains(state));
    }

    /** Opens the screen anew with the Intent it had (as the done list would) and waits until the view shows this text. */
    public static void reopenShows(Activity screen, int viewId, String text) {
        Activity again = Robolectric.buildActivity(screen.getClass(), screen.getIntent()).setup().get();
        waitUntil(() -> text.contentEquals(((TextView) again.findViewById(viewId)).getText()));
    }

    /** Waits until the list shows a row with this text and returns that row. */
    public static View row(RecyclerView list, String text) {
        View[] found = new View[1];
        try {
            waitUntil(() -> (found[0] = find(list, text)) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no row " + text + " in " + texts(list));
        }
        return found[0];
    }

    /** The row of the list (laid out now) that shows this text, or null. */
    public static View find(RecyclerView list, String text) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) return list.getChildAt(i);
        }
        return null;
    }

    /** Taps the row with this text in the list of the popup shown last. */
    public static void pick(String text) {
        View[] found = new View[1];
        try {
            waitUntil(() -> {
            for (Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) {
                RecyclerView list = first(d.getWindow().getDecorView(), RecyclerView.class, v -> v.getAdapter() != null);
                if (d.isShowing() && list != null && found[0] == null) found[0] = find(list, text);
            }
            return found[0] != null;
            });
        } catch (AssertionError e) {
            List<String> all = new ArrayList<>();
            for (Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) if (d.isShowing()) all.addAll(texts(d.getWindow().getDecorView()));
            throw new AssertionError("no popup row " + text + " in " + all);
        }
        found[0].performClick();
    }

    /** The first view of this class under the view. */
    public static <V extends View> V first(View view, Class<V> cls, Predicate<V> which) {
        if (cls.isInstance(view) && which.test(cls.cast(view))) return cls.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V v = first(((ViewGroup) view).getChildAt(i), cls, which);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Signs in, opens 发起申请 → 待办, searches for this text and taps the row that shows it; returns the screen it opens. */
    public static <T extends Activity> T todo(String text) {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        FragmentActivity center = next(main);
        Fragment approvals = null;
        for (Fragment f : center.getSupportFragmentManager().getFragments()) if (f instanceof MyApproveFragment) approvals = f;
        first(approvals.getView(), ViewPager.class, v -> true).setCurrentItem(3);
        waitUntil(() -> true);
        for (Fragment f : approvals.getChildFragmentManager().getFragments()) {
            if (!(f instanceof UnprocessedFragment)) continue;
            RecyclerView list = f.getView().findViewById(R.id.recyclerView);
            TextView box = approvals.getView().findViewById(R.id.et_search);
            waitUntil(() -> find(list, "审批中") != null || find(list, "暂无数据") != null);
            // Searching again, as a user would when the list came back empty.
            for (int i = 0; i < 3 && !shown(list, text); i++) typeAndEnter(box, text);
            row(list, text).performClick();
        }
        return next(center);
    }

    /** Taps the button with this label in the dialog shown last. */
    public static void press(String label) {
        TextView[] button = new TextView[1];
        try {
            waitUntil(() -> {
                List<Dialog> shown = new java.util.ArrayList<>(ShadowDialog.getShownDialogs());
                for (int i = shown.size() - 1; i >= 0 && button[0] == null; i--) {
                    if (shown.get(i).isShowing()) button[0] = first(shown.get(i).getWindow().getDecorView(), TextView.class, v -> v.isClickable() && label.contentEquals(v.getText()));
                }
                return button[0] != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no dialog button " + label);
        }
        button[0].performClick();
    }

    /** Waits until the screen shows this text (a whole text of one view). */
    public static void shows(Activity screen, String text) {
        waitUntil(() -> texts(screen.getWindow().getDecorView()).contains(text));
    }

    /** Approves (1) or rejects (2) the open approval screen with this opinion, confirming the dialog. */
    public static void decide(Activity screen, boolean agree, String opinion) {
        waitUntil(() -> button(screen, "同意") != null);
        ((TextView) screen.findViewById(R.id.et_content)).setText(opinion);
        button(screen, agree ? "同意" : "驳回").performClick();
        press("提交");
    }

    /** Signs in, opens 项目管理 from the home screen and the project with this name; returns its hub. */
    public static ProjectDetailActivity project(String name) {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_xmgl).performClick();
        Activity list = next(main);
        row(list.findViewById(R.id.recyclerView), name).performClick();
        ProjectDetailActivity hub = next(list);
        waitForProject(hub, name);
        return hub;
    }

    private static ShadowActivity.IntentForResult request;

    /** The picker the screen started for a result, built with the Intent it was started with. */
    public static Activity picker(Activity from) {
        request = shadowOf(from).getNextStartedActivityForResult();
        try {
            Class<? extends Activity> cls = Class.forName(request.intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, request.intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands the picker's answer back to the screen that asked for it. */
    public static void answer(Activity from, Activity picker) {
        shadowOf(from).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Opens the picker the screen started for a result, taps the row with this text and hands the answer back. */
    public static void choose(Activity from, String text) {
        Activity picker = picker(from);
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> (list[0] = first(picker.getWindow().getDecorView(), RecyclerView.class, v -> find(v, text) != null)) != null);
        find(list[0], text).performClick();
        answer(from, picker);
    }

    /** Waits for the picker shown last to show its wheel, turns it to this position and confirms. */
    public static void wheel(int position) {
        WheelView[] wheel = new WheelView[1];
        waitUntil(() -> {
            List<Dialog> shown = new java.util.ArrayList<>(ShadowDialog.getShownDialogs());
            Dialog last = shown.isEmpty() ? null : shown.get(shown.size() - 1);
            wheel[0] = last != null && last.isShowing() ? first(last.getWindow().getDecorView(), WheelView.class, v -> true) : null;
            return wheel[0] != null;
        });
        wheel[0].setCurrentItem(position);
        press("确定");
    }

    /** Whether the list shows a row with this text within five seconds. */
    private static boolean shown(RecyclerView list, String text) {
        return shown(() -> find(list, text) != null);
    }

    /** Whether the condition holds within five seconds. */
    private static boolean shown(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }
}

package zz.fengyunduo.app;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/**
 * Base of the job tests: the stand-in server runs on this machine and the app's base-URL setting
 * points at it before the App starts; helpers drive the screens as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "123456";

    /** One server for the whole run (the app may keep its base URL), with a fresh store for each test class. */
    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("app.base_url", "http://127.0.0.1:" + StandInServer.start(0) + "/");
        StandInServer.reset();
    }

    /**
     * blankj's SPUtils keeps its stores in a static map, so a new app would still see the last test's login and add permissions;
     * the app's double-tap guard keeps its last tap time statically too, and the event bus the screens
     * of the last test (never destroyed, so never unregistered), which would reload on this test's events.
     */
    @Before
    public void signedOut() throws Exception {
        for (String name : new String[]{"", "ISLOGIN", "TOKEN", "sp_fdy"}) SPUtils.getInstance(name).clear();
        java.lang.reflect.Field lastTap = zz.fengyunduo.app.app.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        java.lang.reflect.Field registered = org.simple.eventbus.EventBus.class.getDeclaredField("subscriptions");
        registered.setAccessible(true);
        ((List<?>) registered.get(org.simple.eventbus.EventBus.getDefault())).clear();
        // As on a device, an activity the manifest does not declare fails to start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Runs the main looper until the condition holds, while the app's requests go over the wire. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting; newest toast: " + toast());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity that the manifest's launcher names, started as the system would. */
    public static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs in with the seeded user's password on the login screen, as a user would. */
    public static void signIn() {
        Activity login = launch();
        ((CheckBox) login.findViewById(R.id.cb_login_xieyi)).setChecked(true);
        ((ViewGroup) ((ViewGroup) login.findViewById(R.id.commontab)).getChildAt(0)).getChildAt(1).performClick();
        ((TextView) login.findViewById(R.id.et_phone)).setText(PHONE);
        ((TextView) login.findViewById(R.id.et_smsCode)).setText(PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> zz.fengyunduo.app.app.utils.LoginUtils.isLogin() && shadowOf(login).peekNextStartedActivity() != null);
    }

    /** Every text that a visible TextView (buttons and fields included) shows under the view. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t == null || t.length() == 0) t = ((TextView) view).getHint();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Types the words into a search box and presses Enter on the keyboard (the key goes down and up). */
    public static void typeAndEnter(TextView box, String words) {
        box.setText(words);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /** What a user taps for this word on the screen: the shown text, or the tile around it that takes the click (a title or a typed text with the same word is not one); null while none shows it. */
    public static View button(Activity screen, String word) {
        return button(screen.getWindow().getDecorView(), word);
    }

    private static View button(View view, String word) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && !(view instanceof android.widget.EditText) && word.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v.isClickable()) return v;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = button(((ViewGroup) view).getChildAt(i), word);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * Waits until the home screen has loaded what the screens behind it read: its menu, the signed-in user's
     * add permissions (the add buttons) and user info (the user id, e.g. in a signature's upload path).
     */
    public static void homeLoaded(androidx.recyclerview.widget.RecyclerView menu) {
        waitUntil(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 1
                && zz.fengyunduo.app.app.utils.FdyPermissionUtil.INSTANCE.getAddPermissions() != null
                && zz.fengyunduo.app.app.utils.LoginUtils.getUserInfo() != null && zz.fengyunduo.app.app.utils.LoginUtils.getUserInfo().getUserId() != null);
    }

    /** Opens the home screen, taps the menu row with this label and returns the Intent it started. */
    public static Intent openMenu(String label) {
        zz.fengyunduo.app.mvp.ui.activity.MainActivity main = Robolectric.buildActivity(zz.fengyunduo.app.mvp.ui.activity.MainActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        homeLoaded(menu);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 20000);
        View row = null;
        for (View v : menu.getTouchables()) {
            if (v instanceof ViewGroup && texts(v).contains(label) && (row == null || texts(v).size() < texts(row).size())) row = v;
        }
        row.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** The text of the latest toast, also when it shows its own view (blankj ToastUtils does). */
    public static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return t == null ? "" : text != null ? text : String.join("", texts(t.getView()));
    }

    /** Builds the screen that the app started last (from {@code from} or elsewhere), checking that it is {@code expected}. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from == null ? RuntimeEnvironment.getApplication() : from.getApplication()).getNextStartedActivity();
        org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Signs in and opens the home screen that the login screen starts, once it has loaded. */
    public static zz.fengyunduo.app.mvp.ui.activity.MainActivity home() {
        signIn();
        zz.fengyunduo.app.mvp.ui.activity.MainActivity main = next(null, zz.fengyunduo.app.mvp.ui.activity.MainActivity.class);
        homeLoaded(main.findViewById(R.id.recyclerView_main_menu));
        return main;
    }
    /** On the signing screen that this Intent starts: draws a stroke, ticks "keep" as asked and confirms (it uploads the drawing); returns the finished screen. */
    public static zz.fengyunduo.app.mvp.ui.activity.SignatureActivity drawSignature(Intent request, boolean keep) {
        zz.fengyunduo.app.mvp.ui.activity.SignatureActivity pad = Robolectric.buildActivity(zz.fengyunduo.app.mvp.ui.activity.SignatureActivity.class, request).setup().get();
        View view = pad.findViewById(R.id.signView);
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 120, 80, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 90, android.view.MotionEvent.ACTION_UP, 200, 60, 0));
        ((CheckBox) pad.findViewById(R.id.rrb_select)).setChecked(keep);
        shadowOf(pad).clickMenuItem(R.id.bar_yes);
        waitUntil(pad::isFinishing);
        return pad;
    }

    /** The bytes that the stand-in serves at this URL of an uploaded file (escaped as the app's clients do). */
    public static byte[] fetch(String url) throws Exception {
        org.junit.Assert.assertTrue(url, url.startsWith(StandInServer.baseUrl()));
        java.net.URL u = new java.net.URL(url);
        try (java.io.InputStream in = new java.net.URL(new java.net.URI(u.getProtocol(), null, u.getHost(), u.getPort(), u.getPath(), null, null).toASCIIString()).openStream()) {
            return in.readAllBytes();
        }
    }

    /** Whether a user can reach the view: it shows with a size and lies inside the window, or inside a scrolling parent that a user can reach. */
    public static boolean reachable(View view) {
        if (view == null || !view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) return false;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        if (at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight()) return true;
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof android.widget.ScrollView || p instanceof androidx.core.widget.NestedScrollView || p instanceof android.widget.HorizontalScrollView
                    || p instanceof androidx.recyclerview.widget.RecyclerView || p instanceof android.widget.AbsListView) return reachable((View) p);
        }
        return false;
    }

    /** Lays the screen's window out at the display's size, as the device would, and gives its root view. */
    public static View layOutAtScreenSize(Activity screen) {
        View decor = screen.getWindow().getDecorView();
        int width = decor.getResources().getDisplayMetrics().widthPixels, height = decor.getResources().getDisplayMetrics().heightPixels;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        return decor;
    }

    /** Waits until the project hub shows this project's name, that is, until the project itself has loaded. */
    public static void waitForProject(Activity hub, String name) {
        waitUntil(() -> name.contentEquals(((TextView) hub.findViewById(zz.fengyunduo.app.R.id.tv_projrct_name)).getText()));
    }

    /** Lets a second go by, as between two taps of a user (the app ignores quick repeats). */
    public static void pause() {
        long end = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** Runs the steps while the stand-in server holds its answers, lets them through, and returns the errors that reached RxJava (a crash on a device). */
    public static List<Throwable> whileServerWaits(Runnable steps) {
        List<Throwable> crashes = new ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            synchronized (StandInServer.store()) {
                steps.run();
            }
            pause();
        } finally {
            io.reactivex.plugins.RxJavaPlugins.reset();
        }
        return crashes;
    }
}

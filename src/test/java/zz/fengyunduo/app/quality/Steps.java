package zz.fengyunduo.app.quality;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

/** Steps a user takes, shared by the quality and personnel job tests. */
public final class Steps {
    private Steps() {
    }

    /** Signs in, opens the home screen and taps the menu row with this label; returns the Intent it started. */
    public static Intent menu(String label) {
        AppTest.signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        AppTest.homeLoaded(menu);
        layout(menu);
        View row = null;
        for (View v : menu.getTouchables()) if (v instanceof ViewGroup && AppTest.texts(v).contains(label)) row = v;
        assertNotNull(label, row);
        row.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Signs in, opens home → 发起申请 → tab 待办, searches for the words and taps the to-do with this task id; returns its detail screen. */
    public static Activity todo(String taskId, String search) {
        AppTest.signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity center = next(main, zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity.class);
        androidx.fragment.app.Fragment[] todo = new androidx.fragment.app.Fragment[1];
        AppTest.waitUntil(() -> {
            for (androidx.fragment.app.Fragment f : center.getSupportFragmentManager().getFragments()) {
                for (androidx.fragment.app.Fragment c : f.getChildFragmentManager().getFragments()) {
                    if (c instanceof zz.fengyunduo.app.mvp.ui.fragment.UnprocessedFragment && c.getView() != null) todo[0] = c;
                }
            }
            return todo[0] != null;
        });
        click(center.findViewById(R.id.mtl_tab), "待办");
        RecyclerView list = todo[0].getView().findViewById(R.id.recyclerView);
        AppTest.waitUntil(() -> {
            layout(list);
            return list.getChildCount() > 1;
        });
        android.widget.TextView words = todo[0].getParentFragment().getView().findViewById(R.id.et_search);
        words.setText(search);

        words.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        AppTest.waitUntil(() -> {
            layout(list);
            return list.getChildCount() > 0 && AppTest.texts(list.getChildAt(0)).stream().anyMatch(t -> t.contains(search));
        });
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).performClick();
            Intent intent = shadowOf(center).getNextStartedActivity();
            if (intent != null && taskId.equals(intent.getStringExtra("taskid"))) {
                try {
                    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no to-do " + taskId);
    }

    /** On an approval detail screen opened from the to-do list: agrees with this opinion and confirms. */
    public static void agree(Activity detail, String opinion) {
        AppTest.waitUntil(() -> AppTest.button(detail, "同意") != null);
        View agree = AppTest.button(detail, "同意");
        agree.performClick();
        toast("请输入审批意见");
        type(detail, R.id.et_content, opinion);
        press(agree);
        click(dialogWith("提交"), "提交");
    }

    /** Builds the screen that the previous one started, with the Intent it started. */
    public static <T extends Activity> T next(Activity prev, Class<T> cls) {
        Intent intent = shadowOf(prev).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        if (!cls.getName().equals(intent.getComponent().getClassName())) throw new AssertionError("started " + intent.getComponent());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** On a picker screen that caller started for a result: taps row i of its list and hands the answer back to caller. */
    public static <T extends Activity> T pick(Activity caller, Class<T> picker, int listId, int i) {
        Intent request = shadowOf(caller).peekNextStartedActivityForResult().intent;
        T screen = next(caller, picker);
        tap(rows(screen, listId, i + 1), i);
        shadowOf(caller).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        return screen;
    }

    /** Waits for a toast with this text. */
    public static void toast(String text) {
        AppTest.waitUntil(() -> text.equals(AppTest.toast()));
    }

    /** Types into a text field of the screen. */
    public static void type(Activity a, int id, String text) {
        ((android.widget.TextView) a.findViewById(id)).setText(text);
    }

    /** The list once it holds at least n rows, laid out so that its rows exist. */
    public static RecyclerView rows(Activity a, int id, int n) {
        RecyclerView list = a.findViewById(id);
        AppTest.waitUntil(() -> list.getAdapter() != null && dataSize(list) >= n);
        layout(list);
        return list;
    }

    public static int dataSize(RecyclerView list) {
        RecyclerView.Adapter<?> ad = list.getAdapter();
        return ad instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) ad).getData().size() : ad.getItemCount();
    }

    /** The texts that the view shows once laid out anew (a list shows its current rows). */
    public static java.util.List<String> shown(View v) {
        layout(v);
        return AppTest.texts(v);
    }

    public static void layout(View v) {
        v.measure(0, 0);
        v.layout(0, 0, 1080, 20000);
    }

    /** Taps a view as a user would, after the app's guard against fast double taps has passed. */
    public static void press(View v) {
        try {
            Thread.sleep(810); // DoubleUtils.isFastDoubleClick: 800 ms
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        v.performClick();
    }

    /** Taps row i of a laid-out list. */
    public static void tap(RecyclerView list, int i) {
        layout(list);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    /** The newest dialog (popups show in one), laid out. */
    public static View dialog() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Dialog d = null;
        for (Dialog s : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) if (s.isShowing()) d = s;
        assertNotNull("no dialog", d);
        View root = d.findViewById(android.R.id.content);
        layout(root);
        return root;
    }

    /** Waits for a showing dialog that shows this text; returns its laid-out content. */
    public static View dialogWith(String text) {
        View[] found = new View[1];
        AppTest.waitUntil(() -> {
            for (Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) {
                if (!d.isShowing()) continue;
                View root = d.findViewById(android.R.id.content);
                layout(root);
                if (find(root, text) != null) found[0] = root;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** In a picker dialog: turns its first wheel to item i and confirms. */
    public static void choose(int i) {
        View root = dialog();
        wheel(root).setCurrentItem(i);
        click(root, "确定");
    }

    /** Waits for a picker dialog whose first wheel offers this item, turns the wheel to it and confirms. */
    public static void choose(String item) {
        View[] root = new View[1];
        int[] at = new int[1];
        AppTest.waitUntil(() -> {
            for (Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) {
                com.contrarywind.view.WheelView w = d.isShowing() ? wheel(d.findViewById(android.R.id.content)) : null;
                String[] values = w == null ? null : w.getDisplayedValues();
                for (int i = 0; values != null && i < values.length; i++) {
                    if (values[i].equals(item)) {
                        root[0] = d.findViewById(android.R.id.content);
                        at[0] = i;
                    }
                }
            }
            return root[0] != null;
        });
        layout(root[0]);
        wheel(root[0]).setCurrentItem(at[0]);
        click(root[0], "确定");
    }

    private static com.contrarywind.view.WheelView wheel(View v) {
        if (v instanceof com.contrarywind.view.WheelView) return (com.contrarywind.view.WheelView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            com.contrarywind.view.WheelView w = wheel(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /** Taps the view under root that shows this text (the innermost clickable one, or its clickable parent). */
    public static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }
    /** Taps the add tile of the photo grid and picks a photo of the device. */
    public static void photo(Activity screen, int gridId) throws java.io.IOException {
        RecyclerView grid = screen.findViewById(gridId);
        layout(grid);
        pickPhoto(screen, grid.getChildAt(0).findViewById(R.id.fiv));
    }

    /** The user lets the app use storage and camera, taps the view that opens the picker and picks a photo of the device. */
    public static void pickPhoto(Activity screen, View opener) throws java.io.IOException {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        java.io.File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(dir, "现场照片.jpg"))) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        opener.performClick();
        AppTest.waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        View picker = next(screen, com.luck.picture.lib.PictureSelectorActivity.class).findViewById(android.R.id.content);
        RecyclerView files = null;
        for (View v : picker.getTouchables()) if (files == null && v.getParent() instanceof RecyclerView) files = (RecyclerView) v.getParent();
        files.getChildAt(0).performClick();
        for (View v : picker.getTouchables()) if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().startsWith("完成")) v.performClick();
    }
}

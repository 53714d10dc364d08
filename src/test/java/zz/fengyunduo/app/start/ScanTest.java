/*
 * Drives the home screen's scan flow under Robolectric. scan clicks iv_sys with the camera
 * granted, builds the CaptureActivity that MainActivity started for a result, types the code into
 * its first touchable EditText, clicks the 确定 view and passes the capture's result back to
 * MainActivity. sign then takes the SignatureActivity the opener started next, draws one stroke,
 * sets rrb_select and passes the pad's result back. sign must follow the scan whose code started
 * the signing screen, and SignatureTest calls both helpers in that order.
 */
package zz.fengyunduo.app.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.SignatureActivity;
import zz.fengyunduo.app.mvvm.MaterialReceiveDetailsDbActivity;

/** Scanning a QR code on the home screen to sign a borrowing contract, or to open a material requisition. */
public class ScanTest extends AppTest {
    /** Taps the scan button, lets the camera in, and "scans" the text; the home screen gets the result. */
    static void scan(MainActivity main, String code) {
        // Granted before the click so the camera check passes; refusedCameraOffersTheSettings
        // covers the denied path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Empties the queue of started activities, so the read below returns the scanner request
        // and not something home() or an earlier scan started.
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.iv_sys).performClick();
        // The pause is measured on the wall clock, so it always costs about 900 ms of real time
        // before the started scanner is read.
        long later = System.currentTimeMillis() + 900;
        waitUntil(() -> System.currentTimeMillis() > later);
        // The request is kept because receiveResult at the end needs its intent to pair the answer
        // with the original request.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), request.intent.getComponent().getClassName());
        // Cleared again so a test's own check after scan sees only what the scan result started,
        // such as the assertNull checks after unreadable codes.
        shadowOf(main).clearNextStartedActivities();
        // setup() takes the capture screen through create, start and resume, so its views exist
        // for the lookups below.
        Activity capture = Robolectric.buildActivity(CaptureActivity.class, request.intent).setup().get();
        // The first child of the content frame is the layout the activity set.
        View root = ((android.view.ViewGroup) capture.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) root.getTouchables().get(0)).setText(code);
        // Every touchable whose texts include 确定 is clicked; if none matches, nothing is clicked
        // and the capture's result stays as it was.
        for (View v : root.getTouchables()) if (texts(v).contains("确定")) v.performClick();
        // Delivers the capture screen's result code and intent to the home screen, as the
        // framework would when the scanner finishes.
        shadowOf(main).receiveResult(request.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
    }

    /** Draws a stroke on the signature pad and confirms it; the signing screen returns to the one that opened it. */
    static void sign(Activity opener, boolean keep) {
        // Pops the opener's next start-for-result, so this must directly follow the step that
        // opened the signing screen.
        ShadowActivity.IntentForResult request = shadowOf(opener).getNextStartedActivityForResult();
        assertEquals(SignatureActivity.class.getName(), request.intent.getComponent().getClassName());
        SignatureActivity pad = Robolectric.buildActivity(SignatureActivity.class, request.intent).setup().get();
        View view = pad.findViewById(R.id.signView);
        // All three events share down time t and are 50 and 90 ms apart: down at (20,20), move to
        // (120,80), up at (200,60), which makes one continuous stroke.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 120, 80, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, 200, 60, 0));
        ((android.widget.CheckBox) pad.findViewById(R.id.rrb_select)).setChecked(keep);
        shadowOf(pad).clickMenuItem(R.id.bar_yes);
        // Waits for the pad to finish, by which point its result code and intent are the ones read
        // below.
        waitUntil(pad::isFinishing);
        shadowOf(opener).receiveResult(request.intent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
    }

    /** A borrowing-contract code (type 2) → signature → the signed contract goes to the server; unreadable text is ignored. */
    @Test
    public void borrowingContractIsSignedFromAScannedCode() throws Exception {
        MainActivity main = home();
        // Plain text and text that only begins with "type:" must both start nothing that waits for
        // a result.
        scan(main, "not a code of ours");
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        scan(main, "type: not a code of ours");
        assertNull(shadowOf(main).getNextStartedActivityForResult());

        // A JSON code with type 2 and id 521 leads to the signing screen that sign expects.
        scan(main, "{\"type\":\"2\",\"id\":\"521\"}");
        sign(main, false);
        JsonObject borrowing = StandInServer.store().find("borrowMoney", "id", "521");
        // The lambda re-reads status from the object find returned, until the server has marked
        // borrowing 521 with status 1.
        waitUntil(() -> "1".equals(borrowing.get("status").getAsString()));
        byte[] drawn = Files.readAllBytes(new File(DoubleUtils.getPicturePath(), "fdy_qm.jpg").toPath());
        // The bytes of fdy_qm.jpg under the picture path must equal the file served at the URL
        // saved in isSignBorrowerContract.
        assertArrayEquals(drawn, fetch(borrowing.get("isSignBorrowerContract").getAsString()));
        waitUntil(() -> "签署成功".equals(toast()));
    }

    /** Camera refused at the system's prompt: the home screen offers the settings instead of the scanner. */
    @Test
    public void refusedCameraOffersTheSettings() {
        MainActivity main = home();
        // The system's permission prompt is not one of the app's activities.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.iv_sys).performClick();
        // The permission request is made after the click, so the test waits for it instead of
        // reading it at once.
        waitUntil(() -> shadowOf(main).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // No system prompt runs here, so the test delivers the denial to the activity with the
        // request's own code and permissions.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // Looks for any dialog still showing whose texts include 去设置, reading a copy of the
        // shown-dialog list.
        waitUntil(() -> new java.util.ArrayList<>(ShadowDialog.getShownDialogs()).stream().anyMatch(d -> d.isShowing() && texts(d.getWindow().getDecorView()).contains("去设置")));
        // The only start-for-result left is the system permission request; the next read being
        // null shows the scanner never opened.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    /** A requisition code (URL with type=4) opens that requisition once the server knows it. */
    @Test
    public void requisitionCodeOpensTheRequisition() {
        MainActivity main = home();
        // A URL whose query holds type=4 and id=531.
        scan(main, "https://app.example/apply?type=4&id=531");
        // The requisition opens only after the server answers, so the test waits for a started
        // activity; peeking leaves it in place for the read below.
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MaterialReceiveDetailsDbActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("531", next.getStringExtra("id"));
    }
}

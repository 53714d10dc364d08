/*
 * Sets the version record in StandInServer.settings() to 244 and 2.4.4 before home() starts the
 * app, then expects the update dialog with 立即更新 and 以后再说 on the home screen, and again after
 * ll_code on the about page. latestDialog returns the latest dialog's texts, or an empty list when
 * no dialog exists or it is no longer showing, so waitUntil can poll it before any dialog appears.
 */
package zz.fengyunduo.app.start;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AboutActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.SettingActivity;

import static org.robolectric.Shadows.shadowOf;

/** The update check (answered by the server named by the base-URL setting) offers the newer version on the home screen and from the about page. */
public class UpdateTest extends AppTest {
    private static List<String> latestDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? java.util.Collections.emptyList() : texts(d.getWindow().getDecorView());
    }

    @Test
    public void newerVersionIsOfferedAtHomeAndOnTheAboutPage() {
        JsonObject published = StandInServer.settings().getAsJsonObject("version");
        // Changed before home(), so the check made at start-up already sees the newer version.
        published.addProperty("version", 244);
        published.addProperty("versionName", "2.4.4");
        MainActivity main = home();
        waitUntil(() -> latestDialog().contains("立即更新"));
        assertTrue(latestDialog().stream().anyMatch(t -> t.contains("版本：2.4.4")));
        assertTrue(latestDialog().contains("以后再说"));
        // Dismissed so latestDialog is empty again until the about page shows its own dialog.
        ShadowDialog.getLatestDialog().dismiss();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(R.id.iv_setting).performClick();
        SettingActivity setting = next(main, SettingActivity.class);
        setting.findViewById(R.id.ll_gy).performClick();
        AboutActivity about = next(setting, AboutActivity.class);
        about.findViewById(R.id.ll_code).performClick();
        waitUntil(() -> latestDialog().contains("立即更新"));
        // The about page's dialog must also list 优化审批流程 among its texts.
        assertTrue(latestDialog().stream().anyMatch(t -> t.contains("优化审批流程")));
    }
}

/*
 * Checks the profile texts on the settings screen and the logout dialog. tapInDialog clicks a
 * TextView in the latest dialog whose text equals a label and fails listing the dialog's texts
 * when none does; call reaches StandInServer over HttpURLConnection, with a Bearer token when one
 * is given. The test logs in through call first to hold a second token, logs out in the app, then
 * sends that token to the server again.
 */
package zz.fengyunduo.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.server.StandInServer;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.mvp.ui.activity.LoginActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.SettingActivity;

/** My profile in the settings, and logging out (cancelled once, then confirmed). */
public class SettingTest extends AppTest {
    /** Taps the dialog's button that shows {@code label}. */
    static void tapInDialog(String label) {
        // Only the most recent dialog is searched, so call this right after the dialog to act on
        // is shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (View v : dialog.getWindow().getDecorView().getTouchables()) {
            // contentEquals needs the whole text to equal the label; a button whose text only
            // contains the label does not match.
            if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no " + label + " in " + texts(dialog.getWindow().getDecorView()));
    }

    /** Calls the server straight, as another device of the same user would. */
    private static JsonObject call(String path, String token) throws Exception {
        // The path has no leading slash, so it is appended directly to baseUrl().
        HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.baseUrl() + path).openConnection();
        // A null token sends no Authorization header, as for the password login below.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        // getInputStream throws on an HTTP error status, which fails the test instead of parsing
        // an error body.
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    public void profileIsShownAndLogoutEndsTheSession() throws Exception {
        // The token comes from data.token of a password login with the test account's PHONE and
        // PASSWORD.
        String otherDevice = call("app/login/pwd?username=" + PHONE + "&password=" + PASSWORD, null).getAsJsonObject("data").get("token").getAsString();
        MainActivity main = home();
        main.findViewById(R.id.iv_setting).performClick();
        SettingActivity setting = next(main, SettingActivity.class);
        TextView name = setting.findViewById(R.id.tv_name);
        // The profile loads after the screen opens, so the texts are read only once tv_name is
        // filled.
        waitUntil(() -> name.length() > 0);
        List<String> shown = texts(setting.getWindow().getDecorView());
        assertEquals("张伟", name.getText().toString());
        assertTrue(shown.contains("男  工程部"));
        // The phone number and ID number are shown masked, not in full.
        assertTrue(shown.contains("手机号:138****0001"));
        assertTrue(shown.contains("身份证号:410102********0001"));
        assertTrue(shown.contains("示例建设集团"));
        assertTrue(reachable(setting.findViewById(R.id.tv_sex_dep)));

        setting.findViewById(R.id.ll_tc).performClick();
        // Cancelling the dialog must leave the user logged in.
        tapInDialog("取消");
        assertTrue(LoginUtils.isLogin());
        setting.findViewById(R.id.ll_tc).performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("确定退出登录吗?"));
        // A second tap opens the dialog again; this time 确定 logs out.
        tapInDialog("确定");
        waitUntil(() -> !LoginUtils.isLogin());
        // After logout the stored token is the empty string and the settings screen finishes,
        // opening LoginActivity.
        assertEquals("", LoginUtils.getToken());
        assertTrue(setting.isFinishing());
        LoginActivity login = next(setting, LoginActivity.class);
        assertFalse(login.isFinishing());
        // only this device's session ends
        assertEquals(1, call("app/user/getInfo", otherDevice).get("code").getAsInt());
    }
}

/*
 * Exercises both ways into ChangePasswordActivity: from the login screen's 忘记密码 with a typed
 * phone, and from settings for the signed-in user, whose number is shown masked. submit asks for
 * an SMS code and reads it back from StandInServer once it is recorded. It then types the code and
 * the two new passwords and submits. Results are checked in the stored user row via password, so
 * success means the server's data changed, not just that a toast appeared.
 */
package zz.fengyunduo.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ChangePasswordActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.SettingActivity;

/** Resetting a forgotten password and changing it while logged in, both with an SMS code. */
public class PasswordTest extends AppTest {
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /**
     * Returns the password of the first user row whose phonenumber equals phone; get() throws
     * NoSuchElementException if no user has that number.
     */
    private static String password(String phone) {
        return StandInServer.store().rows("user").stream()
                .filter(u -> phone.equals(u.get("phonenumber").getAsString())).findFirst().get().get("password").getAsString();
    }

    /** Fills the form with the SMS code sent to the phone and the new password, and submits it. */
    private static void submit(Activity change, String phone, String pwd1, String pwd2) {
        assertTrue(reachable(button(change, "获取验证码")));
        change.findViewById(R.id.tv_getSmsCode).performClick();
        // The code exists only after the request reaches the server, so the test waits until
        // smsCode(phone) is non-null before typing it.
        waitUntil(() -> StandInServer.smsCode(phone) != null);
        type(change, R.id.et_smsCode, StandInServer.smsCode(phone));
        type(change, R.id.et_new_pwd1, pwd1);
        type(change, R.id.et_new_pwd2, pwd2);
        change.findViewById(R.id.btn_login).performClick();
    }

    /** Login screen → 忘记密码 → code and new password; two different passwords are refused first. */
    @Test
    public void forgottenPasswordIsResetWithAnSmsCode() {
        String phone = "13800000002";
        Activity login = launch();
        ((ViewGroup) ((ViewGroup) login.findViewById(R.id.commontab)).getChildAt(0)).getChildAt(1).performClick();
        type(login, R.id.et_phone, phone);
        // 忘记密码 is reached after the tab click above; the phone typed here is carried to the next
        // screen, as the assertion on et_phone checks.
        button(login, "忘记密码").performClick();
        Activity change = next(login, ChangePasswordActivity.class);
        assertEquals(phone, ((TextView) change.findViewById(R.id.et_phone)).getText().toString());

        submit(change, phone, "abc123", "abc124");
        // The mismatch is checked with no wait, and the form stays open, so only pwd2 is retyped
        // below while the code already typed is reused.
        assertEquals("请确认两次登录密码", toast());
        type(change, R.id.et_new_pwd2, "abc123");
        change.findViewById(R.id.btn_login).performClick();
        // The screen finishing marks success; the toast and the stored password are checked only
        // after it.
        waitUntil(change::isFinishing);
        assertEquals("密码修改成功", toast());
        assertEquals("abc123", password(phone));
    }

    /** Home → settings → 修改密码 → code sent to my phone and new password. */
    @Test
    public void passwordIsChangedFromTheSettings() {
        MainActivity main = home();
        main.findViewById(R.id.iv_setting).performClick();
        Activity setting = next(main, SettingActivity.class);
        waitUntil(() -> ((TextView) setting.findViewById(R.id.tv_name)).length() > 0);
        setting.findViewById(R.id.ll_xgmm).performClick();
        Activity change = next(setting, ChangePasswordActivity.class);
        // On this path the phone field shows a prompt with the signed-in user's number masked.
        assertEquals("验证码将发送到138****0001", ((TextView) change.findViewById(R.id.et_phone)).getText().toString());

        submit(change, PHONE, "xyz789", "xyz789");
        waitUntil(change::isFinishing);
        assertEquals("xyz789", password(PHONE));
        assertFalse(PASSWORD.equals(password(PHONE)));
        assertTrue(toast().contains("成功"));
    }
}

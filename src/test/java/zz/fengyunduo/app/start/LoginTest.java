package zz.fengyunduo.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;

import java.util.stream.IntStream;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.mvp.ui.activity.LoginActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

/** Signing in with the password from the launcher; a wrong password is reported and keeps the user out. */
public class LoginTest extends AppTest {
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    @Test
    public void passwordLoginReachesHomeAndAWrongPasswordIsReported() {
        Activity login = launch();
        assertTrue(login instanceof LoginActivity);
        // the manifest's application started first, and the screens reach it as the HTTP layer does
        assertTrue(login.getApplication() instanceof zz.fengyunduo.app.app.App);
        assertTrue(zz.fengyunduo.app.app.App.getInstance() == login.getApplication());
        assertFalse(login.isFinishing());
        // the first screen (the SMS tab) shows words, not id names, no 忘记密码 of the password tab, and 我已阅读并同意 only in the line with the links
        assertTrue(texts(login.getWindow().getDecorView()).stream().noneMatch(t -> t.matches("\\w+") || t.equals("忘记密码") || t.equals("我已阅读并同意")));
        ((CheckBox) login.findViewById(R.id.cb_login_xieyi)).setChecked(true);
        // the password tab, found by its word; both tabs' words and the indicator are drawn in colours that show on the white screen
        CommonTabLayout tabs = login.findViewById(R.id.commontab);
        assertTrue(IntStream.of(tabs.getTitleView(0).getCurrentTextColor(), tabs.getTitleView(1).getCurrentTextColor(), tabs.getIndicatorColor()).allMatch(c -> (c & 0xFFFFFF) != 0xFFFFFF));
        assertTrue(reachable(button(login, "账号登录")));
        button(login, "账号登录").performClick();
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_smsCode, "wrong1");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> "密码错误".equals(toast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(LoginUtils.isLogin());

        type(login, R.id.et_smsCode, PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(LoginUtils.isLogin());
    }
}

/*
 * Walks the SMS-code login: with the agreement box ticked and the phone typed, a login click
 * without a code shows 请输入验证码 and starts nothing. Then tv_getSmsCode requests a code, the test
 * reads it from StandInServer.smsCode, types it and expects MainActivity to start with LoginUtils
 * reporting a login.
 */
package zz.fengyunduo.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

/** Logging in with the phone number and an SMS code (request the code, then log in); an empty code is refused. */
public class SmsLoginTest extends AppTest {
    @Test
    public void smsCodeLoginReachesHome() {
        Activity login = launch();
        ((CheckBox) login.findViewById(R.id.cb_login_xieyi)).setChecked(true);
        ((TextView) login.findViewById(R.id.et_phone)).setText(PHONE);
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入验证码", toast());
        assertNull(shadowOf(login).getNextStartedActivity());

        assertTrue(reachable(button(login, "获取验证码")));
        login.findViewById(R.id.tv_getSmsCode).performClick();
        // The code exists only after the app's request reaches the server, so the test waits for
        // it.
        waitUntil(() -> StandInServer.smsCode(PHONE) != null);
        ((TextView) login.findViewById(R.id.et_smsCode)).setText(StandInServer.smsCode(PHONE));
        login.findViewById(R.id.btn_login).performClick();
        // Peeking leaves the intent queued for getNextStartedActivity below.
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(LoginUtils.isLogin());
    }
}

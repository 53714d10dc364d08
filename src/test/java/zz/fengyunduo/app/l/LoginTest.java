package zz.fengyunduo.app.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.mvp.ui.activity.LoginActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

/** Jobs 1 and 2: signing in with the password and with an SMS code, from the launcher. */
public class LoginTest extends AppTest {
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    @Test
    public void passwordLoginReachesHomeAndAWrongPasswordIsReported() {
        Activity login = launch();
        assertTrue(login instanceof LoginActivity);
        ((CheckBox) login.findViewById(R.id.cb_login_xieyi)).setChecked(true);
        // the password tab
        ((ViewGroup) ((ViewGroup) login.findViewById(R.id.commontab)).getChildAt(0)).getChildAt(1).performClick();
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_smsCode, "wrong1");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> "密码错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf(login).getNextStartedActivity());

        type(login, R.id.et_smsCode, PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(LoginUtils.isLogin());
    }

    @Test
    public void smsCodeLoginReachesHome() {
        Activity login = launch();
        ((CheckBox) login.findViewById(R.id.cb_login_xieyi)).setChecked(true);
        type(login, R.id.et_phone, PHONE);
        login.findViewById(R.id.tv_getSmsCode).performClick();
        waitUntil(() -> StandInServer.smsCode(PHONE) != null);
        type(login, R.id.et_smsCode, StandInServer.smsCode(PHONE));
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}

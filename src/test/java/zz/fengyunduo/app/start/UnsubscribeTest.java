/*
 * Follows iv_setting on the home screen, ll_gy on SettingActivity and ll_zxzh on AboutActivity to
 * UnsubscribeActivity, each screen taken with next from the one before. A commit without the
 * ll_xieyi agreement must show 请先阅读并勾选 and keep the user logged in; after ticking it, the commit
 * logs out, removes the user from the server's store and opens LoginActivity.
 */
package zz.fengyunduo.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.mvp.ui.activity.AboutActivity;
import zz.fengyunduo.app.mvp.ui.activity.LoginActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.SettingActivity;
import zz.fengyunduo.app.mvvm.UnsubscribeActivity;

/** Deleting my account (settings → 关于 → 注销账号); without the box ticked nothing is sent. */
public class UnsubscribeTest extends AppTest {
    @Test
    public void accountIsDeletedAndTheUserIsLoggedOut() {
        MainActivity main = home();
        main.findViewById(R.id.iv_setting).performClick();
        SettingActivity setting = next(main, SettingActivity.class);
        // The profile loads after the settings screen opens, so the test waits for the name before
        // going on.
        waitUntil(() -> ((TextView) setting.findViewById(R.id.tv_name)).length() > 0);
        setting.findViewById(R.id.ll_gy).performClick();
        AboutActivity about = next(setting, AboutActivity.class);
        about.findViewById(R.id.ll_zxzh).performClick();
        UnsubscribeActivity unsubscribe = next(about, UnsubscribeActivity.class);
        // tv_info holds the name and the phone number joined by one newline.
        assertEquals("张伟\n" + PHONE, ((TextView) unsubscribe.findViewById(R.id.tv_info)).getText().toString());
        // None of the view-id strings tv_xieyi, tv_title or tv_content may appear as shown text on
        // the screen.
        assertTrue(java.util.Collections.disjoint(texts(unsubscribe.findViewById(android.R.id.content)), java.util.List.of("tv_xieyi", "tv_title", "tv_content")));

        unsubscribe.findViewById(R.id.rtv_commit).performClick();
        assertEquals("请先阅读并勾选", toast());
        assertTrue(LoginUtils.isLogin());

        unsubscribe.findViewById(R.id.ll_xieyi).performClick();
        // About 900 ms of wall-clock time pass between ticking the agreement and the second commit
        // click.
        long later = System.currentTimeMillis() + 900;
        waitUntil(() -> System.currentTimeMillis() > later);
        unsubscribe.findViewById(R.id.rtv_commit).performClick();
        waitUntil(() -> !LoginUtils.isLogin());
        // find returns null once the server has deleted the user.
        assertNull(StandInServer.store().find("user", "phonenumber", PHONE));
        LoginActivity login = next(unsubscribe, LoginActivity.class);
        assertFalse(login.isFinishing());
    }
}

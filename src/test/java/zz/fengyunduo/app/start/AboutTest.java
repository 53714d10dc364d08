/*
 * Walks home → settings icon → 关于, checks the version text, then opens the privacy entry and reads
 * which URL the WebActivity loaded. Each next call follows the Intent the previous click started,
 * so each step must start exactly the expected activity.
 */
package zz.fengyunduo.app.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AboutActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.SettingActivity;
import zz.fengyunduo.app.mvp.ui.activity.WebActivity;

/** The about page (settings → 关于) shows the app's version and opens the privacy policy. */
public class AboutTest extends AppTest {
    @Test
    public void aboutPageShowsTheVersionAndThePrivacyPolicy() {
        MainActivity main = home();
        main.findViewById(R.id.iv_setting).performClick();
        SettingActivity setting = next(main, SettingActivity.class);
        setting.findViewById(R.id.ll_gy).performClick();
        AboutActivity about = next(setting, AboutActivity.class);
        assertEquals("1.0", ((TextView) about.findViewById(R.id.tv_code)).getText().toString());

        about.findViewById(R.id.ll_yszc).performClick();
        WebActivity web = next(about, WebActivity.class);
        // The WebView is reached as the first child of the web_content frame; its Robolectric
        // shadow records the last URL passed to it.
        WebView page = (WebView) ((FrameLayout) web.findViewById(R.id.web_content)).getChildAt(0);
        assertEquals("https://www.app-vendor.example/protocol/privacy.html", shadowOf(page).getLastLoadedUrl());
    }
}

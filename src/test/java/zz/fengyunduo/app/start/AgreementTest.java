/*
 * Checks that the two clickable spans in the login screen's agreement line open the user agreement
 * and privacy pages, and that the settings entry ll_third_detail opens the share page. page turns
 * the started Intent into a WebActivity and returns the URL its WebView loaded, so each check sees
 * what the app asked to display.
 */
package zz.fengyunduo.app.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.SettingActivity;
import zz.fengyunduo.app.mvp.ui.activity.WebActivity;

/** Reading the user agreement and the privacy policy from the login screen, and the share page from the settings. */
public class AgreementTest extends AppTest {
    private static String page(Activity from) {
        WebActivity web = next(from, WebActivity.class);
        WebView view = (WebView) ((FrameLayout) web.findViewById(R.id.web_content)).getChildAt(0);
        return shadowOf(view).getLastLoadedUrl();
    }

    @Test
    public void agreementPrivacyAndSharePagesOpen() {
        Activity login = launch();
        TextView agreement = login.findViewById(R.id.tv_login_xieyi);
        assertEquals("我已阅读并同意《用户协议》《隐私政策》", agreement.getText().toString());
        // The test relies on span 0 opening the agreement and span 1 the policy, as the URLs
        // asserted after each click require.
        ClickableSpan[] links = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        links[0].onClick(agreement);
        assertEquals("https://www.portal.example/protocol/serve.html", page(login));
        // Lets more than 900 ms of wall-clock time pass between the two span clicks, so the second
        // is not made straight after the first.
        long later = System.currentTimeMillis() + 900;
        waitUntil(() -> System.currentTimeMillis() > later);
        links[1].onClick(agreement);
        assertEquals("https://www.portal.example/protocol/privacy.html", page(login));

        MainActivity main = home();
        main.findViewById(R.id.iv_setting).performClick();
        SettingActivity setting = next(main, SettingActivity.class);
        setting.findViewById(R.id.ll_third_detail).performClick();
        assertEquals("https://www.app.example/protocol/share.html", page(setting));
    }
}

/*
 * Opens the certificate list straight from its menu entry and narrows it first by type and then by
 * a typed holder name, clearing each filter so that all four rows come back. It then opens the
 * second row's detail, checks its registration number and attached file, and follows the log link.
 * Each filtered result is checked by both a data count and a shown text, so a stale list of the
 * same size cannot pass.
 */
package zz.fengyunduo.app.personnel;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.CertificateLogsActivity;
import zz.fengyunduo.app.mvp.ui.activity.CertificateManagementActivity;
import zz.fengyunduo.app.mvp.ui.activity.CertificateManagementDetailActivity;
import zz.fengyunduo.app.quality.Steps;

/** List certificates by type and holder, open one, see its usage log. */
public class CertificateManagementTest extends AppTest {
    @Test
    public void listOpenAndLog() {
        CertificateManagementActivity list = Robolectric.buildActivity(CertificateManagementActivity.class, Steps.menu("证书管理")).setup().get();
        RecyclerView rv = Steps.rows(list, R.id.recyclerView, 4);
        // Steps.press on the type field opens a dialog, and clicking its entry picks the type.
        Steps.press(list.findViewById(R.id.tv_type));
        Steps.click(Steps.dialogWith("安全员"), "安全员");
        // Two of the four rows have this type, and one shown text must be the expected holder.
        waitUntil(() -> Steps.dataSize(rv) == 2 && Steps.shown(rv).contains("用户名称：王强"));
        Steps.press(list.findViewById(R.id.tv_type));
        Steps.click(Steps.dialogWith("全部"), "全部");
        // Picking 全部 must bring back all 4 rows, which shows the type filter is undone and not
        // narrowed further.
        waitUntil(() -> Steps.dataSize(rv) == 4);
        TextView search = list.findViewById(R.id.et_search);
        search.setText("张伟");
        // An Enter key-down on the field submits the search; no button is clicked.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> Steps.dataSize(rv) == 1 && Steps.shown(rv).contains("证书编号：JZ-4701"));
        search.setText("");
        // An empty search submitted the same way must return all 4 rows, so an empty query acts
        // like no filter.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> Steps.dataSize(rv) == 4);

        // Row 1 is the second certificate, and its detail must show the matching registration
        // number.
        Steps.tap(rv, 1);
        CertificateManagementDetailActivity detail = Steps.next(list, CertificateManagementDetailActivity.class);
        View content = detail.findViewById(android.R.id.content);
        waitUntil(() -> texts(content).contains("注册编号：ZC-4702"));
        assertTrue(Steps.shown(Steps.rows(detail, R.id.recyclerView, 1)).contains("证书扫描件.pdf"));
        // The log link sits on the detail screen, so the logs are reached from the detail and not
        // from the list.
        detail.findViewById(R.id.tv_logs).performClick();
        CertificateLogsActivity logs = Steps.next(detail, CertificateLogsActivity.class);
        assertTrue(Steps.shown(Steps.rows(logs, R.id.recyclerView_htmx, 2)).contains("城东道路改造"));
    }
}

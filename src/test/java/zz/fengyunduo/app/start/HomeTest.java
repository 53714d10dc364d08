/*
 * Checks the home screen against StandInServer's seeded data: the two newest messages for user 1,
 * the to-do badge, and layout at a phone screen size. It also covers a pull-to-refresh that shows
 * a newly inserted message, every menu row's destination, and the return to login once the
 * server's tokens expire. pullDown triggers SmartRefreshLayout's refresh and advances the main
 * looper so the animation and its requests run. Menu destinations are compared as
 * label=ShortClassName/flag/extra=value strings, built both from each started Intent and from
 * ROUTES.
 */
package zz.fengyunduo.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q.rorbin.badgeview.QBadgeView;
import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.mvp.ui.activity.LoginActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

/** The home screen after login, its server-driven menu, and the end of an expired session. */
public class HomeTest extends AppTest {
    /** Every row of the seeded menu: label → screen it opens (/flag or /extra=value it gets). */
    private static final String ROUTES = "大合同=BigContractActivity 劳务合同=OtherContractActivity/contractType=0 "
            + "材料合同=OtherContractActivity/contractType=1 机械合同=OtherContractActivity/contractType=2 "
            + "专业分包合同=OtherContractActivity/contractType=3 其他合同=OtherContractActivity/contractType=4 "
            + "供应商合同=SupplierContractActivity 法务纠纷及异常=LegalAffairsActivity 实时事件=RealTimeEventsActivity "
            + "汇报=WorkReportActivity 工作汇报=WorkReportNewActivity 月报=MonthReportActivity 质量安全资料=QualitySafetyActivity "
            + "检查记录=RectificatioNoticeActivity 检查记录-整改回复=- 奖罚单=AwardActivity 培训记录=TrainingRecordActivity "
            + "供应商=SupplierActivity 材料情况=SelectProjectActivity/is_clqk 入库确认单=ReceiptConfirmation2Activity/is_rkqrd "
            + "入库单=SelectProjectActivity/is_rkd 出库单=SelectProjectActivity/is_ckd 物料领用=MaterialReceiveDbActivity "
            + "报损报益=SelectProjectActivity/is_bsby 发货申请单=DeliveryFormActivity 领料退回=MaterialReturnActivity "
            + "库存合并=MaterialHeBingActivity 项目付款=ProjectPaymentActivity 费用报销=MainReimbursementActivity "
            + "费用申请=FeeApplicationActivity 项目借款=CostBorrowingActivity 数据录入=DataEntryActivity "
            + "保函登记=GuaranteeLetterActivity 数据提交=DataSubmittedActivity 发票管理=InvoiceActivity "
            + "印章管理=OfficialSealDbActivity 社保管理=TheSocialSecurityActivity 中标人员变更=PersonnelChangeActivity "
            + "项目人员登记=ProjectPersonnelRegistrationActivity 证书管理=CertificateManagementActivity "
            + "出场/驻场=OutInActivity 月进度计划=SelectProjectActivity/is_xmyjh 里程碑=SelectProjectActivity/is_lcb "
            + "进度巡查记录=ProgressInspectionRecordsActivity";

    /** Pulls the home menu down and lets the refresh animation run. */
    private static void pullDown(MainActivity main) {
        ((SmartRefreshLayout) main.findViewById(R.id.recyclerView_main_menu).getParent()).autoRefresh();
        // Advances the main looper's clock by two seconds, running the delayed refresh callbacks
        // that would otherwise stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The two latest messages and the to-do badge come from the server; pulling down shows what is new. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void homeShowsLatestMessagesAndTodoBadgeAndRefreshes() {
        MainActivity main = home();
        List<String> mine = new ArrayList<>();
        // Collects the titles of user 1's messages in store order; the assertions rely on the
        // store listing them newest first.
        for (JsonObject m : StandInServer.store().rows("pushUserMessage")) {
            if ("1".equals(m.get("receptionUserId").getAsString())) mine.add(m.get("messageTitle").getAsString());
        }
        waitUntil(() -> mine.get(0).equals(text(main, R.id.tv_msg_content_1)));
        assertEquals(mine.get(1), text(main, R.id.tv_msg_content_2));
        // The badge is added as the last child of tv_dbsx's parent; waiting until that child is a
        // QBadgeView proves the to-do count arrived.
        waitUntil(() -> {
            ViewGroup dbsx = (ViewGroup) main.findViewById(R.id.tv_dbsx).getParent();
            return dbsx.getChildAt(dbsx.getChildCount() - 1) instanceof QBadgeView;
        });
        // with the badge of the 28 to-dos on, the menu rows still get their place in the window
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        homeLoaded(menu);
        View decor = layOutAtScreenSize(main);
        int width = decor.getWidth(), height = decor.getHeight();
        assertTrue(menu.getChildCount() > 0);
        assertEquals(height, main.findViewById(R.id.multipleStatusView).getBottom()); // the menu's frame reaches the window's bottom: nothing under it takes half the free height
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            int[] at = new int[2];
            row.getLocationInWindow(at);
            // Each row must have a nonzero size and a top-left corner inside the window; a row
            // collapsed to zero or pushed off-screen fails here.
            assertTrue(row.getWidth() > 0 && row.getHeight() > 0 && at[0] >= 0 && at[1] >= 0 && at[0] < width && at[1] < height);
        }

        JsonObject notice = new JsonObject();
        notice.addProperty("id", "1901");
        notice.addProperty("type", "3");
        notice.addProperty("status", "0");
        notice.addProperty("messageTitle", "明日停电检修");
        notice.addProperty("receptionUserId", "1");
        notice.addProperty("createTime", "2024-06-05 08:00:00");
        // The store is locked while the row is inserted because the server may read the same list
        // from another thread during the refresh.
        synchronized (StandInServer.store()) {
            // Index 0 makes the notice the newest, so after the refresh it takes slot 1 and the
            // former first message moves to slot 2.
            StandInServer.store().rows("pushUserMessage").add(0, notice);
        }
        pullDown(main);
        waitUntil(() -> "明日停电检修".equals(text(main, R.id.tv_msg_content_1)));
        // The asserted mapping: type "3" is shown as 提醒, status "0" shows the red dot, and
        // createTime is shown as month-day only.
        assertEquals("提醒", text(main, R.id.tv_msg_type_1));
        assertEquals(View.VISIBLE, main.findViewById(R.id.rtv_msg_red_1).getVisibility());
        assertEquals("06-05", text(main, R.id.tv_msg_time_1));
        assertEquals(mine.get(0), text(main, R.id.tv_msg_content_2));
    }

    /** Every menu row that the server sends opens the screen of ROUTES with its extras. */
    @Test
    public void everyMenuRowOpensItsScreen() {
        MainActivity main = home();
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        homeLoaded(menu);
        // measure(0, 0) leaves both sizes unspecified, and the 40000-pixel layout height lets
        // every menu row be laid out, so getTouchables sees all of them.
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 40000);
        Map<String, String> opened = new LinkedHashMap<>();
        for (View v : menu.getTouchables()) {
            // Only clickable groups holding exactly one text count as menu rows; other touchables
            // are skipped.
            if (!(v instanceof ViewGroup) || texts(v).size() != 1) continue;
            String label = texts(v).get(0);
            v.performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            // A click that starts nothing is recorded as "-", matching entries such as 检查记录-整改回复=-
            // in ROUTES. Otherwise the greedy regex strips everything up to the last dot, so
            // .mvp.ui.activity.AwardActivity becomes AwardActivity.
            String route = next == null ? "-" : next.getComponent().getShortClassName().replaceAll(".*\\.", "");
            if (next != null) {
                // Each screen gets the row label as its title extra, except
                // MaterialReceiveDbActivity, which must get none.
                assertEquals(route.equals("MaterialReceiveDbActivity") ? null : label, next.getStringExtra("title"));
                // Set flags are appended in this fixed order, and contractType is appended as
                // /contractType=n. This builds the same strings ROUTES holds, such as
                // SelectProjectActivity/is_xmyjh or OtherContractActivity/contractType=2.
                for (String flag : new String[]{"is_clqk", "is_rkqrd", "is_rkd", "is_ckd", "is_bsby", "is_xmyjh", "is_lcb"}) {
                    if (next.getBooleanExtra(flag, false)) route += "/" + flag;
                }
                if (next.hasExtra("contractType")) route += "/contractType=" + next.getIntExtra("contractType", -1);
            }
            opened.put(label, route);
        }
        Map<String, String> expected = new LinkedHashMap<>();
        // split("=", 2) keeps any later '=' in the value, so OtherContractActivity/contractType=0
        // stays whole; labels must hold no spaces because ROUTES is split on single spaces.
        for (String pair : ROUTES.split(" ")) expected.put(pair.split("=", 2)[0], pair.split("=", 2)[1]);
        // Sorting both maps into TreeMaps makes the comparison ignore row order but still fail on
        // a missing, extra or rerouted label; a repeated label keeps only its last route.
        assertEquals(new java.util.TreeMap<>(expected), new java.util.TreeMap<>(opened));
    }

    /** When the server ends the session (401), the next request sends the user back to the login screen. */
    @Test
    public void anExpiredSessionLandsOnTheLoginScreen() {
        MainActivity main = home();
        // Waits for the first message so the initial load has answered before the tokens are
        // expired.
        waitUntil(() -> text(main, R.id.tv_msg_content_1).length() > 0);
        // From here the server answers 401, so the refresh's requests are the ones that end the
        // session.
        StandInServer.expireTokens();
        pullDown(main);
        // The login screen is looked for on the application's shadow rather than main's, since it
        // is started outside main.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertFalse(LoginUtils.isLogin());
        assertEquals("", LoginUtils.getToken());
        assertTrue(main.isFinishing());
        assertNull(LoginUtils.getUserInfo());
        // the refresh's other requests get their 401 too: let them land here, not in the next test
        long end = System.currentTimeMillis() + 1500;
        waitUntil(() -> System.currentTimeMillis() > end);
    }
}

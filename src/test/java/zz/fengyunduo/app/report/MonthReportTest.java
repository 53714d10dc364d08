/*
 * Signs in, opens the monthly report list, opens its first report and then three of its sections,
 * checking the texts each screen shows. next clicks a section row, checks that the started intent
 * targets the expected screen, and builds that screen from the intent because Robolectric does not
 * start it. shown lays out each screen before its texts are read.
 */
package zz.fengyunduo.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.report.ReportDetailTest.shown;
import static zz.fengyunduo.app.report.WorkReportTest.rows;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MonthSchedulePlatListActivity;
import zz.fengyunduo.app.mvp.ui.activity.MonthWorkActivity;
import zz.fengyunduo.app.mvp.ui.activity.MonthWorkFileActivity;
import zz.fengyunduo.app.mvp.ui.activity.ThisMonthProgressDetailActivity;
import zz.fengyunduo.app.mvvm.MonthReportActivity;

/** List the monthly reports (menu 月报), open one and its sections: quality checks, progress plan, files. */
public class MonthReportTest extends AppTest {
    @Test
    public void listOpenSections() {
        signIn();
        MonthReportActivity list = Robolectric.buildActivity(MonthReportActivity.class, openMenu("月报")).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("城东道路改造"));
        // The list holds rows for both projects.
        assertTrue(rows(rv).contains("滨河花园一期"));
        rv.getChildAt(0).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        // The first row passes its month to the month screen in the "date" extra.
        assertEquals("2024-05", open.getStringExtra("date"));
        MonthWorkActivity month = Robolectric.buildActivity(MonthWorkActivity.class, open).setup().get();
        waitUntil(() -> shown(month.getWindow().getDecorView()).contains("项目危险源:塔吊、深基坑"));
        // The month screen also shows the progress status 滞后.
        assertTrue(shown(month.getWindow().getDecorView()).contains("滞后"));

        Activity checks = next(month, R.id.ll_zljcqk, ThisMonthProgressDetailActivity.class);
        waitUntil(() -> shown(checks.getWindow().getDecorView()).contains("三层顶板模板支撑检查"));
        assertTrue(shown(checks.getWindow().getDecorView()).contains("钢筋保护层厚度检查"));
        assertFalse(shown(checks.getWindow().getDecorView()).contains("沟槽边坡检查"));
        Activity plans = next(month, R.id.ll_byjdmx, MonthSchedulePlatListActivity.class);
        // The plan and file screens are checked without waiting, so their texts must already be
        // there once setup returns.
        assertTrue(shown(plans.getWindow().getDecorView()).contains("四层主体结构"));
        Activity files = next(month, R.id.ll_xcsgfj, MonthWorkFileActivity.class);
        assertTrue(shown(files.getWindow().getDecorView()).contains("五月进度说明.pdf"));
    }

    private static Activity next(Activity from, int row, Class<? extends Activity> cls) {
        from.findViewById(row).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A row that opens the wrong screen fails here, not in a later text check.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}

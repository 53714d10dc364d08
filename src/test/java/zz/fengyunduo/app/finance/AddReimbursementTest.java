/*
 * Adds a reimbursement from the 费用报销 list's add menu: submitting without a project is refused,
 * then a project, type and fields are filled, and the result is checked in the list row and in its
 * detail.
 */
package zz.fengyunduo.app.finance;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import java.util.Arrays;

import zz.fengyunduo.app.R;

/** Add a reimbursement for a project; it goes to approval and shows in the list and its detail. */
public class AddReimbursementTest extends FinanceSteps {
    @Test
    public void addAReimbursement() {
        Activity list = menu("费用报销");
        shadowOf(list).clickMenuItem(R.id.bar_add);
        Activity add = next(list);
        button(add, "提交").performClick();
        waitUntil(() -> "请先选择项目".equals(toast()));
        add.findViewById(R.id.ll_select_project).performClick();
        // choose opens the project picker the tap started for a result, taps the row and hands the
        // answer back, which fills in the project address.
        choose(add, "城东道路改造");
        shows(add, "项目地址:北京市朝阳区东四环");
        add.findViewById(R.id.tv_type).performClick();
        // Position 0 of the type wheel is the type the detail later shows as 零星材料报销.
        wheel(0);
        ((TextView) add.findViewById(R.id.et_number)).setText("560");
        ((TextView) add.findViewById(R.id.et_content)).setText("采购安全帽二十顶");
        ((TextView) add.findViewById(R.id.et_zhmc)).setText("王强");
        pause();
        button(add, "提交").performClick();
        press("取消");
        waitUntil(add::isFinishing);
        View row = row(list.findViewById(R.id.recyclerView), "金额（元）:560");
        assertTrue(texts(row).containsAll(Arrays.asList("城东道路改造", "审批中")));
        row.performClick();
        Activity detail = next(list);
        shows(detail, "类型:零星材料报销");
        shows(detail, "项目负责人:王强 13800000003");
    }
}

package zz.fengyunduo.app.f;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;

/** Job 89: add a reimbursement for a project; it goes to approval. */
public class AddReimbursementTest extends AreaTest {
    @Test
    public void addAReimbursement() {
        Activity list = menu("费用报销");
        shadowOf(list).clickMenuItem(R.id.bar_add);
        Activity add = next(list);
        button(add, "提交").performClick();
        waitUntil(() -> "请先选择项目".equals(toast()));
        add.findViewById(R.id.ll_select_project).performClick();
        choose(add, "城东道路改造");
        shows(add, "项目地址:北京市朝阳区东四环");
        add.findViewById(R.id.tv_type).performClick();
        wheel(0);
        ((TextView) add.findViewById(R.id.et_number)).setText("560");
        ((TextView) add.findViewById(R.id.et_content)).setText("采购安全帽二十顶");
        ((TextView) add.findViewById(R.id.et_zhmc)).setText("王强");
        pause();
        button(add, "提交").performClick();
        waitUntil(() -> StandInServer.store().find("financeReimbursement", "reimbursementReasons", "采购安全帽二十顶") != null);
        JsonObject row = StandInServer.store().find("financeReimbursement", "reimbursementReasons", "采购安全帽二十顶");
        assertEquals("12", row.get("projectId").getAsString());
        assertEquals("1", row.get("reimbursementType").getAsString());
        assertEquals("0", row.get("approvalStatus").getAsString());
        press("取消");
        waitUntil(add::isFinishing);
    }
}

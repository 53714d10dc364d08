package zz.fengyunduo.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractActivity;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractDetailActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractHTMX2Activity;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractHTMXActivity;
import zz.fengyunduo.app.mvp.ui.activity.WkActivity;
import zz.fengyunduo.app.mvp.ui.activity.XmhtPayActivity;
import zz.fengyunduo.app.mvp.ui.activity.YFKKCQKActivity;

/** A contract of the 劳务合同 list, its detail, deductions and stages, line items and payments. */
public class OtherContractTest extends ContractSteps {
    /** Signs in, opens the 劳务合同 list and the labour contract of 城东道路改造; waits for its detail. */
    private static OtherContractDetailActivityActivity labourContract() {
        OtherContractActivity list = start(menu("劳务合同"));
        RecyclerView rows = rows(list, R.id.recyclerView, 2);
        OtherContractDetailActivityActivity detail = start(tap(list, rows, "城东道路改造劳务分包合同"));
        TextView name = detail.findViewById(R.id.tv_contract_name);
        waitUntil(() -> "城东道路改造劳务分包合同".equals(name.getText().toString()));
        return detail;
    }

    /** List the labour contracts (contractType 0), search them, and open one. */
    @Test
    public void listSearchAndOpen() {
        Intent intent = menu("劳务合同");
        assertEquals(0, intent.getIntExtra("contractType", -1));
        OtherContractActivity list = start(intent);
        RecyclerView rows = rows(list, R.id.recyclerView, 2);
        assertTrue(texts(rows).contains("滨河花园一期劳务分包合同"));

        TextView search = list.findViewById(R.id.et_search);
        typeAndEnter(search, "城东");
        waitUntil(() -> !texts(lay(rows)).contains("滨河花园一期劳务分包合同"));
        assertEquals("城东", search.getText().toString()); // what the next page sends: no line break
        OtherContractDetailActivityActivity detail = start(tap(list, rows, "城东道路改造劳务分包合同"));
        TextView name = detail.findViewById(R.id.tv_contract_name);
        waitUntil(() -> "城东道路改造劳务分包合同".equals(name.getText().toString()));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("类别:劳务合同"));
        assertTrue(texts(detail.getWindow().getDecorView()).stream().noneMatch(t -> t.startsWith("btn_"))); // no button shows its id name
        assertEquals("合同付款方式：预付款+进度款+尾款", ((TextView) detail.findViewById(R.id.tv_fkfs)).getText().toString());
    }

    /** The advance-payment deductions and the progress-payment stages of a contract. */
    @Test
    public void deductionsAndStages() {
        OtherContractDetailActivityActivity detail = labourContract();
        detail.findViewById(R.id.ll_yfkkhfs).performClick();
        YFKKCQKActivity deductions = start(next(detail));
        assertTrue(texts(rows(deductions, R.id.recyclerView, 2)).contains("65000"));
        assertEquals("预付款扣回方式:分2次扣除", ((TextView) deductions.findViewById(R.id.tv_yfkkhfs)).getText().toString());

        detail.findViewById(R.id.ll_jdk).performClick();
        WkActivity stages = start(next(detail));
        assertTrue(texts(rows(stages, R.id.recyclerView, 2)).contains("竣工验收合格"));
        assertTrue(texts(stages.getWindow().getDecorView()).contains("90.0%")); // the sum of the stages' shares
    }

    /** The line items of a labour contract (from its detail) and of an "other" contract (paged from the server). */
    @Test
    public void lineItems() {
        OtherContractDetailActivityActivity labour = labourContract();
        labour.findViewById(R.id.tv_htmx_total).performClick();
        OtherContractHTMXActivity items = start(next(labour));
        assertTrue(texts(rows(items, R.id.recyclerView_htmx, 2)).contains("路缘石安装"));

        OtherContractActivity others = start(home("其他合同"));
        OtherContractDetailActivityActivity other = start(tap(others, rows(others, R.id.recyclerView, 1), "城东道路改造绿化养护合同"));
        waitUntil(() -> rows(other, R.id.recyclerView_htmx, 2) != null);
        other.findViewById(R.id.tv_htmx_total).performClick();
        OtherContractHTMX2Activity paged = start(next(other));
        RecyclerView pagedRows = rows(paged, R.id.recyclerView_htmx, 2);
        assertTrue(texts(pagedRows).contains("乔木养护"));
        assertTrue(texts(pagedRows).contains("草坪养护"));
    }

    /** The payments made under a contract. */
    @Test
    public void payments() {
        OtherContractDetailActivityActivity detail = labourContract();
        detail.findViewById(R.id.tv_fkjl).performClick();
        XmhtPayActivity payments = start(next(detail));
        RecyclerView rows = rows(payments, R.id.recyclerView, 2);
        assertTrue(texts(rows).contains("本次结算金额:150000"));
        assertTrue(texts(rows).contains("累计计算金额:350000"));
    }
}

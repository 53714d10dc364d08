/*
 * Builds a delivery request through three picker screens, each opened with next and its choice
 * carried back to the form with returnResult. The saved request is then read from the
 * StandInServer store under its name, checking status, supplier, line count and total price.
 */
package zz.fengyunduo.app.material;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.CreateDeliveryFormActivity;
import zz.fengyunduo.app.mvvm.DeliveryFormActivity;
import zz.fengyunduo.app.mvvm.SelectContractActivity;
import zz.fengyunduo.app.mvvm.SelectMaterialsActivity;
import zz.fengyunduo.app.mvvm.SelectProjectActivity;

/** Create a delivery request: project, contract, goods of the contract, wanted date. */
public class DeliveryFormCreateTest extends MaterialScreens {
    @Test
    public void createFromContractGoods() {
        DeliveryFormActivity list = open(menu("发货申请单"));
        list.findViewById(R.id.toolbar_text_right).performClick();
        CreateDeliveryFormActivity form = open(next(list));
        // The empty-name toast checked below uses the same words as this hint.
        assertEquals("请输入发货单名称", ((TextView) form.findViewById(R.id.et_delivery_form_name)).getHint().toString());
        form.findViewById(R.id.tv_project).performClick();
        SelectProjectActivity projects = open(next(form));
        row(projects.findViewById(R.id.recyclerView), "滨河花园一期").performClick();
        returnResult(form, projects);
        form.findViewById(R.id.tv_contract).performClick();
        SelectContractActivity contracts = open(next(form));
        row(contracts.findViewById(R.id.recyclerView), "滨河花园一期钢筋采购合同").performClick();
        returnResult(form, contracts);
        form.findViewById(R.id.tv_delivery_list).performClick();
        SelectMaterialsActivity goods = open(next(form));
        RecyclerView contractGoods = goods.findViewById(R.id.recyclerView);
        row(contractGoods, "HRB400 Φ20").performClick();
        row(contractGoods, "HRB400 Φ16").performClick();
        goods.findViewById(R.id.rtv_commit).performClick();
        returnResult(form, goods);
        RecyclerView lines = form.findViewById(R.id.recycler_view);
        // Waiting for the Φ16 row means the line list is filled before its first and second child
        // views get quantities 20 and 6.
        row(lines, "HRB400 Φ16");
        ((TextView) lines.getChildAt(0).findViewById(R.id.et_num)).setText("20");
        ((TextView) lines.getChildAt(1).findViewById(R.id.et_num)).setText("6");
        ((TextView) form.findViewById(R.id.et_address)).setText("滨河花园一期 2号门");
        form.findViewById(R.id.tv_date).performClick();
        clickInDialog("确定");
        // Submitting without a name is refused, so the commit is clicked again once the name is
        // set.
        form.findViewById(R.id.rtv_commit).performClick();
        waitUntil(() -> "请输入发货单名称".equals(toast()));
        ((TextView) form.findViewById(R.id.et_delivery_form_name)).setText("7月钢筋");
        clickAgain(form.findViewById(R.id.rtv_commit));
        // The form closes on a successful save, and only then is the store read.
        waitUntil(form::isFinishing);
        JsonObject saved = StandInServer.store().find("gysWarehouseOut", "outName", "7月钢筋");
        assertEquals("11", saved.get("status").getAsString());
        // No supplier is typed on the form, so this name comes from the chosen project or
        // contract.
        assertEquals("示例钢材贸易公司", saved.get("supplierName").getAsString());
        // Two goods were picked, so two detail lines are stored.
        assertEquals(2, saved.getAsJsonArray("gysWarehouseOutDetailList").size());
        assertEquals("101700", saved.get("outPrice").getAsString());
    }
}

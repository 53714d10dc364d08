/*
 * Opens the big-contract list from the home menu and narrows it by a search, then a type popup,
 * then a status popup. It then opens one contract's detail. ContractSteps helpers sign in, wait
 * for a list to reach a row count, lay it out, find popups shown as dialogs and tap a row by its
 * text. After each filter the test waits on rows that have been laid out again.
 */
package zz.fengyunduo.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.BigContractActivity;
import zz.fengyunduo.app.mvp.ui.activity.ContractDetailActivity;

/** List big contracts with search, type and status filters, and open one. */
public class BigContractTest extends ContractSteps {
    @Test
    public void listSearchFilterAndOpen() {
        BigContractActivity list = start(menu("大合同"));
        // Waits for at least two rows, laid out, before any texts are read.
        RecyclerView rows = rows(list, R.id.recyclerView, 2);
        assertTrue(texts(rows).contains("滨河花园一期施工总承包合同"));
        assertTrue(texts(rows).contains("城东道路改造施工合同"));

        TextView search = list.findViewById(R.id.et_search);
        assertEquals("请输入项目名称", search.getHint().toString());
        typeAndEnter(search, "城东");
        // lay() runs on each poll, so the rows of the new reply become children before their texts
        // are read.
        waitUntil(() -> !texts(lay(rows)).contains("滨河花园一期施工总承包合同"));
        assertTrue(texts(rows).contains("城东道路改造施工合同"));

        assertEquals("城东", search.getText().toString()); // what the next filter sends: no line break

        // The search is cleared so that the type filter runs over all contracts.
        search.setText("");
        list.findViewById(R.id.tv_select_type).performClick();
        rows(popup(R.id.recyclerview), 3).getChildAt(1).performClick(); // 全部, 房建工程
        // Both conditions must hold together: a contract of the chosen type shows and the road
        // contract is gone.
        waitUntil(() -> texts(lay(rows)).contains("科技园办公楼施工合同") && !texts(rows).contains("城东道路改造施工合同"));

        list.findViewById(R.id.tv_select_status).performClick();
        RecyclerView statuses = rows(popup(R.id.recyclerview), 4);
        statuses.getChildAt(3).performClick(); // 全部, 草稿, 审批中, 已生效
        waitUntil(() -> !texts(lay(rows)).contains("科技园办公楼施工合同"));
        assertTrue(texts(rows).contains("滨河花园一期施工总承包合同"));
        assertEquals("已生效", ((TextView) list.findViewById(R.id.tv_select_status)).getText().toString());

        Intent detail = tap(list, rows, "滨河花园一期施工总承包合同");
        // The tapped row starts the detail with the contract id as the string extra "id".
        assertEquals("201", detail.getStringExtra("id"));
        ContractDetailActivity screen = start(detail);
        TextView name = screen.findViewById(R.id.tv_contract_name);
        waitUntil(() -> "滨河花园一期施工总承包合同".equals(name.getText().toString()));
        assertTrue(texts(screen.getWindow().getDecorView()).contains("合同编号:DHT-011"));
        assertTrue(texts(screen.getWindow().getDecorView()).stream().noneMatch(t -> t.startsWith("btn_"))); // no button shows its id name
        // The detail's rv_bcxy list must reach two rows and include the second agreement.
        assertTrue(texts(rows(screen, R.id.rv_bcxy, 2)).contains("补充协议（二）：外立面变更"));
    }
}

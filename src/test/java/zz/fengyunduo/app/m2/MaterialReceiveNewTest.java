package zz.fengyunduo.app.m2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.MaterialReceiveDbActivity;
import zz.fengyunduo.app.mvvm.MaterialReceiveNewActivity;
import zz.fengyunduo.app.mvvm.SelectMaterialsReceiveActivity;
import zz.fengyunduo.app.mvvm.SelectProjectActivity;

/** Job 76: create a material requisition from materials picked in the project's stock. */
public class MaterialReceiveNewTest extends M2Screens {
    @Test
    public void createRequisitionFromChosenMaterials() {
        MaterialReceiveDbActivity list = open(menu("物料领用"));
        list.findViewById(R.id.btn_confirm).performClick();
        MaterialReceiveNewActivity form = open(next(list));
        // project
        form.findViewById(R.id.tv_project).performClick();
        SelectProjectActivity projects = open(next(form));
        row(projects.findViewById(R.id.recyclerView), "滨河花园一期").performClick();
        returnResult(form, projects);
        // materials of that project, two of them
        form.findViewById(R.id.ll_lycl).performClick();
        SelectMaterialsReceiveActivity materials = open(next(form));
        RecyclerView stock = materials.findViewById(R.id.recyclerView);
        row(stock, "螺纹钢").performClick();
        row(stock, "商品混凝土").performClick();
        materials.findViewById(R.id.rtv_commit).performClick();
        returnResult(form, materials);
        RecyclerView lines = form.findViewById(R.id.rv_mx);
        row(lines, "商品混凝土");
        ((TextView) lines.getChildAt(0).findViewById(R.id.et_num)).setText("3");
        ((TextView) lines.getChildAt(1).findViewById(R.id.et_num)).setText("10");
        ((TextView) form.findViewById(R.id.et_skdw)).setText("钢筋班组");
        form.findViewById(R.id.rtv_commit).performClick();
        waitUntil(() -> "请输入领用人".equals(toast()));
        ((TextView) form.findViewById(R.id.et_khh)).setText("孙师傅");
        ((TextView) form.findViewById(R.id.et_content)).setText("五层柱");
        form.findViewById(R.id.ll_date).performClick();
        clickInDialog("确定");
        clickAgain(form.findViewById(R.id.rtv_commit));
        waitUntil(form::isFinishing);
        JsonObject saved = StandInServer.store().rows("apply").get(0);
        assertEquals("孙师傅", saved.get("applyUserName").getAsString());
        assertEquals("1", saved.get("status").getAsString());
        String id = saved.get("id").getAsString();
        assertEquals(2, StandInServer.store().rows("apply/detail").stream().filter(l -> id.equals(l.get("applyId").getAsString())).count());
        assertTrue(StandInServer.store().rows("apply/detail").stream().anyMatch(l -> id.equals(l.get("applyId").getAsString()) && "10".equals(l.get("applyStock").getAsString())));
    }
}

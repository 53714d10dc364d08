/*
 * Creates material requisitions through the new-requisition form in two ways and checks the rows
 * the server stores. newForm goes from the home menu to the form and picks the project through a
 * picker that returns a result. One test fills the lines by choosing stock materials. The other
 * chooses a proportioning scheme with a planned quantity. Each picker hands its result back
 * through returnResult, which requires the picker to have finished, so every pick must complete
 * before the form reads it.
 */
package zz.fengyunduo.app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.MaterialReceiveDbActivity;
import zz.fengyunduo.app.mvvm.MaterialReceiveNewActivity;
import zz.fengyunduo.app.mvvm.SelectMaterialsReceiveActivity;
import zz.fengyunduo.app.mvvm.SelectProjectActivity;
import zz.fengyunduo.app.mvvm.SelectReceiveSchemeActivity;

/** Create a material requisition from materials picked in the project's stock, or from a proportioning scheme. */
public class MaterialReceiveNewTest extends MaterialScreens {
    /** Home menu → 物料领用 → new requisition, for the project 滨河花园一期. */
    private static MaterialReceiveNewActivity newForm() {
        MaterialReceiveDbActivity list = open(menu("物料领用"));
        list.findViewById(R.id.btn_confirm).performClick();
        MaterialReceiveNewActivity form = open(next(list));
        form.findViewById(R.id.tv_project).performClick();
        SelectProjectActivity projects = open(next(form));
        row(projects.findViewById(R.id.recyclerView), "滨河花园一期").performClick();
        // The project picker has finished with a result; returnResult delivers it to the form by
        // hand, through the shadow's receiveResult.
        returnResult(form, projects);
        return form;
    }

    @Test
    public void createRequisitionFromChosenMaterials() {
        MaterialReceiveNewActivity form = newForm();
        // materials of that project, two of them
        form.findViewById(R.id.ll_lycl).performClick();
        SelectMaterialsReceiveActivity materials = open(next(form));
        RecyclerView stock = materials.findViewById(R.id.recyclerView);
        row(stock, "螺纹钢").performClick();
        // Two materials are chosen, so the form below gets two lines, at child index 0 and 1.
        row(stock, "商品混凝土").performClick();
        materials.findViewById(R.id.rtv_commit).performClick();
        returnResult(form, materials);
        RecyclerView lines = form.findViewById(R.id.rv_mx);
        // Waiting for the second material's row makes sure both lines are bound before
        // getChildAt(0) and getChildAt(1) are used.
        row(lines, "商品混凝土");
        ((TextView) lines.getChildAt(0).findViewById(R.id.et_num)).setText("3");
        ((TextView) lines.getChildAt(1).findViewById(R.id.et_num)).setText("10");
        ((TextView) form.findViewById(R.id.et_skdw)).setText("钢筋班组");
        // This first submit has no applicant name in et_khh, so the form refuses it with a toast;
        // the missing fields are then filled and the submit is retried.
        form.findViewById(R.id.rtv_commit).performClick();
        waitUntil(() -> "请输入领用人".equals(toast()));
        ((TextView) form.findViewById(R.id.et_khh)).setText("孙师傅");
        ((TextView) form.findViewById(R.id.et_content)).setText("五层柱");
        form.findViewById(R.id.ll_date).performClick();
        // Fails if any text in the date dialog looks like a lowercase identifier, a letter
        // followed by word characters, instead of a readable label.
        assertFalse(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).stream().anyMatch(t -> t.matches("[a-z]\\w*")));
        clickInDialog("确定");
        // clickAgain waits past the button's double-tap guard; a plain second click this soon
        // after the first could be ignored.
        clickAgain(form.findViewById(R.id.rtv_commit));
        waitUntil(form::isFinishing);
        // The new requisition's id is not known in advance, so its row is looked up by the
        // applicant name typed above.
        JsonObject saved = StandInServer.store().find("apply", "applyUserName", "孙师傅");
        assertEquals("孙师傅", saved.get("applyUserName").getAsString());
        assertEquals("1", saved.get("status").getAsString());
        String id = saved.get("id").getAsString();
        // Exactly two detail lines must point at the new requisition through applyId, one for each
        // chosen material.
        assertEquals(2, StandInServer.store().rows("apply/detail").stream().filter(l -> id.equals(l.get("applyId").getAsString())).count());
        assertTrue(StandInServer.store().rows("apply/detail").stream().anyMatch(l -> id.equals(l.get("applyId").getAsString()) && "10".equals(l.get("applyStock").getAsString())));
        // its list row shows when it was opened
        MaterialReceiveDbActivity mine = open(menu("物料领用"));
        // The list row must show the createTime string exactly as the server saved it.
        assertTrue(shown(row(mine.findViewById(R.id.recyclerView), "孙师傅的领用单")).contains(saved.get("createTime").getAsString()));
    }

    /** The same job with a proportioning scheme: the server works out the lines for the planned quantity. */
    @Test
    public void createRequisitionFromAScheme() {
        MaterialReceiveNewActivity form = newForm();
        form.findViewById(R.id.ll_lyfs).performClick();
        // Turns the first wheel of the option dialog to its second entry before confirming it; the
        // scheme picker is opened after that.
        firstWheel().setCurrentItem(1);
        clickInDialog("确定");
        form.findViewById(R.id.ll_lyfa).performClick();
        SelectReceiveSchemeActivity schemes = open(next(form));
        row(schemes.findViewById(R.id.recyclerView), "C30梁板配料").performClick();
        // The scheme picker finishes on its own once a row is clicked; returnResult fails if it
        // has not finished yet, so the test waits first.
        waitUntil(schemes::isFinishing);
        returnResult(form, schemes);
        ((TextView) form.findViewById(R.id.et_skdw)).setText("木工班组");
        ((TextView) form.findViewById(R.id.et_khh)).setText("周师傅");
        ((TextView) form.findViewById(R.id.et_jhsl)).setText("20");
        form.findViewById(R.id.ll_date).performClick();
        clickInDialog("确定");
        form.findViewById(R.id.rtv_commit).performClick();
        waitUntil(form::isFinishing);
        String id = StandInServer.store().find("apply", "applyUserName", "周师傅").get("id").getAsString();
        // With a planned quantity of 20, the stored scheme lines must come out as 2 for 螺纹钢 and 20
        // for 商品混凝土; the check reads the server's rows, not the form's display.
        assertTrue(StandInServer.store().rows("apply/detail").stream().anyMatch(l -> id.equals(l.get("applyId").getAsString())
                && "螺纹钢".equals(l.get("materialName").getAsString()) && "2".equals(l.get("applyStock").getAsString())));
        assertTrue(StandInServer.store().rows("apply/detail").stream().anyMatch(l -> id.equals(l.get("applyId").getAsString())
                && "商品混凝土".equals(l.get("materialName").getAsString()) && "20".equals(l.get("applyStock").getAsString())));
    }
}

/*
 * Drives the no-contract payment form from the apply center to a saved record, then reads the
 * record back from the StandInServer store and from the payment list. Both tests enter through
 * openForm, which signs in first. The first test builds the amount from picked stock-in notes. The
 * second adds a line by hand, deletes it again and checks that the amount follows both changes.
 */
package zz.fengyunduo.app.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.fragment.StartApplyFragment;

/** Create a payment without contract, linking two sporadic stock-in notes and their materials; open it from the payment list. */
public class NoContractPaymentTest extends FinanceSteps {
    @Test
    public void createAPaymentWithoutContract() {
        Activity form = openForm();
        form.findViewById(R.id.rtv_commit).performClick();
        // Submitting with nothing filled in is refused with 请选择项目, so the project check comes
        // before the other fields.
        waitUntil(() -> "请选择项目".equals(toast()));
        form.findViewById(R.id.ll_project).performClick();
        choose(form, "城东道路改造");
        shows(form, "城东道路改造");
        type(form, R.id.et_skdw, "示例五金建材店");
        type(form, R.id.et_khh, "示例银行北京分行");
        type(form, R.id.et_yhzh, "6222000066667777");
        type(form, R.id.et_bczjyt, "支付零星材料款");
        type(form, R.id.et_fkdmc, "6月零星材料付款");
        // Each of the three date pickers is opened and confirmed without turning its wheels.
        for (int id : new int[]{R.id.ll_date, R.id.rtv_start_time, R.id.rtv_end_time}) {
            form.findViewById(id).performClick();
            press("确定");
        }
        form.findViewById(R.id.rtv_select_rkd).performClick();
        Activity notes = picker(form);
        for (String supplier : new String[]{"示例五金建材店", "示例劳保用品店"}) {
            View check = row(notes.findViewById(R.id.recyclerView), supplier).findViewById(R.id.rrb_select);
            // The box is marked pressed before the click, so the click arrives with the view in
            // the state a finger would leave it.
            check.setPressed(true);
            check.performClick();
        }
        notes.findViewById(R.id.rtv_commit).performClick();
        answer(form, notes);
        RecyclerView lines = form.findViewById(R.id.rv_mx);
        row(lines, "扎丝");
        row(lines, "安全帽");
        shows(form, "4240.00");
        pause();
        form.findViewById(R.id.rtv_commit).performClick();
        // A successful submit closes the form, and the store is read only after that.
        waitUntil(form::isFinishing);
        JsonObject payment = StandInServer.store().find("payment", "paymentName", "6月零星材料付款");
        // The two chosen notes are stored as their ids joined by a comma.
        assertEquals("961,962", payment.get("warehouseInId").getAsString());
        assertEquals("示例五金建材店", payment.get("payee").getAsString());

        Activity list = menu("项目付款");
        View row = row(list.findViewById(R.id.recyclerView), "6月零星材料付款");
        assertTrue(texts(row).containsAll(Arrays.asList("所属项目：城东道路改造", "实付金额:4240.00", "审批中")));
        row.performClick();
        Activity detail = next(list);
        shows(detail, "付款单名称:6月零星材料付款");
        shows(detail, "本次结算额:960.00");
        // The two trailing spaces are part of the expected text.
        shows(detail, "项目负责人:王强  ");
    }

    @Test
    public void deletingAnAddedLineTakesItOffTheAmount() {
        Activity form = openForm();
        form.findViewById(R.id.rrb_select4).performClick();
        form.findViewById(R.id.rll_add).performClick();
        Activity line = next(form);
        type(line, R.id.et_mc, "扎丝");
        type(line, R.id.et_xh, "22#");
        line.findViewById(R.id.ll_dw).performClick();
        wheel(0);
        type(line, R.id.et_dj, "10");
        type(line, R.id.et_sl, "2");
        line.findViewById(R.id.ll_fylx).performClick();
        wheel(0);
        line.findViewById(R.id.rtv_commit).performClick();
        TextView amount = form.findViewById(R.id.et_bcsqfkje);
        // One line at unit price 10 and quantity 2 makes the amount 10 × 2 = 20.00.
        waitUntil(() -> "20.00".contentEquals(amount.getText()));
        row(form.findViewById(R.id.rv_mx), "扎丝").findViewById(R.id.tv_delete).performClick();
        waitUntil(() -> find(form.findViewById(R.id.rv_mx), "扎丝") == null);
        // Once the row is gone the amount is back to 0.00, so deleting the line takes its 20.00
        // off again.
        assertEquals("0.00", amount.getText().toString());
    }

    /** Signs in and opens the form from the apply center's 无合同付款 tile. */
    private static Activity openForm() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        FragmentActivity center = next(main);
        // The 无合同付款 tile sits in StartApplyFragment's view, so the fragment is found among the
        // activity's fragments and the tile is looked up there.
        for (Fragment f : center.getSupportFragmentManager().getFragments()) {
            if (f instanceof StartApplyFragment) f.getView().findViewById(R.id.ll_whtfk).performClick();
        }
        Activity form = next(center);
        return form;
    }

    /**
     * Sets the text straight on the field, with no key events.
     */
    private static void type(Activity form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }
}

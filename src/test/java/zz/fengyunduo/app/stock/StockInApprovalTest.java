package zz.fengyunduo.app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gardalix.base.widget.SimpleRatingBar;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.fragment.MyApproveFragment;
import zz.fengyunduo.app.mvp.ui.fragment.UnprocessedFragment;

/** A stock-in note waiting for my approval, opened from the to-do list: evaluate use and acceptance, then agree. */
public class StockInApprovalTest extends StockSteps {
    @Test
    public void evaluateAndAgree() {
        signIn();
        // Consumes the Intent started by sign-in, so that the next call to next returns the one
        // from the tap below.
        next();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        ApplyCenterActivity center = open(ApplyCenterActivity.class, next());
        // The first call, with no search, only switches to the to-do tab and waits for an
        // in-approval row. The second call types the search and its result is not kept; the list
        // from the first call is then waited on again.
        RecyclerView todo = list(todoList(center.getSupportFragmentManager(), null), "审批中");
        todoList(center.getSupportFragmentManager(), "入库单");
        list(todo, "入库单");
        clickRow(todo, "入库单");
        Intent intent = next();
        assertEquals(ConditionJoinDetail2Activity.class.getName(), intent.getComponent().getClassName());
        ConditionJoinDetail2Activity detail = open(ConditionJoinDetail2Activity.class, intent);
        waitUntil(() -> screen(detail).contains("合同名称：零星采购") && detail.findViewById(R.id.btn_application_input).isShown());

        detail.findViewById(R.id.btn_application_input).performClick();
        // Checked right after the tap with no wait: no evaluation row may exist, and the toast
        // must ask for a satisfaction choice.
        assertTrue("saved without a satisfaction choice", StandInServer.store().rows("warehouseIn/eval").isEmpty());
        assertEquals("请选择满意度", toast());
        detail.findViewById(R.id.cb_myd_1_application_input).performClick();
        detail.findViewById(R.id.cb_lz_1_application_input).performClick();
        ((EditText) detail.findViewById(R.id.et_application_input)).setText("到货及时");
        // The screens ignore a second tap inside the double-click window, so without this pause
        // the save tap would be dropped.
        sleepPastDoubleClick();
        detail.findViewById(R.id.btn_application_input).performClick();
        // The saved evaluation must show as satisfied and still awaiting confirmation; the confirm
        // button must then be reachable before it is tapped.
        waitUntil(() -> screen(detail).contains("满意度：满意") && screen(detail).contains("待确认"));
        assertTrue(reachable(button(detail, "确认评价")));
        detail.findViewById(R.id.btn_qrpj_application_view).performClick();
        waitUntil(() -> screen(detail).contains("已确认"));

        ((SimpleRatingBar) detail.findViewById(R.id.srb_ghjsx_check_input)).setStarSize(4);
        ((EditText) detail.findViewById(R.id.et_evaluation_check_input)).setText("钢筋规格齐全");
        detail.findViewById(R.id.btn_check_input).performClick();
        // The value passed to setStarSize must come back as a supply timeliness of 4 on the saved
        // acceptance, next to its comment.
        waitUntil(() -> screen(detail).contains("供货及时性：4") && screen(detail).contains("钢筋规格齐全"));

        // The agree button is polled until present rather than looked up once.
        waitUntil(() -> button(detail, "同意") != null);
        ((EditText) detail.findViewById(R.id.et_content)).setText("同意入库");
        button(detail, "同意").performClick();
        pressDialog("提交");
        // Agreement is checked on the server record, not on the screen.
        waitUntil(() -> "1".equals(StandInServer.store().find("warehouseIn", "id", "4102").get("approvalStatus").getAsString()));
    }

    /** The list of the approvals page "待办" (the to-do list), its tab chosen, searched for the text when there is one. */
    private static RecyclerView todoList(FragmentManager fm, String search) {
        // Walks the fragment tree depth first and returns the list of the first
        // UnprocessedFragment it meets, or null when there is none.
        for (Fragment f : fm.getFragments()) {
            if (f instanceof MyApproveFragment) {
                ((ViewPager) f.requireView().findViewById(R.id.view_pager)).setCurrentItem(3);
                // The tab is selected before any search, and the box is the approvals page's own,
                // so the text and the Enter key go to that page.
                if (search != null) {
                    EditText box = f.requireView().findViewById(R.id.et_search);
                    box.setText(search);
                    box.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                }
            }
            // A MyApproveFragment falls through to the recursion below, so its tab is set and its
            // search sent before its child fragments are searched for the list.
            if (f instanceof UnprocessedFragment) return f.requireView().findViewById(R.id.recyclerView);
            // getChildFragmentManager throws for a fragment that is not attached, so only added
            // fragments are searched.
            if (f.isAdded()) {
                RecyclerView inner = todoList(f.getChildFragmentManager(), search);
                if (inner != null) return inner;
            }
        }
        return null;
    }
}

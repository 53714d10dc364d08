package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetUnprocessedListBean;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainReimbursementDetailActivity;
import zz.fengyunduo.app.mvp.ui.fragment.UnprocessedFragment;

/** My to-do approvals in the apply center: filter by flow type, search, open one. */
public class ToDoTest extends ApprovalScreens {
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void filterSearchAndOpenAToDo() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        ApplyCenterActivity center = (ApplyCenterActivity) start(started(main, ApplyCenterActivity.class));
        // Both the fragment and its view must exist, since the page view is used right after the
        // tab click.
        waitUntil(() -> todo(center) != null && todo(center).getView() != null);
        click(center.findViewById(R.id.mtl_tab), "待办");
        View page = todo(center).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        BaseQuickAdapter<GetUnprocessedListBean.RowsBean, ?> adapter = (BaseQuickAdapter<GetUnprocessedListBean.RowsBean, ?>) list.getAdapter();
        // At least two rows must load, so the later search and filter have something to narrow.
        waitUntil(() -> adapter.getData().size() >= 2);
        showsTwoRows(list);
        // search words in the box above the tabs, then clear them
        TextView search = center.findViewById(R.id.et_search);
        search.setText("材料合同");
        // The Enter key is sent as a key-down event to the field itself.
        search.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> all(adapter, "材料合同"));
        search.setText("");
        // After clearing the box, the test expects the full list back without another Enter.
        waitUntil(() -> adapter.getData().size() >= 2);
        // flow type: 财务 / 费用报销
        assertTrue(texts(page).containsAll(java.util.List.of("不限", "全部状态", "全部类型")) && !texts(page).contains("et_search"));
        page.findViewById(R.id.rll_type).performClick();
        waitUntil(() -> picker() != null);
        Dialog picker = picker();
        ((WheelView) picker.findViewById(R.id.options2)).setCurrentItem(0);
        click(picker.getWindow().getDecorView(), "确定");
        // The wait needs at least one row, and every row of the chosen flow, before the label is
        // read.
        waitUntil(() -> all(adapter, "费用报销"));
        assertEquals("费用报销", ((TextView) page.findViewById(R.id.tv_type)).getText().toString());
        // A measure spec of 0 is UNSPECIFIED, and the tall layout makes the loaded rows children,
        // so child i lines up with adapter position i below.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        assertTrue(texts(list).contains("李娜"));
        // Child i is tapped for the adapter position of 601, which holds while the rows are laid
        // out from the first one.
        for (int i = 0; i < adapter.getData().size(); i++) if (adapter.getData().get(i).getId().equals("601")) list.getChildAt(i).performClick();
        Intent detail = started(center, MainReimbursementDetailActivity.class);
        assertEquals(MainReimbursementDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("601", detail.getStringExtra("taskid"));
        // The default of false makes a missing is_todo extra fail, so the extra must be present
        // and true.
        assertTrue(detail.getBooleanExtra("is_todo", false));
    }

    private static UnprocessedFragment todo(ApplyCenterActivity center) {
        for (Fragment f : center.getSupportFragmentManager().getFragments()) {
            // Returns the first UnprocessedFragment among the children of the top-level fragments,
            // or null while the pages are not made yet.
            for (Fragment c : f.getChildFragmentManager().getFragments()) if (c instanceof UnprocessedFragment) return (UnprocessedFragment) c;
        }
        return null;
    }

    /** Every row shown (at least one) is of this flow. */
    private static boolean all(BaseQuickAdapter<GetUnprocessedListBean.RowsBean, ?> adapter, String flowName) {
        // allMatch is true on an empty list, so emptiness is ruled out first and a wait keeps
        // polling until rows arrive.
        return !adapter.getData().isEmpty() && adapter.getData().stream().allMatch(r -> flowName.equals(r.getFlowName()));
    }

    private static Dialog picker() {
        // The shown dialogs are copied before the loop, and only a showing dialog with the
        // options2 wheel counts; the first match is returned.
        for (Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) if (d.isShowing() && d.findViewById(R.id.options2) != null) return d;
        return null;
    }
}

/*
 * Opens the apply center from the home screen and checks its three approval lists. Each list is a
 * MyApproveSubFragment told apart by its "type" argument: 0 for started, 1 for handled and 2 for
 * copied to me. list() taps the tab with a title and hands back the adapter of that type's
 * fragment. rows() lays the fragment's RecyclerView out so that children exist, and tab() searches
 * the fragments nested inside the activity's own. Ids come from adapter data, while status labels
 * are read from the laid-out rows.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.MyApproveBean;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainReimbursementDetailActivity;
import zz.fengyunduo.app.mvp.ui.fragment.MyApproveSubFragment;

/** Approvals I started, I handled and those copied to me (with the unread filter). */
public class MyApprovalsTest extends ApprovalScreens {
    @Test
    public void startedHandledAndCopiedToMe() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        ApplyCenterActivity center = (ApplyCenterActivity) start(started(main, ApplyCenterActivity.class));
        // Until the type-2 page has a view, tab() returns null and the later getView() calls would
        // throw.
        waitUntil(() -> tab(center, 2) != null);

        BaseQuickAdapter<MyApproveBean, ?> started = list(center, "我发起的", 0);
        waitUntil(() -> ids(started).containsAll(List.of("603", "1201")));
        // The started list must leave out to-do 601 and the handled 1202, which belong to other
        // lists.
        assertTrue(ids(started).stream().noneMatch(id -> id.equals("601") || id.equals("1202")));
        List<String> shown = texts(rows(center, 0));
        // Status labels exist only on the row views, so rows(center, 0) lays the list out before
        // its texts are read.
        assertTrue(shown.contains("审批中") && shown.contains("通过"));

        BaseQuickAdapter<MyApproveBean, ?> handled = list(center, "我已办的", 1);
        waitUntil(() -> ids(handled).containsAll(List.of("1202", "1203")));
        shown = texts(rows(center, 1));
        assertTrue(shown.contains("审批通过") && shown.contains("审批驳回"));

        BaseQuickAdapter<MyApproveBean, ?> copied = list(center, "抄送我的", 2);
        waitUntil(() -> ids(copied).containsAll(List.of("1204", "1205")));
        CheckBox unread = tab(center, 2).getView().findViewById(R.id.rb_un_read);
        assertTrue(texts(tab(center, 2).getView()).containsAll(List.of("不限", "全部状态", "全部类型", "未读")));
        // The pressed state is set as a real touch would set it; the filtered reload must then
        // keep 1204 and drop 1205.
        unread.setPressed(true);
        unread.performClick();
        waitUntil(() -> ids(copied).contains("1204") && !ids(copied).contains("1205"));

        // The adapter index of 1204 is used as the child index, which holds while the rows are
        // laid out from position 0 in the tall layout that rows() gives.
        rows(center, 2).getChildAt(ids(copied).indexOf("1204")).performClick();
        Intent detail = started(center, MainReimbursementDetailActivity.class);
        assertEquals(MainReimbursementDetailActivity.class.getName(), detail.getComponent().getClassName());
        // A copy opens its detail with the business id 1244 rather than the list id 1204. The
        // default of true makes a missing is_todo extra fail.
        assertEquals("1244", detail.getStringExtra("businessId"));
        assertFalse(detail.getBooleanExtra("is_todo", true));
    }

    private static List<String> ids(BaseQuickAdapter<MyApproveBean, ?> adapter) {
        // Keeps the adapter's order, which the child lookup by index depends on.
        return adapter.getData().stream().map(MyApproveBean::getId).collect(Collectors.toList());
    }

    /** Opens the tab with this title and hands back its list, laid out. */
    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<MyApproveBean, ?> list(ApplyCenterActivity center, String title, int type) {
        View tabs = center.findViewById(R.id.mtl_tab);
        // Every touchable TextView whose text equals the title is clicked; contentEquals compares
        // the CharSequence without converting it.
        for (View v : tabs.getTouchables()) if (v instanceof TextView && title.contentEquals(((TextView) v).getText())) v.performClick();
        // The tap only selects the page, and the adapter is taken from the fragment of the given
        // type, so title and type must name the same list.
        return (BaseQuickAdapter<MyApproveBean, ?>) rows(center, type).getAdapter();
    }

    /** The tab's list, laid out so that its rows exist. */
    private static RecyclerView rows(ApplyCenterActivity center, int type) {
        RecyclerView rows = tab(center, type).getView().findViewById(R.id.recyclerView);
        // A measure spec of 0 is UNSPECIFIED, and the 1080 by 5000 layout leaves room for many
        // rows, so getChildAt reaches the loaded data.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 5000);
        return rows;
    }

    private static MyApproveSubFragment tab(ApplyCenterActivity center, int type) {
        for (Fragment f : center.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                // Only children of the top-level fragments are searched, and a fragment without a
                // view is passed over, so callers see null until the page exists.
                if (c instanceof MyApproveSubFragment && c.getArguments().getInt("type") == type && c.getView() != null) return (MyApproveSubFragment) c;
            }
        }
        return null;
    }
}

/*
 * Looks up ProcessedFragment's list, status view and refresh layout by id and assigns them to its
 * fields. The fragment's view must already exist, since requireView throws IllegalStateException
 * without one.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public class ProcessedFragment_ViewBinding2 {
    public void bind(final ProcessedFragment host) {
        host.recyclerView = (RecyclerView) host.requireView().findViewById(R.id.recyclerView);

        host.multipleStatusView = (MultipleStatusView) host.requireView().findViewById(R.id.multiple_status_view);

        host.smartfreshlayout = (SmartRefreshLayout) host.requireView().findViewById(R.id.smartfreshlayout);
    }
}

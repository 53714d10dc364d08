/*
 * Assigns UnprocessedFragment's list, filter, search and status views to its fields by looking up
 * each id in the fragment's view. No click listeners are set here. bind must run once the
 * fragment's view exists, since every lookup calls requireView.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public class UnprocessedFragment_ViewBinding2 {
    public void bind(final UnprocessedFragment host) {
        host.recyclerView = (RecyclerView) host.requireView().findViewById(R.id.recyclerView);

        host.tv_type = (TextView) host.requireView().findViewById(R.id.tv_type);

        // The etSearch field is filled from the search_view id and cast to XEditText, so that
        // layout entry has to be an XEditText or the cast throws.
        host.etSearch = (XEditText) host.requireView().findViewById(R.id.search_view);

        // The id of tv_date comes from the R class of com.luck.picture.lib, not the app's own.
        host.tv_date = (TextView) host.requireView().findViewById(com.luck.picture.lib.R.id.tv_date);

        host.multipleStatusView = (MultipleStatusView) host.requireView().findViewById(R.id.multiple_status_view);

        host.tv_status = (TextView) host.requireView().findViewById(R.id.tv_status);

        host.smartfreshlayout = (SmartRefreshLayout) host.requireView().findViewById(R.id.smartfreshlayout);

        host.llSearch = (LinearLayout) host.requireView().findViewById(R.id.ll_search);

        host.rll_date = (LinearLayout) host.requireView().findViewById(R.id.rll_date);

        host.rll_type = (LinearLayout) host.requireView().findViewById(R.id.rll_type);

        host.llFilter = (LinearLayout) host.requireView().findViewById(R.id.ll_filter);

        host.rll_status = (LinearLayout) host.requireView().findViewById(R.id.rll_status);
    }
}

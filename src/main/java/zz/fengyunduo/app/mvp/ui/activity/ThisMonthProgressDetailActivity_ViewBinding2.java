/*
 * Binds the monthly progress detail activity's view fields by looking each id up in the activity's
 * current view tree and casting it. It then makes a click on the back icon call onViewClicked,
 * which finishes the activity. The layout from initView must already be set, or the lookups return
 * null and the listener step throws.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public class ThisMonthProgressDetailActivity_ViewBinding2 {
    public void bind(final ThisMonthProgressDetailActivity thisMonthProgressDetailActivity) {
        thisMonthProgressDetailActivity.recyclerView = (RecyclerView) thisMonthProgressDetailActivity.findViewById(R.id.recycler_view);
        thisMonthProgressDetailActivity.appbarlayout = (AppBarLayout) thisMonthProgressDetailActivity.findViewById(R.id.appbarlayout);
        thisMonthProgressDetailActivity.icBack = (ImageView) thisMonthProgressDetailActivity.findViewById(R.id.ic_back);
        thisMonthProgressDetailActivity.statusBar = (View) thisMonthProgressDetailActivity.findViewById(R.id.status_bar);
        thisMonthProgressDetailActivity.toolbar = (Toolbar) thisMonthProgressDetailActivity.findViewById(com.luck.picture.lib.R.id.toolbar);
        // smartfreshlayout and recyclerView must be bound before initData, which sets their
        // listeners, layout manager and adapter.
        thisMonthProgressDetailActivity.smartfreshlayout = (SmartRefreshLayout) thisMonthProgressDetailActivity.findViewById(R.id.smartfreshlayout);
        thisMonthProgressDetailActivity.toolbarTitle = (TextView) thisMonthProgressDetailActivity.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        // The listener captures the final parameter, so the click reaches this activity instance.
        thisMonthProgressDetailActivity.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thisMonthProgressDetailActivity.onViewClicked();
            }
        });
    }
}

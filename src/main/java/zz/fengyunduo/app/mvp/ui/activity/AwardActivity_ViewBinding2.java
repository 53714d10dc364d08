/*
 * Assigns the activity's view fields by looking up each id in the inflated layout, and attaches
 * click listeners that forward the type, back and time views to their handler methods on
 * AwardActivity. bind must run after the layout has been set on the activity, or the lookups find
 * nothing and every field stays null. AwardActivity reads these fields from initBar onward, so
 * they must be bound before initData runs.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public class AwardActivity_ViewBinding2 {
    public void bind(AwardActivity target) {
        target.recyclerView = (RecyclerView)target.findViewById(R.id.recycler_view);
        target.tvType = (TextView)target.findViewById(R.id.tv_type);
        target.etSearch = (XEditText)target.findViewById(R.id.et_search);
        target.tv_down = (TextView)target.findViewById(R.id.tv_down);
        target.appbarlayout = (AppBarLayout)target.findViewById(R.id.appbarlayout);
        target.icBack = (ImageView)target.findViewById(R.id.ic_back);
        target.tvTime = (TextView)target.findViewById(R.id.tv_time);
        target.statusBar = (View)target.findViewById(R.id.status_bar);
        target.toolbar = (Toolbar)target.findViewById(R.id.toolbar);
        target.smartfreshlayout = (SmartRefreshLayout)target.findViewById(R.id.smartfreshlayout);
        target.llSearch = (LinearLayout)target.findViewById(R.id.ll_search);
        target.toolbarTitle = (TextView)target.findViewById(R.id.toolbar_title);
        // Each listener looks its view up again by id and calls the matching handler, such as
        // onViewClicked_type for tv_type, which applies its own double-click guard.
        target.findViewById(R.id.tv_type).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AwardActivity)target).onViewClicked_type();
            }
        });
        target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AwardActivity)target).onViewClicked();
            }
        });
        target.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AwardActivity)target).onViewClicked_time();
            }
        });
    }
}

/*
 * Looks up the event list screen's views by ID into the activity's package-visible fields and
 * attaches click listeners. tv_type and tv_time both forward to onViewClicked(View), which
 * switches on the view's ID, while ic_back goes to the no-argument onViewClicked. It must run once
 * the layout is set and before the activity's initBar, which configures etSearch, recyclerView and
 * smartfreshlayout through these fields.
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

public class RealTimeEventsActivity_ViewBinding2
{
	public void bind(final RealTimeEventsActivity target) {

		target.recyclerView = (RecyclerView) target.findViewById(R.id.recyclerView);
		target.tvType = (TextView) target.findViewById(R.id.tv_type);
		target.etSearch = (XEditText) target.findViewById(R.id.et_search);
		target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
		target.icBack = (ImageView) target.findViewById(R.id.ic_back);
		target.tvTime = (TextView) target.findViewById(R.id.tv_time);
		target.statusBar = target.findViewById(R.id.statusBar);
		target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
		target.smartfreshlayout = (SmartRefreshLayout) target.findViewById(R.id.smartfreshlayout);
		target.llSearch = (LinearLayout) target.findViewById(R.id.ll_search);
		target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
		// The listener passes on the tapped view, so onViewClicked(View) can tell tv_type from
		// tv_time by its ID.
		target.findViewById(R.id.tv_type).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.onViewClicked(v);
				}
			});
		target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.onViewClicked();
				}
			});
		target.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.onViewClicked(v);
				}
			});
	}
}

/*
 * Links the list activity's view fields to views in its layout by id and routes clicks on the
 * type, back and time views to onViewClicked. bind must run after the layout is set and before
 * initData, because initBar uses these fields without null checks.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class ConditionOutActivityActivity_ViewBinding2 {
	public void bind(ConditionOutActivityActivity host) {
		host.recyclerView = host.findViewById(R.id.recyclerView);
		host.tv_type = host.findViewById(R.id.tv_type);
		host.etSearch = host.findViewById(R.id.et_search);
		host.appbarlayout = host.findViewById(R.id.appbarlayout);
		host.icBack = host.findViewById(R.id.ic_back);
		host.tvTime = host.findViewById(R.id.tv_time);
		host.statusBar = host.findViewById(R.id.status_bar);
		host.toolbar = host.findViewById(R.id.toolbar);
		host.smartfreshlayout = host.findViewById(R.id.smartfreshlayout);
		host.toolbarTitle = host.findViewById(R.id.toolbar_title);
		// The same listener body is attached three times; onViewClicked tells the sources apart by
		// view id.
		host.findViewById(R.id.tv_type).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				host.onViewClicked(v);
			}
		});
		host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				host.onViewClicked(v);
			}
		});
		host.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				host.onViewClicked(v);
			}
		});
	}
}

/*
 * Binds TheSocialSecurityActivity's view fields by id and wires its three click targets. ic_back
 * calls the no-argument onViewClicked, while tv_time and tv_status both call onViewClicked(View),
 * which switches on the view's id. bind must run after the activity's layout is set: otherwise
 * findViewById returns null, and setting a listener on null throws.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class TheSocialSecurityActivity_ViewBinding2 {
	public void bind(final TheSocialSecurityActivity target) {
		View view;
		target.recyclerView = target.findViewById(R.id.recyclerView);
		target.etSearch = target.findViewById(R.id.et_search);
		target.appbarlayout = target.findViewById(R.id.appbarlayout);
		target.icBack = target.findViewById(R.id.ic_back);
		target.tvTime = target.findViewById(R.id.tv_time);
		target.statusBar = target.findViewById(R.id.status_bar);
		target.tvStatus = target.findViewById(R.id.tv_status);
		target.toolbar = target.findViewById(R.id.toolbar);
		target.smartfreshlayout = target.findViewById(R.id.smartfreshlayout);
		target.toolbarTitle = target.findViewById(R.id.toolbar_title);
		// The same view variable is reused for each click target; only the listeners are attached
		// through it.
		view = target.findViewById(R.id.ic_back);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target.onViewClicked();
			}
		});
		view = target.findViewById(R.id.tv_time);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = target.findViewById(R.id.tv_status);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target.onViewClicked(v);
			}
		});
	}
}

/*
 * Assigns the detail activity's view fields by id and wires only the back button to onViewClicked;
 * the link's listener is set later, when data arrives. It must run before initData uses
 * recyclerView.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class ConditionOutDetail2Activity_ViewBinding2 {
	public void bind(final ConditionOutDetail2Activity host) {
		host.recyclerView = host.findViewById(R.id.recyclerView);
		host.tvBcckje = host.findViewById(R.id.tv_bcckje);
		host.tv_link = host.findViewById(R.id.tv_link);
		host.tv_ckfs = host.findViewById(R.id.tv_ckfs);
		host.tvCksj = host.findViewById(R.id.tv_cksj);
		host.statusBar = host.findViewById(R.id.status_bar);
		host.tvProjrctName = host.findViewById(R.id.tv_projrct_name);
		host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				host.onViewClicked();
			}
		});
	}
}

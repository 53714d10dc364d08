/*
 * Fills the activity's view fields by id and wires the click listeners. The filter and month
 * labels go to onViewClicked(View) and the back icon to onViewClicked(). bind must run after the
 * activity's layout is set, because findViewById finds nothing before then, and before any code
 * reads these fields.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class MainReimbursementActivity_ViewBinding2 {
   public void bind(final MainReimbursementActivity host) {
    host.recyclerView = host.findViewById(R.id.recyclerView);
    host.etSearch = host.findViewById(R.id.et_search);
    host.tvSelectType = host.findViewById(R.id.tv_select_type);
    host.appbarlayout = host.findViewById(R.id.appbarlayout);
    host.icBack = host.findViewById(R.id.ic_back);
    host.tvTime = host.findViewById(R.id.tv_time);
    host.statusBar = host.findViewById(R.id.status_bar);
    host.toolbar = host.findViewById(R.id.toolbar);
    host.smartfreshlayout = host.findViewById(R.id.smartfreshlayout);
    host.toolbarTitle = host.findViewById(R.id.toolbar_title);
    // The type and month labels share one handler, which tells them apart by view id.
    host.findViewById(R.id.tv_select_type).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        host.onViewClicked(view);
      }
    });
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        host.onViewClicked();
      }
    });
    host.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        host.onViewClicked(view);
      }
    });
  }
}

/*
 * Binds BigContractActivity's views by id into its fields and wires their clicks. The status, year
 * and category filters all go to onViewClicked(View), which tells them apart by view id, while the
 * back icon goes to the no-argument overload that closes the screen. bind must run after the
 * content view is set, since the lookups return null before that and the listener calls would then
 * throw.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class BigContractActivity_ViewBinding2 {

  public void bind(final BigContractActivity target) {
    target.recyclerView = target.findViewById(R.id.recyclerView);
    target.tvSelectStatus = target.findViewById(R.id.tv_select_status);
    target.etSearch = target.findViewById(R.id.et_search);
    target.tvSelectYear = target.findViewById(R.id.tv_select_year);
    target.tvSelectType = target.findViewById(R.id.tv_select_type);
    target.appbarlayout = target.findViewById(R.id.appbarlayout);
    target.icBack = target.findViewById(R.id.ic_back);
    target.statusBar = target.findViewById(R.id.status_bar);
    // Toolbar ids come from the picture library's R class, not the app's.
    target.toolbar = target.findViewById(com.luck.picture.lib.R.id.toolbar);
    target.smartfreshlayout = target.findViewById(R.id.smartfreshlayout);
    target.toolbarTitle = target.findViewById(com.luck.picture.lib.R.id.toolbar_title);
    target.findViewById(R.id.tv_select_status).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.findViewById(R.id.tv_select_year).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.findViewById(R.id.tv_select_type).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked();
      }
    });
  }
}

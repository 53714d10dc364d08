/*
 * Wires the activity's view fields by looking up each one by id in its current view hierarchy and
 * assigning it directly. It then makes the back icon call onViewClicked, which finishes the
 * activity. findViewById searches only the inflated layout, so bind must run after the activity's
 * content view is set, or the fields stay null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class ProjectInformationActivity_ViewBinding2 {

  public void bind(final ProjectInformationActivity host) {

    View view;
    host.recyclerView = host.findViewById(R.id.recyclerView);
    host.etSearch = host.findViewById(R.id.et_search);
    host.multipleStatusView = host.findViewById(R.id.multiple_status_view);
    host.appbarlayout = host.findViewById(R.id.appbarlayout);
    host.icBack = host.findViewById(R.id.ic_back);
    host.statusBar = host.findViewById(R.id.status_bar);
    host.toolbar = host.findViewById(R.id.toolbar);
    host.smartfreshlayout = host.findViewById(R.id.smartfreshlayout);
    host.llSearch = host.findViewById(R.id.ll_search);
    host.toolbarTitle = host.findViewById(R.id.toolbar_title);
    // The back icon is looked up again here only to attach the click listener; it is the same view
    // already stored in icBack.
    view = host.findViewById(R.id.ic_back);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p) {
        host.onViewClicked();
      }
    });
  }
}

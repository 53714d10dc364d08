/*
 * Connects GuaranteeLetterActivity to its layout by finding each view by id and assigning it to
 * the activity's package-private fields, then routes clicks on the type, back and time views to
 * onViewClicked. It has to run after the content view containing these ids is set, because
 * findViewById returns null otherwise, and before initData, which dereferences several of these
 * fields.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class GuaranteeLetterActivity_ViewBinding2 {
  public void bind(GuaranteeLetterActivity host) {
    host.recyclerView = host.findViewById(R.id.recycler_view);
    host.tvType = host.findViewById(R.id.tv_type);
    host.etSearch = host.findViewById(R.id.et_search);
    host.appbarlayout = host.findViewById(R.id.appbarlayout);
    host.icBack = host.findViewById(R.id.ic_back);
    host.tvTime = host.findViewById(R.id.tv_time);
    host.statusBar = host.findViewById(R.id.status_bar);
    host.toolbar = host.findViewById(R.id.toolbar);
    host.smartfreshlayout = host.findViewById(R.id.smartfreshlayout);
    host.toolbarTitle = host.findViewById(R.id.toolbar_title);
    // Each listener forwards the clicked view itself, so onViewClicked can pick its action by
    // switching on that view's id.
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

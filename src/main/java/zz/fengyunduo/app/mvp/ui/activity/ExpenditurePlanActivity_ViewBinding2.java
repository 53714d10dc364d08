/*
 * Wires ExpenditurePlanActivity's view fields to its layout by looking up each view by resource
 * id. Clicks on the back icon and on the ll_xmzl container are both routed to the activity's
 * onViewClicked(View).
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class ExpenditurePlanActivity_ViewBinding2 {
  /**
   * Call this only after the activity's content view is set: findViewById returns null before
   * then, and the two setOnClickListener lookups would throw a NullPointerException.
   */
  public void bind(final ExpenditurePlanActivity target){
    target.tvProjrctFzr = target.findViewById(R.id.tv_projrct_fzr);
    target.tvProjrctGsglbm = target.findViewById(R.id.tv_projrct_gsglbm);
    target.multipleStatusView = target.findViewById(R.id.multipleStatusView);
    target.appbarlayout = target.findViewById(R.id.appbarlayout);
    target.recyclerViewZc = target.findViewById(R.id.recyclerView_zc);
    target.toolbar = target.findViewById(R.id.toolbar);
    target.tvProjrctName = target.findViewById(R.id.tv_projrct_name);
    target.toolbarTitle = target.findViewById(R.id.toolbar_title);
    target.tvProjrctAddress = target.findViewById(R.id.tv_projrct_address);
    target.icBack = target.findViewById(R.id.ic_back);
    target.llXmzl = target.findViewById(R.id.ll_xmzl);
    target.statusBar = target.findViewById(R.id.status_bar);
    target.tvStatus = target.findViewById(R.id.tv_status);
    // The view is looked up again instead of reusing target.icBack; both lookups resolve the same
    // id, and the clicked view is passed through unchanged.
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.findViewById(R.id.ll_xmzl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}

/*
 * Assigns FeeApplicationActivity's view fields from its layout by id and attaches the click
 * handlers. The type selector and the time field go to onViewClicked(View), which switches on the
 * view id, and the back icon goes to the no-argument onViewClicked, which finishes the activity.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class FeeApplicationActivity_ViewBinding2 {
  /**
   * Call this only once the activity_fee_application layout is in place: an id missing from it
   * leaves its field null, and the setOnClickListener lookups would then throw a
   * NullPointerException.
   */
  public void bind(final FeeApplicationActivity target){
    target.recyclerView = target.findViewById(R.id.recyclerView);
    target.etSearch = target.findViewById(R.id.et_search);
    target.tvSelectType = target.findViewById(R.id.tv_select_type);
    target.appbarlayout = target.findViewById(R.id.appbarlayout);
    target.icBack = target.findViewById(R.id.ic_back);
    target.tvTime = target.findViewById(R.id.tv_time);
    target.statusBar = target.findViewById(R.id.status_bar);
    target.toolbar = target.findViewById(R.id.toolbar);
    target.smartfreshlayout = target.findViewById(R.id.smartfreshlayout);
    target.toolbarTitle = target.findViewById(R.id.toolbar_title);
    target.findViewById(R.id.tv_select_type).setOnClickListener(new View.OnClickListener() {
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

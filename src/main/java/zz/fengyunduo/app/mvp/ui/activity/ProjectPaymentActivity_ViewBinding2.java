/*
 * Looks up the payment list screen's views by id, stores them in the activity's package-private
 * fields, and routes clicks on the back, time, state and sort views to the activity's click
 * methods. findViewById only finds views after the layout from initView is set as content, so bind
 * must run after that and before initData, because initBar uses recyclerView, etc,
 * smartfreshlayout and statusBar.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class ProjectPaymentActivity_ViewBinding2 {

  public void bind(final ProjectPaymentActivity target) {
    target.recyclerView = target.findViewById(R.id.recyclerView);
    target.etSearch = target.findViewById(R.id.et_search);
    target.appbarlayout = target.findViewById(R.id.appbarlayout);
    target.icBack = target.findViewById(R.id.ic_back);
    target.tvTime = target.findViewById(R.id.tv_time);
    target.statusBar = target.findViewById(R.id.statusBar);
    target.toolbar = target.findViewById(R.id.toolbar);
    target.tvState = target.findViewById(R.id.tv_state);
    target.tvSort = target.findViewById(R.id.tv_sort);
    target.smartfreshlayout = target.findViewById(R.id.smartfreshlayout);
    target.toolbarTitle = target.findViewById(R.id.toolbar_title);
    // The click wiring here stands in for the @OnClick annotations on the activity's methods, with
    // one listener for each annotated view.
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
          @Override
       public void onClick(View v){
         target.onViewClicked();
      }
    });
    target.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
          @Override
       public void onClick(View v){
         target.onViewClicked_time();
      }
    });
    target.findViewById(R.id.tv_state).setOnClickListener(new View.OnClickListener() {
          @Override
       public void onClick(View v){
         target.onViewClicked_state();
      }
    });
    target.findViewById(R.id.tv_sort).setOnClickListener(new View.OnClickListener() {
          @Override
       public void onClick(View v){
         target.onViewClicked_sort();
      }
    });
  }

}

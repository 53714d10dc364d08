/*
 * Looks up ConditionActivity's list, search, checkbox, refresh layout and toolbar views by id and
 * assigns them to its fields. Only the back icon gets a click listener, which calls onViewClicked.
 * It must run after the layout is inflated, because findViewById returns null for ids it cannot
 * find and the listener call would then fail.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import zz.fengyunduo.app.R;

public class ConditionActivity_ViewBinding2 {
  public void bind(final ConditionActivity target) {
    View view;
    target.recyclerView = target.findViewById(R.id.recyclerView);
    target.etSearch = target.findViewById(R.id.et_search);
    target.check_box = target.findViewById(R.id.check_box);
    target.appbarlayout = target.findViewById(R.id.appbarlayout);
    view = target.findViewById(R.id.ic_back);
    target.icBack = (ImageView) view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked();
      }
    });
    target.statusBar = target.findViewById(R.id.status_bar);
    target.toolbar = target.findViewById(com.luck.picture.lib.R.id.toolbar);
    target.smartfreshlayout = target.findViewById(R.id.smartfreshlayout);
    target.toolbarTitle = target.findViewById(com.luck.picture.lib.R.id.toolbar_title);
  }
}

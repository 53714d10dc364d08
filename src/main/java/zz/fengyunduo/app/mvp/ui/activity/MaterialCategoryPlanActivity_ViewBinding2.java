/*
 * Fills the package-private view fields of a MaterialCategoryPlanActivity from its layout and
 * routes taps on the back icon to onViewClicked, which finishes the activity. bind must run after
 * the content view is set and before initData, which reads statusBar, tvNumber and recyclerView.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class MaterialCategoryPlanActivity_ViewBinding2 {
  public void bind(MaterialCategoryPlanActivity host) {
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    host.statusBar = host.findViewById(R.id.status_bar);
    // The toolbar ids come from the picture library's R class, so the layout has to use those ids.
    host.toolbar = (Toolbar) host.findViewById(com.luck.picture.lib.R.id.toolbar);
    host.tvNumber = (TextView) host.findViewById(R.id.tv_number);
    host.toolbarTitle = (TextView) host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked();
      }
    });
  }
}

/*
 * Connects ProjectManagementActivity's view fields and click handlers to its layout by id. bind
 * looks up each view on the target and casts it into the matching field, then attaches click
 * listeners. Five filter labels forward the clicked view to onViewClicked(View), which switches on
 * its id, and the back icon calls the no-argument onViewClicked.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public class ProjectManagementActivity_ViewBinding2{

  /**
   * It must run after the activity's content view is set; before that, findViewById returns null,
   * the fields stay null, and the setOnClickListener calls throw. Each id therefore has to exist
   * in the layout.
   */
  public void bind(ProjectManagementActivity target ) {

    target.etSearch = (XEditText) target.findViewById(R.id.et_search);
    target.multipleStatusView = (MultipleStatusView) target.findViewById(R.id.multipleStatusView);
    target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
    target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
    target.tvProductNumber = (TextView) target.findViewById(R.id.tv_product_number);
    target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
    target.recyclerView = (RecyclerView) target.findViewById(R.id.recyclerView);
    target.tvSelectStatus = (TextView) target.findViewById(R.id.tv_select_status);
    target.tvSelectYear = (TextView) target.findViewById(R.id.tv_select_year);
    target.tvSelectType = (TextView) target.findViewById(R.id.tv_select_type);
    target.icBack = (ImageView) target.findViewById(R.id.ic_back);
    // The status bar placeholder is kept as a plain View, with no cast, because it is only passed
    // to ImmersionBar.
    target.statusBar = target.findViewById(R.id.status_bar);
    target.smartfreshlayout = (SmartRefreshLayout) target.findViewById(R.id.smartfreshlayout);
    target.tvSelectMoney = (TextView) target.findViewById(R.id.tv_select_money);
    target.tvSelectAddress = (TextView) target.findViewById(R.id.tv_select_address);
    // The same view is looked up a second time here to attach its listener.
    target.findViewById(R.id.tv_select_status).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.findViewById(R.id.tv_select_year).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    target.findViewById(R.id.tv_select_money).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.findViewById(R.id.tv_select_address).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

}

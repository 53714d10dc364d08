/*
 * Wires SettingActivity's views by hand: bind looks up each view field by resource id and attaches
 * click listeners that forward to the two onViewClicked overloads. It has to run after the
 * activity's layout is set, because findViewById returns null before that. Each id given a
 * listener must exist in the layout, or setOnClickListener throws a NullPointerException.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class SettingActivity_ViewBinding2 {
  public void bind(final SettingActivity host) {
    host.llGy = host.findViewById(R.id.ll_gy);
    host.multipleStatusView = host.findViewById(R.id.multiple_status_view);
    host.tvCache = host.findViewById(R.id.tv_cache);
    host.appbarlayout = host.findViewById(R.id.appbarlayout);
    host.llQchc = host.findViewById(R.id.ll_qchc);
    host.tvCardID = host.findViewById(R.id.tv_cardID);
    host.tvSexDep = host.findViewById(R.id.tv_sex_dep);
    host.toolbar = host.findViewById(R.id.toolbar);
    // The llShare field is filled from the ll_private id, the same view that opens the web page in
    // onViewClicked(View).
    host.llShare = host.findViewById(R.id.ll_private);
    host.llThirdDetail = host.findViewById(R.id.ll_third_detail);
    host.tvName = host.findViewById(R.id.tv_name);
    host.toolbarTitle = host.findViewById(R.id.toolbar_title);
    host.llTc = host.findViewById(R.id.ll_tc);
    host.tvCompany = host.findViewById(R.id.tv_company);
    host.tvPhone = host.findViewById(R.id.tv_phone);
    host.icBack = host.findViewById(R.id.ic_back);
    host.statusBar = host.findViewById(R.id.statusBar);
    host.llXgmm = host.findViewById(R.id.ll_xgmm);
    // Each of these listeners passes the clicked view on, so onViewClicked(View) can switch on its
    // id and choose the action.
    host.findViewById(R.id.ll_gy).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        host.onViewClicked(view);
      }
    });
    host.findViewById(R.id.ll_qchc).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        host.onViewClicked(view);
      }
    });
    // The back icon is the only view routed to the no-argument overload, which finishes the
    // activity.
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        host.onViewClicked();
      }
    });
    host.findViewById(R.id.ll_private).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        host.onViewClicked(view);
      }
    });
    host.findViewById(R.id.ll_third_detail).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        host.onViewClicked(view);
      }
    });
    host.findViewById(R.id.ll_tc).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        host.onViewClicked(view);
      }
    });
    host.findViewById(R.id.ll_xgmm).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        host.onViewClicked(view);
      }
    });
  }
}

/*
 * Binds the views of a BidWinningInformationActivity by hand: bind looks up each widget by id in
 * the activity's current content view and stores it in the matching activity field. It also
 * attaches click listeners that forward the back icon and the ll_xmzl row to the activity's
 * handlers. It must run after the activity has set its layout, because findViewById returns null
 * before that; any id absent from the layout also leaves its field null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class BidWinningInformationActivity_ViewBinding2 {

  public void bind(final BidWinningInformationActivity target) {
    target.tvProjrctFzr = target.findViewById(R.id.tv_projrct_fzr);
    target.tvKcdw = target.findViewById(R.id.tv_kcdw);
    target.tvSgdw = target.findViewById(R.id.tv_sgdw);
    target.tvProjrctGsglbm = target.findViewById(2131298059);
    target.multipleStatusView = target.findViewById(R.id.multiple_status_view);
    target.tvXmfzrName = target.findViewById(R.id.tv_xmfzr_name);
    target.tvZbrq = target.findViewById(R.id.tv_zbrq);
    target.tvXmfzrSex = target.findViewById(R.id.tv_xmfzr_sex);
    target.tvXmfzrPhone = target.findViewById(R.id.tv_xmfzr_phone);
    target.tvXmfzrSfzh = target.findViewById(R.id.tv_xmfzr_sfzh);
    target.tvJsdw = target.findViewById(R.id.tv_jsdw);
    target.tvProjrctZbe = target.findViewById(R.id.tv_projrct_zbe);
    target.tvSjdw = target.findViewById(R.id.tv_sjdw);
    target.llXmzl = target.findViewById(R.id.ll_xmzl);
    target.statusBar = target.findViewById(R.id.status_bar);
    target.tvXmjbrPhone = target.findViewById(R.id.tv_xmjbr_phone);
    target.tvXmjbrName = target.findViewById(R.id.tv_xmjbr_name);
    target.tvXmjbrSfzh = target.findViewById(R.id.tv_xmjbr_sfzh);
    target.tvXmjbrSex = target.findViewById(R.id.tv_xmjbr_sex);
    target.tvGczl = target.findViewById(R.id.tv_gczl);
    target.appbarlayout = target.findViewById(R.id.appbarlayout);
    target.tvContractFkfs = target.findViewById(R.id.tv_contract_fkfs);
    target.llZbrymd = target.findViewById(R.id.ll_zbrymd);
    target.tvProjrctTime = target.findViewById(R.id.tv_projrct_time);
    // The toolbar and its title are looked up with ids from the picture library's R class rather
    // than the app's own, so the layout's views must carry those ids.
    target.toolbar = target.findViewById(com.luck.picture.lib.R.id.toolbar);
    target.recyclerViewZbrymd = target.findViewById(R.id.recyclerView_zbrymd);
    target.tvProjrctName = target.findViewById(R.id.tv_projrct_name);
    target.toolbarTitle = target.findViewById(com.luck.picture.lib.R.id.toolbar_title);
    target.llProjectLeader = target.findViewById(R.id.ll_project_leader);
    target.llProjectHandle = target.findViewById(R.id.ll_project_handle);
    target.tvContractWyzr = target.findViewById(R.id.tv_contract_wyzr);
    target.llSelectProjectMsg = target.findViewById(R.id.ll_select_project_msg);
    target.tvJldw = target.findViewById(R.id.tv_jldw);
    target.tvProjrctAddress = target.findViewById(R.id.tv_projrct_address);
    target.icBack = target.findViewById(R.id.ic_back);
    target.tvProjrctBzj = target.findViewById(R.id.tv_projrct_bzj);
    target.tvStatus = target.findViewById(R.id.tv_status);
    target.tvProjrctType = target.findViewById(R.id.tv_projrct_type);
    target.tvProjrctXfbl = target.findViewById(R.id.tv_projrct_xfbl);
    // Each listener looks its view up again by id instead of reusing the field just set, so a view
    // missing from the layout throws a NullPointerException here at bind time rather than leaving
    // a silent null.
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked();
      }
    });
    // The ll_xmzl row goes to its own handler, so the no-argument onViewClicked stays tied to the
    // back icon.
    target.findViewById(R.id.ll_xmzl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked_ll_xmzl();
      }
    });
  }
}

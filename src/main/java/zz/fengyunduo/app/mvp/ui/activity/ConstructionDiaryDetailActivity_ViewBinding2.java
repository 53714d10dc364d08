/*
 * Connects ConstructionDiaryDetailActivity's package-private view fields to views found by id in
 * its current content view, and routes taps on ic_back to onViewClicked, which finishes the
 * activity. bind must run after the layout is set and before initData reads these fields; an id
 * absent from the layout leaves its field null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ConstructionDiaryDetailActivity_ViewBinding2 {

  /**
   * Each cast runs when bind executes, so a layout view of the wrong type throws
   * ClassCastException at this point rather than later when the field is used.
   */
  public void bind(final ConstructionDiaryDetailActivity host) {
    host.tvProjrctFzr = (TextView) host.findViewById(R.id.tv_projrct_fzr);
    host.tvProjrctGsglbm = (TextView) host.findViewById(R.id.tv_projrct_gsglbm);
    host.tvFx = (TextView) host.findViewById(R.id.tv_fx);
    host.tvFl = (TextView) host.findViewById(R.id.tv_fl);
    host.tvNr = (TextView) host.findViewById(R.id.tv_nr);
    host.rtv_comment = (RoundTextView) host.findViewById(R.id.rtv_comment);
    host.recyclerViewSgqk = (RecyclerView) host.findViewById(R.id.recyclerView_sgqk);
    host.statusBar = (View) host.findViewById(R.id.status_bar);
    host.tvZdwd = (TextView) host.findViewById(R.id.tv_zdwd);
    host.tv_tjsj = (TextView) host.findViewById(R.id.tv_tjsj);
    host.tvTq = (TextView) host.findViewById(R.id.tv_tq);
    host.tvZgwd = (TextView) host.findViewById(R.id.tv_zgwd);
    host.tvRq = (TextView) host.findViewById(R.id.tv_rq);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.tv_hbz = (TextView) host.findViewById(R.id.tv_hbz);
    host.tv_hbr = (TextView) host.findViewById(R.id.tv_hbr);
    host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
    host.toolbarTextRight = (TextView) host.findViewById(R.id.toolbar_textRight);
    host.tvProjrctName = (TextView) host.findViewById(R.id.tv_projrct_name);
    host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
    host.tvProjrctAddress = (TextView) host.findViewById(R.id.tv_projrct_address);
    host.recyclerViewContentImages = (RecyclerView) host.findViewById(R.id.recyclerViewContentImages);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    host.tvStatus = (TextView) host.findViewById(R.id.tv_status);
    host.rv_comment = (RecyclerView) host.findViewById(R.id.rv_comment);
    // ic_back is looked up a second time for the listener, which keeps a reference to host for as
    // long as the view holds the listener.
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked();
      }
    });
  }

}

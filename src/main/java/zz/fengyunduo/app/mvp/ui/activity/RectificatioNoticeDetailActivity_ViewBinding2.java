/*
 * Looks up each view of RectificatioNoticeDetailActivity by id, assigns it to the matching field,
 * then wires the back and add-reply icons to onViewClicked. bind must be called after the
 * activity's layout is set, because findViewById returns null for ids not in the current view
 * hierarchy. It must also come before initData, which uses statusBar and both RecyclerViews.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class RectificatioNoticeDetailActivity_ViewBinding2 {
  public void bind(RectificatioNoticeDetailActivity target) {
    // Each cast assumes the layout declares that widget type under the id; a mismatch throws
    // ClassCastException here. Some field names differ from their ids; for example,
    // tv_project_msg_name fills tvProjrctMsgName.
    target.tvKcdw = (TextView) target.findViewById(R.id.tv_kcdw);
    target.tvSgdw = (TextView) target.findViewById(R.id.tv_sgdw);
    target.recyclerViewHfd = (RecyclerView) target.findViewById(R.id.recyclerView_hfd);
    target.tvTime = (TextView) target.findViewById(R.id.tv_time);
    target.tvTitle = (TextView) target.findViewById(R.id.tv_title);
    target.tvJsdw = (TextView) target.findViewById(R.id.tv_jsdw);
    target.recyclerViewFile = (RecyclerView) target.findViewById(R.id.recyclerView_file);
    target.tvSjdw = (TextView) target.findViewById(R.id.tv_sjdw);
    target.statusBar = (View) target.findViewById(R.id.status_bar);
    target.tvCfje = (TextView) target.findViewById(R.id.tv_cfje);
    target.tvZgqx = (TextView) target.findViewById(R.id.tv_zgqx);
    target.tvJcxs = (TextView) target.findViewById(R.id.tv_jcxs);
    target.tvWjnr = (TextView) target.findViewById(R.id.tv_wjnr);
    target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
    target.llZgtzd = (LinearLayout) target.findViewById(R.id.ll_zgtzd);
    target.tvDwmc = (TextView) target.findViewById(R.id.tv_dwmc);
    target.tvProjrctMsgAddress = (TextView) target.findViewById(R.id.tv_project_msg_address);
    target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
    target.tvProjrctMsgName = (TextView) target.findViewById(R.id.tv_project_msg_name);
    target.tvProjrctMsgFzr = (TextView) target.findViewById(R.id.tv_project_msg_fzr);
    target.tvJcnr = (TextView) target.findViewById(R.id.tv_jcnr);
    target.ivAddHfd = (ImageView) target.findViewById(R.id.iv_add_hfd);
    target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
    target.tvJclx = (TextView) target.findViewById(R.id.tv_jclx);
    target.tvProjrctMsgZgbm = (TextView) target.findViewById(R.id.tv_project_msg_zgbm);
    target.llSelectProjectMsg = (LinearLayout) target.findViewById(R.id.ll_select_project_msg);
    target.tvJldw = (TextView) target.findViewById(R.id.tv_jldw);
    target.icBack = (ImageView) target.findViewById(R.id.ic_back);
    target.tvBhgx = (TextView) target.findViewById(R.id.tv_bhgx);
    target.llSelectProject = (LinearLayout) target.findViewById(R.id.ll_select_project);

    // Both listeners pass the tapped view along, and onViewClicked tells them apart by getId(). If
    // ic_back or iv_add_hfd is missing from the layout, setOnClickListener throws
    // NullPointerException.
    View backView;
    backView = target.findViewById(R.id.ic_back);
    backView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });

    View addReplyView;
    // The listener is set whatever the permission. A GONE view takes no taps, so the visibility
    // chosen in initData decides whether this path can be reached.
    addReplyView = target.findViewById(R.id.iv_add_hfd);
    addReplyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}

/*
 * Connects AwardDetailActivity to its inflated layout: bind looks up each view by id and stores it
 * in the activity's package fields, then routes taps on the back icon to onViewClicked. It has to
 * be called after the activity's content view is set, since findViewById searches that hierarchy.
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

public class AwardDetailActivity_ViewBinding2 {
  public void bind(AwardDetailActivity target) {
    // Each cast assumes the layout element has that view type; a wrong type throws
    // ClassCastException, while a missing id just leaves the field null.
    target.icBack = (ImageView) target.findViewById(R.id.ic_back);
    target.statusBar = target.findViewById(R.id.status_bar);
    target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
    target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
    target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
    target.tvTime = (TextView) target.findViewById(R.id.tv_time);
    target.tvType = (TextView) target.findViewById(R.id.tv_type);
    target.tvKjr = (TextView) target.findViewById(R.id.tv_kjr);
    target.tvLb = (TextView) target.findViewById(R.id.tv_lb);
    target.tvHt = (TextView) target.findViewById(R.id.tv_ht);
    target.tvGys = (TextView) target.findViewById(R.id.tv_gys);
    target.tvJe = (TextView) target.findViewById(R.id.tv_je);
    target.tvBzsm = (TextView) target.findViewById(R.id.tv_bzsm);
    target.tvProjrctMsgName = (TextView) target.findViewById(R.id.tv_projrct_msg_name);
    target.tvProjrctMsgAddress = (TextView) target.findViewById(R.id.tv_projrct_msg_address);
    target.tvProjrctMsgFzr = (TextView) target.findViewById(R.id.tv_projrct_msg_fzr);
    target.tvProjrctMsgZgbm = (TextView) target.findViewById(R.id.tv_projrct_msg_zgbm);
    target.llSelectProjectMsg = (LinearLayout) target.findViewById(R.id.ll_select_project_msg);
    target.llSelectProject = (LinearLayout) target.findViewById(R.id.ll_select_project);
    target.recyclerViewZl = (RecyclerView) target.findViewById(R.id.recycler_view_zl);
    // The back icon is looked up a second time rather than reusing target.icBack; if the id is
    // missing this call throws NullPointerException.
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked();
      }
    });
  }
}

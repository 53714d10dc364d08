/*
 * Wires ProjectGuaranteeDetailActivityActivity's view fields by looking up each layout id with
 * findViewById and casting it to the field's type, then registers click listeners on ic_back,
 * ll_xmzl and ll_bhxq. bind must run once the content view is set. An id missing from the layout
 * leaves its field null, and for the three clickable ids it makes setOnClickListener throw
 * NullPointerException.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ProjectGuaranteeDetailActivityActivity_ViewBinding2 {

  public void bind(ProjectGuaranteeDetailActivityActivity target) {
      target.tvProjrctFzr = (TextView) target.findViewById(R.id.tv_projrct_fzr);
      target.tvProjrctGsglbm = (TextView) target.findViewById(R.id.tv_projrct_gsglbm);
      target.multipleStatusView = (MultipleStatusView) target.findViewById(R.id.multipleStatusView);
      target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
      target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
      target.tvProjrctName = (TextView) target.findViewById(R.id.tv_projrct_name);
      target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
      target.llBhxq = (LinearLayout) target.findViewById(R.id.ll_bhxq);
      target.tvNy = (TextView) target.findViewById(R.id.tv_ny);
      target.tvBlfy = (TextView) target.findViewById(R.id.tv_blfy);
      target.tvSyr = (TextView) target.findViewById(R.id.tv_syr);
      target.tvProjrctAddress = (TextView) target.findViewById(R.id.tv_projrct_address);
      target.tvBlxs = (TextView) target.findViewById(R.id.tv_blxs);
      target.icBack = (ImageView) target.findViewById(R.id.ic_back);
      target.llXmzl = (LinearLayout) target.findViewById(R.id.ll_xmzl);
      // statusBar is a plain View, so no cast is needed.
      target.statusBar = target.findViewById(R.id.status_bar);
      target.tvStatus = (TextView) target.findViewById(R.id.tv_status);
      target.tvBhje = (TextView) target.findViewById(R.id.tv_bhje);
      target.tvGcjj = (TextView) target.findViewById(R.id.tv_gcjj);
      target.tvBhsj = (TextView) target.findViewById(R.id.tv_bhsj);
      target.tvBhlx = (TextView) target.findViewById(R.id.tv_bhlx);

    // Each listener forwards the clicked view itself, so onViewClicked can tell the three sources
    // apart by view.getId(). For example, a tap on ll_bhxq reaches the toast branch.
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_xmzl is looked up again here even though llXmzl was just assigned; both lookups return
    // the same view.
    target.findViewById(R.id.ll_xmzl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Without this listener, taps on ll_bhxq would never reach onViewClicked and the toast branch
    // would not run.
    target.findViewById(R.id.ll_bhxq).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}

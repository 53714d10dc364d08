/*
 * Wires ProjectGuaranteeActivity's view fields to its layout by looking up each id with
 * findViewById and casting it to the field's type, then attaches the back-icon click handler. bind
 * must run after the activity's content view is set, because findViewById returns null for ids
 * outside the current view hierarchy. A view whose type differs from the cast throws
 * ClassCastException.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ProjectGuaranteeActivity_ViewBinding2 {

  public void bind(ProjectGuaranteeActivity target) {
      target.tvProjrctFzr = (TextView) target.findViewById(R.id.tv_projrct_fzr);
      target.tvProjrctGsglbm = (TextView) target.findViewById(R.id.tv_projrct_gsglbm);
      target.recyclerViewSgfa = (RecyclerView) target.findViewById(R.id.recyclerView_sgfa);
      target.multipleStatusView = (MultipleStatusView) target.findViewById(R.id.multipleStatusView);
      target.tvProjrctAddress = (TextView) target.findViewById(R.id.tv_projrct_address);
      target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
      target.icBack = (ImageView) target.findViewById(R.id.ic_back);
      // statusBar is a plain View, so no cast is needed.
      target.statusBar = target.findViewById(R.id.status_bar);
      target.tvStatus = (TextView) target.findViewById(R.id.tv_status);
      target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
      target.tvProjrctName = (TextView) target.findViewById(R.id.tv_projrct_name);
      target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);

    // The anonymous listener captures target and reaches the activity through it on each click;
    // onViewClicked then finishes the activity.
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked();
      }
    });
  }
}

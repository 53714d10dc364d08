/*
 * Fills DailyWorkActivity's view fields by looking each id up with findViewById on the host and
 * casting the result to the field's type, then sends back-button clicks to onViewClicked. bind has
 * to run after the layout named by initView has been set and before initData uses the fields.
 * Until then findViewById finds nothing and the fields stay null.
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

public class DailyWorkActivity_ViewBinding2 {
  public void bind(DailyWorkActivity host) {
    host.tvProjrctFzr = (TextView) host.findViewById(R.id.tv_projrct_fzr);
    host.tvProjrctGsglbm = (TextView) host.findViewById(R.id.tv_projrct_gsglbm);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.tv_hbz = (TextView) host.findViewById(R.id.tv_hbz);
    // tvTime, toolbar and toolbarTitle use ids from com.luck.picture.lib.R rather than the app's
    // R, so the lookup only succeeds if those ids match views in this layout.
    host.tvTime = (TextView) host.findViewById(com.luck.picture.lib.R.id.tv_time);
    host.tv_hbr = (TextView) host.findViewById(R.id.tv_hbr);
    host.toolbar = (Toolbar) host.findViewById(com.luck.picture.lib.R.id.toolbar);
    host.toolbarTextRight = (TextView) host.findViewById(R.id.toolbar_text_right);
    host.tvProjrctName = (TextView) host.findViewById(R.id.tv_projrct_name);
    host.toolbarTitle = (TextView) host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
    host.tvMrjh = (TextView) host.findViewById(R.id.tv_mrjh);
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
    host.tvProjrctAddress = (TextView) host.findViewById(R.id.tv_projrct_address);
    host.rtv_comment = (RoundTextView) host.findViewById(R.id.rtv_comment);
    host.recyclerViewContentImages = (RecyclerView) host.findViewById(R.id.recyclerViewContentImages);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    // statusBar is kept as a plain View because initBar only hands it to ImmersionBar as the
    // status bar view.
    host.statusBar = host.findViewById(R.id.status_bar);
    host.tvJrnr = (TextView) host.findViewById(R.id.tv_jrnr);
    host.tvStatus = (TextView) host.findViewById(R.id.tv_status);
    host.tv_tjsj = (TextView) host.findViewById(R.id.tv_tjsj);
    host.rv_comment = (RecyclerView) host.findViewById(R.id.rv_comment);
    // The listener is attached to a fresh lookup of ic_back, not to icBack, and onViewClicked
    // finishes the activity through killMyself.
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked();
      }
    });
  }
}

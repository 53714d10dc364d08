/*
 * Copies views from the reimbursement detail layout into fields of a
 * MainReimbursementDetailActivity and wires up its back icon. bind looks up each view by id on the
 * host, casts it to the field's type and assigns it. It must run after the host has set its
 * content view: before that the lookups return null and the setOnClickListener call throws.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class MainReimbursementDetailActivity_ViewBinding2 {
  public void bind(MainReimbursementDetailActivity host) {
    host.tvXmfzr = (TextView) host.findViewById(R.id.tv_xmfzr);
    host.tvAddress = (TextView) host.findViewById(R.id.tv_address);
    host.tvSqsj = (TextView) host.findViewById(R.id.tv_sqsj);
    host.tvSqr = (TextView) host.findViewById(R.id.tv_sqr);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.tvKhh = (TextView) host.findViewById(R.id.tv_khh);
    host.tvFysm = (TextView) host.findViewById(R.id.tv_fysm);
    // The toolbar and its title use ids from the picture library's R class, not the app's, so the
    // layout must contain views with those ids.
    host.toolbar = (Toolbar) host.findViewById(com.luck.picture.lib.R.id.toolbar);
    host.tvName = (TextView) host.findViewById(R.id.tv_name);
    host.tvNumber = (TextView) host.findViewById(R.id.tv_number);
    host.toolbarTitle = (TextView) host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
    host.tvType = (TextView) host.findViewById(R.id.tv_type);
    host.ivSig = (ImageView) host.findViewById(R.id.iv_sig);
    host.tvXgszgbm = (TextView) host.findViewById(R.id.tv_xgszgbm);
    host.tvZhmc = (TextView) host.findViewById(R.id.tv_zhmc);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    host.statusBar = host.findViewById(R.id.status_bar);
    host.tvYhzh = (TextView) host.findViewById(R.id.tv_yhzh);
    host.tvStatus = (TextView) host.findViewById(R.id.tv_stauts);
    // Every tap on the back icon hands the tapped view to host.onViewClicked.
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
  }
}

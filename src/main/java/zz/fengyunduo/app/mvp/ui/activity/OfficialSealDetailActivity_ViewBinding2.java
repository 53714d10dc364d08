/*
 * Looks up each widget of the seal detail screen by resource id and stores it in the matching
 * field of the given OfficialSealDetailActivity, casting it to the type that field expects. It
 * then sends clicks on the back icon to the host's onViewClicked. bind must run after the host's
 * layout is set: every field comes from findViewById, and the back icon's listener is attached to
 * the looked-up view directly.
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

public class OfficialSealDetailActivity_ViewBinding2 {
  public void bind(OfficialSealDetailActivity host) {
    host.tvFs = (TextView) host.findViewById(R.id.tv_fs);
    host.tvAddress = (TextView) host.findViewById(R.id.tv_address);
    host.tvYzsm = (TextView) host.findViewById(R.id.tv_yzsm);
    host.tvYzsj = (TextView) host.findViewById(R.id.tv_yzsj);
    host.tvSqr = (TextView) host.findViewById(R.id.tv_sqr);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.tvSbjnd = (TextView) host.findViewById(R.id.tv_sbjnd);
    host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
    host.tvName = (TextView) host.findViewById(R.id.tv_name);
    host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
    host.tvYynr = (TextView) host.findViewById(R.id.tv_yynr);
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
    host.tvType = (TextView) host.findViewById(R.id.tv_type);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    host.tvJnlb = (TextView) host.findViewById(R.id.tv_jnlb);
    // statusBar is kept as a plain View, so no cast is applied.
    host.statusBar = host.findViewById(R.id.status_bar);
    host.llFile = (LinearLayout) host.findViewById(R.id.ll_file);
    host.tvStauts = (TextView) host.findViewById(R.id.tv_stauts);
    // Only ic_back gets a listener here; onViewClicked receives the clicked view and tells cases
    // apart by its id.
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
  }
}

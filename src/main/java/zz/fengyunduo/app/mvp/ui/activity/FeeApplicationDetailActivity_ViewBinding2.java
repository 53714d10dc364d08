/*
 * Looks up the activity's package-visible view fields by id and assigns them directly on the
 * target. It then routes taps on the back icon to onViewClicked, which finishes the activity.
 * Private fields are not touched here; the activity's own initView finds those.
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

public class FeeApplicationDetailActivity_ViewBinding2 {

  /**
   * Must run after the target's content view is set, because findViewById otherwise returns null
   * and every field stays null.
   */
  public void bind(FeeApplicationDetailActivity target) {
    target.tvXmfzr = target.<TextView>findViewById(R.id.tv_xmfzr);
    target.tvHtyfkje = target.<TextView>findViewById(R.id.tv_htyfkje);
    target.tvAddress = target.<TextView>findViewById(R.id.tv_address);
    target.recyclerViewGzlb = target.<RecyclerView>findViewById(R.id.recyclerView_gzlb);
    // tvTime, toolbar and toolbarTitle resolve their ids from com.luck.picture.lib.R rather than
    // the app's R, so those ids must also be present in this activity's layout for the lookups to
    // find a view.
    target.tvTime = target.<TextView>findViewById(com.luck.picture.lib.R.id.tv_time);
    target.tvKhh = target.<TextView>findViewById(R.id.tv_khh);
    target.tvHtmc = target.<TextView>findViewById(R.id.tv_htmc);
    target.tvYt = target.<TextView>findViewById(R.id.tv_yt);
    target.tvBz = target.<TextView>findViewById(R.id.tv_bz);
    target.tvLb = target.<TextView>findViewById(R.id.tv_lb);
    target.statusBar = target.findViewById(R.id.status_bar);
    target.tvZgbm = target.<TextView>findViewById(R.id.tv_zgbm);
    target.tvKzmc = target.<TextView>findViewById(R.id.tv_kzmc);
    target.tvGysmc = target.<TextView>findViewById(R.id.tv_gysmc);
    target.tvJe = target.<TextView>findViewById(R.id.tv_je);
    target.tvSqr = target.<TextView>findViewById(R.id.tv_sqr);
    target.appbarlayout = target.<AppBarLayout>findViewById(R.id.appbarlayout);
    target.llGzlb = target.<LinearLayout>findViewById(R.id.ll_gzlb);
    target.toolbar = target.<Toolbar>findViewById(com.luck.picture.lib.R.id.toolbar);
    target.tvSkdw = target.<TextView>findViewById(R.id.tv_skdw);
    target.tvName = target.<TextView>findViewById(R.id.tv_name);
    target.toolbarTitle = target.<TextView>findViewById(com.luck.picture.lib.R.id.toolbar_title);
    target.recyclerView = target.<RecyclerView>findViewById(R.id.recyclerView);
    target.tvLx = target.<TextView>findViewById(R.id.tv_lx);
    target.tvFkfs = target.<TextView>findViewById(R.id.tv_fkfs);
    target.icBack = target.<ImageView>findViewById(R.id.ic_back);
    target.tvYhzh = target.<TextView>findViewById(R.id.tv_yhzh);
    target.tvStatus = target.<TextView>findViewById(R.id.tv_stauts);
    // Looks up ic_back again instead of reading icBack; the anonymous listener keeps a reference
    // to target for as long as the view holds it.
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}

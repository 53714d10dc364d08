/*
 * Looks up each view field of a ScheduleActivity with findViewById and assigns it directly, then
 * routes clicks on two of those views to onViewClicked. bind must run after the activity's layout
 * is set, because findViewById returns null for views that are not yet inflated, and later use
 * would then fail. The toolbar ids come from the picture library's R class, not from the app's own
 * R.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ScheduleActivity_ViewBinding2 {
  public void bind(ScheduleActivity host) {
    host.tvProjrctFzr = (TextView) host.findViewById(2131298057);
    host.tvProjrctGsglbm = (TextView) host.findViewById(2131298059);
    host.multipleStatusView = (MultipleStatusView) host.findViewById(2131297099);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.toolbar = (Toolbar) host.findViewById(com.luck.picture.lib.R.id.toolbar);
    host.tvProjrctName = (TextView) host.findViewById(2131298085);
    host.toolbarTitle = (TextView) host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
    host.tvProjrctAddress = (TextView) host.findViewById(2131298042);
    host.icBack = (ImageView) host.findViewById(2131296700);
    host.llXmzl = (LinearLayout) host.findViewById(2131296988);
    host.statusBar = host.findViewById(2131297438);
    host.tvStatus = (TextView) host.findViewById(2131298225);
    host.recyclerViewJhmx = (RecyclerView) host.findViewById(R.id.recyclerView_jhmx);
    // These two views are looked up again for listeners, and onViewClicked acts only when the
    // clicked view's id matches one of its case labels.
    host.findViewById(2131296700).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(2131296988).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
  }
}

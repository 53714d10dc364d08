/*
 * Looks up the activity's views by id and wires its clicks: bind assigns each view field from the
 * host's layout, then sends taps on tv_type and tv_time to onViewClicked(View) and taps on ic_back
 * to onViewClicked(). It must run after the host's content view is set, since every lookup uses
 * findViewById and a missing id leaves the field null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public class WorkReportActivity_ViewBinding2 {
  public void bind(WorkReportActivity host) {
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recycle_view);
    host.tvType = (TextView) host.findViewById(R.id.tv_type);
    host.etSearch = (XEditText) host.findViewById(R.id.et_search);
    host.tv_down = (TextView) host.findViewById(R.id.tv_down);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    host.tvTime = (TextView) host.findViewById(R.id.tv_time);
    host.statusBar = host.findViewById(R.id.status_bar);
    host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
    host.smartfreshlayout = (SmartRefreshLayout) host.findViewById(R.id.smartfreshlayout);
    host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
    // tv_type and tv_time share the View overload, which tells them apart by view id.
    host.findViewById(R.id.tv_type).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        host.onViewClicked(p0);
      }
    });
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        host.onViewClicked();
      }
    });
    host.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        host.onViewClicked(p0);
      }
    });
  }
}

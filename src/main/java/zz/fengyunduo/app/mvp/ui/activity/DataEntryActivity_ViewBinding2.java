/*
 * Looks up each view of the data entry activity by id and assigns it to the activity's fields,
 * then attaches click listeners for the type, time and back views. It must run after the activity
 * has its content view, because findViewById returns null for ids it cannot find, and the click
 * wiring would then fail on that null. Type and time taps both go to onViewClicked(View), which
 * tells them apart by id.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public class DataEntryActivity_ViewBinding2 {
  public void bind(DataEntryActivity target) {
    target.recyclerView = (RecyclerView) target.findViewById(R.id.recycler_view);
    target.tvType = (TextView) target.findViewById(R.id.tv_type);
    target.etSearch = (XEditText) target.findViewById(R.id.et_search);
    target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
    target.icBack = (ImageView) target.findViewById(R.id.ic_back);
    target.tvTime = (TextView) target.findViewById(R.id.tv_time);
    target.statusBar = target.findViewById(R.id.status_bar);
    target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
    target.smartfreshlayout = (SmartRefreshLayout) target.findViewById(R.id.smartfreshlayout);
    target.llSearch = (LinearLayout) target.findViewById(R.id.ll_search);
    target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
    // The type and time buttons share one handler that switches on the clicked view's id.
    target.findViewById(R.id.tv_type).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        // The back icon uses the no-argument overload, which ends the activity.
        target.onViewClicked();
      }
    });
    target.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}

/*
 * Looks up the views of RectificatioNoticeActivity by id, assigns them to its package-visible
 * fields and attaches click listeners. tv_type and tv_time both go to onViewClicked(View), which
 * switches on the view id, while ic_back goes to the no-argument onViewClicked, which finishes the
 * activity.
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

public class RectificatioNoticeActivity_ViewBinding2 {

  /**
   * Has to run after the activity's layout is set, since findViewById returns null for ids not yet
   * in the view tree, and before initData, which uses these fields.
   */
  public void bind(RectificatioNoticeActivity activity) {
    activity.recyclerView = (RecyclerView) activity.findViewById(R.id.recyclerView);
    activity.tvType = (TextView) activity.findViewById(R.id.tv_type);
    activity.etSearch = (XEditText) activity.findViewById(R.id.et_search);
    activity.appbarlayout = (AppBarLayout) activity.findViewById(R.id.appbarlayout);
    activity.icBack = (ImageView) activity.findViewById(R.id.ic_back);
    activity.tvTime = (TextView) activity.findViewById(R.id.tv_time);
    activity.statusBar = activity.findViewById(R.id.status_bar);
    activity.toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
    activity.smartfreshlayout = (SmartRefreshLayout) activity.findViewById(R.id.smartfreshlayout);
    activity.llSearch = (LinearLayout) activity.findViewById(R.id.ll_search);
    activity.toolbarTitle = (TextView) activity.findViewById(R.id.toolbar_title);
    activity.findViewById(R.id.tv_type).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        activity.onViewClicked();
      }
    });
    activity.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
  }
}

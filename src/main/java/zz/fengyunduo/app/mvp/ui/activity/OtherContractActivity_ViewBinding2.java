/*
 * Connects OtherContractActivity's package-visible view fields to its layout. bind finds each
 * widget by id, casts it to the field's type and stores it. It then registers click listeners on
 * the status, year, type and back views, all forwarding to the host's onViewClicked. It must run
 * after the host's content view is set, and before initData, because initRecycle configures these
 * fields.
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

public class OtherContractActivity_ViewBinding2 {
  public void bind(OtherContractActivity host) {
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
    host.tvSelectStatus = (TextView) host.findViewById(R.id.tv_select_status);
    host.etSearch = (XEditText) host.findViewById(R.id.et_search);
    host.tvSelectYear = (TextView) host.findViewById(R.id.tv_select_year);
    host.tvSelectType = (TextView) host.findViewById(R.id.tv_select_type);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    // statusBar stays an uncast View, since ImmersionBar only receives it as a View.
    host.statusBar = host.findViewById(R.id.status_bar);
    host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
    host.smartfreshlayout = (SmartRefreshLayout) host.findViewById(R.id.smartfreshlayout);
    host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
    // These four ids are the same set listed in the host's @OnClick annotation; onViewClicked
    // branches on the clicked view's id.
    host.findViewById(R.id.tv_select_status).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.tv_select_year).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.tv_select_type).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
  }
}

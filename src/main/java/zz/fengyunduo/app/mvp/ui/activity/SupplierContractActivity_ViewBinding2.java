/*
 * Connects SupplierContractActivity's view fields and click handlers to its inflated layout. bind
 * looks up each view by id, casts it and assigns it to the host's field, then attaches listeners.
 * Clicks on tv_lx, tv_time and tv_stauts go to onViewClicked(View), and ic_back goes to the
 * no-argument onViewClicked().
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

public class SupplierContractActivity_ViewBinding2 {
  public void bind(SupplierContractActivity host) {
    // Each cast assumes the layout declares that id with a matching widget type. A different type
    // throws ClassCastException.
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
    host.tvLx = (TextView) host.findViewById(R.id.tv_lx);
    host.etSearch = (XEditText) host.findViewById(R.id.et_search);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    host.tvTime = (TextView) host.findViewById(R.id.tv_time);
    host.statusBar = host.findViewById(R.id.status_bar);
    host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
    host.smartfreshlayout = (SmartRefreshLayout) host.findViewById(R.id.smartfreshlayout);
    host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
    host.tvStauts = (TextView) host.findViewById(R.id.tv_stauts);
    // Listeners are looked up by id again rather than through the fields, so a missing id fails
    // here with a NullPointerException.
    host.findViewById(R.id.tv_lx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked();
      }
    });
    host.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.tv_stauts).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
  }
}

/*
 * Binds the borrowing list activity's views and click handlers by hand: bind looks each field up
 * by id on the host and wires three views to its handler methods.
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

public class CostBorrowingActivity_ViewBinding2 {
  /**
   * Must be called after the host's layout is set, since each findViewById searches the inflated
   * content. An id missing from the layout leaves its field null, and setOnClickListener on a
   * missing clickable id throws.
   */
  public void bind(CostBorrowingActivity host) {
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recycler_view);
    host.tvType = (TextView) host.findViewById(R.id.tv_type);
    host.etSearch = (XEditText) host.findViewById(R.id.et_search);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    host.tvTime = (TextView) host.findViewById(R.id.tv_time);
    host.statusBar = (View) host.findViewById(R.id.status_bar);
    host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
    host.smartfreshlayout = (SmartRefreshLayout) host.findViewById(R.id.smartfreshlayout);
    host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
    // The type, back and time views are looked up a second time here to attach listeners that
    // forward taps to the matching handler on the host.
    host.findViewById(R.id.tv_type).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked_type();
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
        host.onViewClicked_time();
      }
    });
  }
}

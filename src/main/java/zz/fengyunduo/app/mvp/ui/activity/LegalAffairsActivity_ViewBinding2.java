/*
 * Wires LegalAffairsActivity's views by hand. bind looks up each view by id and stores it in the
 * activity's package-private fields. It then forwards clicks on the type, second type, back and
 * time views to onViewClicked, which switches on the view id. findViewById searches the current
 * content view, so this must run after the layout is set or the fields stay null. tv_down and the
 * list get their listeners in the activity itself instead.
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

public class LegalAffairsActivity_ViewBinding2 {
  public void bind(LegalAffairsActivity target) {
    View view;
    target.etSearch = (XEditText) target.findViewById(R.id.et_search);
    target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
    target.tvTime = (TextView) target.findViewById(R.id.tv_time);
    target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
    target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
    target.recyclerView = (RecyclerView) target.findViewById(R.id.recycler_view);
    target.tvType = (TextView) target.findViewById(R.id.tv_type);
    target.tv_down = (TextView) target.findViewById(R.id.tv_down);
    target.tvType2 = (TextView) target.findViewById(R.id.tv_type_2);
    target.icBack = (ImageView) target.findViewById(R.id.ic_back);
    target.statusBar = target.findViewById(R.id.statusBar);
    target.smartfreshlayout = (SmartRefreshLayout) target.findViewById(R.id.smartfreshlayout);
    target.llSearch = (LinearLayout) target.findViewById(R.id.ll_search);
    // Only these four ids are forwarded; they match the cases handled in onViewClicked.
    view = target.findViewById(R.id.tv_type);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = target.findViewById(R.id.tv_type_2);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = target.findViewById(R.id.ic_back);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = target.findViewById(R.id.tv_time);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p0) {
          target.onViewClicked(p0);
        }
      });
  }
}

/*
 * Looks up the activity's views by id, assigns them to its package-visible fields, and routes
 * clicks on the back icon to onViewClicked, which closes the screen. bind has to run after the
 * layout is set and before initData, because initRecycle and the ImmersionBar setup dereference
 * these fields and findViewById finds nothing before then.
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

public class SelectProjectActivity_ViewBinding2 {
  public void bind(SelectProjectActivity target) {
    target.recyclerView = (RecyclerView) target.findViewById(2131297209);
    target.etSearch = (XEditText) target.findViewById(2131296619);
    target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
    target.icBack = (ImageView) target.findViewById(2131296700);
    target.statusBar = target.findViewById(2131297438);
    target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
    target.smartfreshlayout = (SmartRefreshLayout) target.findViewById(2131297394);
    target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
    // The back icon is looked up a second time to attach the listener, so the one id serves both
    // the icBack field and the click handler.
    target.findViewById(2131296700).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked();
      }
    });
  }
}

/*
 * Binds the views of ReplyDetailActivity by looking up each id with findViewById and casting the
 * result to the field's type, then routes taps on the back icon to onViewClicked. It must run
 * after the layout is set, since ids absent from the view hierarchy leave null fields. It must
 * also run before initData uses statusBar and recyclerView.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ReplyDetailActivity_ViewBinding2 {
  public void bind(ReplyDetailActivity target) {
    target.recyclerView = (RecyclerView) target.findViewById(R.id.recyclerView);
    target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
    target.icBack = (ImageView) target.findViewById(R.id.ic_back);
    target.tvHfnr = (TextView) target.findViewById(R.id.tv_hfnr);
    target.statusBar = (View) target.findViewById(R.id.status_bar);
    target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
    target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);

    View backView;
    // If the layout lacks ic_back, backView is null and setOnClickListener throws
    // NullPointerException.
    backView = target.findViewById(R.id.ic_back);
    backView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked();
      }
    });
  }
}

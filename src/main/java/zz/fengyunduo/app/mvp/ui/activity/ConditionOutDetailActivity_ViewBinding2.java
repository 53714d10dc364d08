/*
 * Finds each view by its id on the host activity and assigns it to the matching package-private
 * field. It then gives the back icon a click listener that calls onViewClicked, which finishes the
 * activity. bind has to run after the layout is set, because findViewById returns null before
 * then, and before initData reads these fields.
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

public class ConditionOutDetailActivity_ViewBinding2 {
  public void bind(ConditionOutDetailActivity host) {
    // Each cast must match the view type declared in the layout, or it throws ClassCastException.
    // An id that is absent from the layout leaves its field null.
    host.tvLysm = (TextView) host.findViewById(R.id.tv_lysm);
    host.multipleStatusView = (MultipleStatusView) host.findViewById(R.id.multiplestatusView);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
    host.tvProjrctName = (TextView) host.findViewById(R.id.tv_projrct_name);
    host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
    host.tvLysj = (TextView) host.findViewById(R.id.tv_lysj);
    host.tvLyr = (TextView) host.findViewById(R.id.tv_lyr);
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
    host.tvBcckje = (TextView) host.findViewById(R.id.tv_bcckje);
    host.recyclerViewFile = (RecyclerView) host.findViewById(R.id.recyclerView_file);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    host.tv_ckfs = (TextView) host.findViewById(R.id.tv_ckfs);
    host.llXmzl = (LinearLayout) host.findViewById(R.id.ll_xmzl);
    host.tvLydw = (TextView) host.findViewById(R.id.tv_lydw);
    host.tvCksj = (TextView) host.findViewById(R.id.tv_cksj);
    host.statusBar = (View) host.findViewById(R.id.status_bar);
    host.tvStatus = (TextView) host.findViewById(R.id.tv_status);
    host.ll_change = (LinearLayout) host.findViewById(R.id.ll_change);
    host.tv_change = (TextView) host.findViewById(R.id.tv_change);
    host.tv_change_name = (TextView) host.findViewById(R.id.tv_change_name);
    // Looks the back icon up again instead of reusing host.icBack, so the listener attaches even
    // though the field was assigned separately.
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked();
      }
    });
  }
}

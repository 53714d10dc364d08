/*
 * Binds the notice-list screen's widgets to fields of RectificatioNoticeActivity and sends clicks
 * on the back icon and the two filter texts to its onViewClicked overloads. The constructor looks
 * up each view by resource ID under a root view, stores it on the activity and attaches debounced
 * click listeners. unbind undoes both. The back icon calls the no-argument overload, while the
 * time and type views pass the clicked view so one handler can tell them apart by ID. unbind may
 * run only once, after construction.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public class RectificatioNoticeActivity_ViewBinding implements Unbinder {
  private RectificatioNoticeActivity target;

  /**
   * These three view references exist only so unbind can detach their click listeners after the
   * activity's own fields are nulled.
   */
  private View icBackView;

  private View tvTimeView;

  private View tvTypeView;

  /**
   * Uses the window's decor view as the search root, so the activity's content layout must already
   * be set, or the required lookups fail.
   */
  @UiThread
  public RectificatioNoticeActivity_ViewBinding(RectificatioNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RectificatioNoticeActivity_ViewBinding(final RectificatioNoticeActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the quoted field description when the ID is
    // absent from the hierarchy. A layout change that drops a view therefore fails at bind time
    // rather than later as a null field.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    // The listener captures the final target, so the activity stays reachable from the view until
    // unbind removes the listener. Debouncing drops repeated taps fired in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", XEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartfreshlayout = Utils.findRequiredViewAsType(source, R.id.smartfreshlayout, "field 'smartfreshlayout'", SmartRefreshLayout.class);
    // Time and type share the view-taking overload, so the activity must branch on the clicked
    // view's ID to tell these two apart.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RectificatioNoticeActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.llSearch = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.smartfreshlayout = null;
    target.tvTime = null;
    target.tvType = null;

    icBackView.setOnClickListener(null);
    icBackView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
  }
}

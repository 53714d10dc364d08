/*
 * Connects an OtherContractActivity to the views in its layout. The constructor finds each
 * required view by id and stores it in the activity's fields. It routes the back icon and the
 * year, status and type selectors to the activity's single onViewClicked handler. unbind undoes
 * this exactly once: it nulls the fields and detaches those four listeners.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public class OtherContractActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null in unbind, and that null is how a second unbind call is
   * detected.
   */
  private OtherContractActivity target;

  /**
   * The four View fields hold only the views that got click listeners. unbind needs them to detach
   * those listeners after the activity's own fields have been nulled.
   */
  private View view2131231117;

  private View view2131232255;

  private View view2131232252;

  private View view2131232254;

  /**
   * Binds against the window's decor view, so the activity's content must already be set.
   * Otherwise the required lookups find nothing and throw.
   */
  public OtherContractActivity_ViewBinding(OtherContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws if the id is absent under source, and castView or
   * findRequiredViewAsType throws if the view has another class. The quoted text names the field
   * in that error. Binding stops at the first failure, and fields assigned before it stay set.
   */
  public OtherContractActivity_ViewBinding(final OtherContractActivity target, View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view2131231117 = view;
    // Every clickable view shares one handler, so onViewClicked must tell them apart by the
    // clicked view's id. The debouncing listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_select_year, "field 'tvSelectYear' and method 'onViewClicked'");
    target.tvSelectYear = Utils.castView(view, R.id.tv_select_year, "field 'tvSelectYear'", TextView.class);
    view2131232255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_status, "field 'tvSelectStatus' and method 'onViewClicked'");
    target.tvSelectStatus = Utils.castView(view, R.id.tv_select_status, "field 'tvSelectStatus'", TextView.class);
    view2131232252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartfreshlayout = Utils.findRequiredViewAsType(source, R.id.smartfreshlayout, "field 'smartfreshlayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_type, "field 'tvSelectType' and method 'onViewClicked'");
    target.tvSelectType = Utils.castView(view, R.id.tv_select_type, "field 'tvSelectType'", TextView.class);
    view2131232254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OtherContractActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws here instead of working
    // on already-nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.etSearch = null;
    target.tvSelectYear = null;
    target.tvSelectStatus = null;
    target.recyclerView = null;
    target.smartfreshlayout = null;
    target.tvSelectType = null;

    // Each anonymous listener captures the final target. Removing the listeners stops these views
    // from keeping the activity reachable.
    view2131231117.setOnClickListener(null);
    view2131231117 = null;
    view2131232255.setOnClickListener(null);
    view2131232255 = null;
    view2131232252.setOnClickListener(null);
    view2131232252 = null;
    view2131232254.setOnClickListener(null);
    view2131232254 = null;
  }
}

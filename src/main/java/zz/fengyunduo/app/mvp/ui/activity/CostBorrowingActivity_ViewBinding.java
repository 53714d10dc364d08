/*
 * Binds the cost borrowing list screen's views onto a CostBorrowingActivity and wires three
 * debounced click handlers; unbind reverses both. Unlike the contract detail binding, each
 * clickable view calls its own no-argument method on the activity, so no view is passed in.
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

/**
 * The lifecycle is the same as the other binding: construct once to bind, then call unbind once; a
 * second unbind throws.
 */
public class CostBorrowingActivity_ViewBinding implements Unbinder {
  private CostBorrowingActivity target;

  private View icBackView;

  /**
   * tvTimeView and tvTypeView are kept only so unbind can detach their listeners.
   */
  private View tvTimeView;

  private View tvTypeView;

  public CostBorrowingActivity_ViewBinding(CostBorrowingActivity target) {
    // The decor view is used as the root, so this constructor must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CostBorrowingActivity_ViewBinding(final CostBorrowingActivity target, View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back icon calls the no-argument onViewClicked(), so its handler cannot inspect which
        // view was tapped.
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    // etSearch is typed as XEditText, from a third-party library; the cast throws if the layout
    // uses a different widget class under this id.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", XEditText.class);
    // The time label is both a field and a click target routed to onViewClicked_time.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked_time'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked_time();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartfreshlayout = Utils.findRequiredViewAsType(source, R.id.smartfreshlayout, "field 'smartfreshlayout'", SmartRefreshLayout.class);
    // The type label is bound after the list and refresh layout; it goes to onViewClicked_type.
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked_type'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked_type();
      }
    });
  }

  @Override
  public void unbind() {
    CostBorrowingActivity target = this.target;
    // This guard rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity keeps no view references
    // after unbinding.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.etSearch = null;
    target.tvTime = null;
    target.recyclerView = null;
    target.smartfreshlayout = null;
    target.tvType = null;

    // Detaching the listeners drops their captured reference to the activity before the stored
    // views are released.
    icBackView.setOnClickListener(null);
    icBackView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
  }
}

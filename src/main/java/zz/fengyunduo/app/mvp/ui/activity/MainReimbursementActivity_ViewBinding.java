/*
 * Binds the views of a MainReimbursementActivity and routes three clicks to its handlers, then
 * releases them in unbind. The back icon, tv_time and tv_select_type are each looked up once,
 * type-checked into their field and given a debouncing listener. The found view is also kept
 * privately so unbind can remove that listener. unbind may run once; it nulls the ten view fields
 * and the three kept views.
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

public class MainReimbursementActivity_ViewBinding implements Unbinder {
  private MainReimbursementActivity target;

  private View view2131231117;

  private View view2131232315;

  private View view2131232254;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set on the
   * activity.
   */
  public MainReimbursementActivity_ViewBinding(MainReimbursementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing from source, or any view of the wrong class, makes the ButterKnife helpers
   * throw IllegalStateException naming the field.
   */
  public MainReimbursementActivity_ViewBinding(final MainReimbursementActivity target,
      View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // A single lookup serves both the field and the listener. castView checks the type against
    // ImageView, and the same View object is stored for later listener removal.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view2131231117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back icon calls the no-argument onViewClicked. The other two listeners pass the
        // clicked view instead.
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", XEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartfreshlayout = Utils.findRequiredViewAsType(source, R.id.smartfreshlayout, "field 'smartfreshlayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    view2131232315 = view;
    // tv_time and tv_select_type share onViewClicked(View), so the handler tells them apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    MainReimbursementActivity target = this.target;
    // A second unbind finds the target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.smartfreshlayout = null;
    target.tvTime = null;
    target.tvSelectType = null;

    // Detaches the listeners that hold the activity, then drops the kept views.
    view2131231117.setOnClickListener(null);
    view2131231117 = null;
    view2131232315.setOnClickListener(null);
    view2131232315 = null;
    view2131232254.setOnClickListener(null);
    view2131232254 = null;
  }
}

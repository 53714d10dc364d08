/*
 * Binds the search, list, refresh and filter widgets of the activity's layout into its fields and
 * attaches click listeners to the back button and three filter text views. The back button calls
 * the activity's no-argument onViewClicked. Each of the three filters calls onViewClicked with the
 * clicked view, so the activity must tell them apart by the view passed in. unbind, allowed once,
 * clears all bound fields and removes all four listeners.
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

public class BigContractActivity_ViewBinding implements Unbinder {
  private BigContractActivity target;

  /**
   * Each of these four views is remembered only so unbind can detach its listener.
   */
  private View icBackView;

  private View selectYearView;

  private View selectStatusView;

  private View selectTypeView;

  public BigContractActivity_ViewBinding(BigContractActivity target) {
    // The decor view is searched, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public BigContractActivity_ViewBinding(final BigContractActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    // Kept as a plain View for the listener and then cast to its field type, the same pattern the
    // three filters use below.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    // Each typed lookup checks the class as well as presence, so the cast fails if the layout
    // declares a different class for the id.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", XEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartfreshlayout = Utils.findRequiredViewAsType(source, R.id.smartfreshlayout, "field 'smartfreshlayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_year, "field 'tvSelectYear' and method 'onViewClicked'");
    target.tvSelectYear = Utils.castView(view, R.id.tv_select_year, "field 'tvSelectYear'", TextView.class);
    selectYearView = view;
    // All three filter listeners share one handler; passing p0 gives the activity the clicked
    // view, for example the year selector when tv_select_year is tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_status, "field 'tvSelectStatus' and method 'onViewClicked'");
    target.tvSelectStatus = Utils.castView(view, R.id.tv_select_status, "field 'tvSelectStatus'", TextView.class);
    selectStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_type, "field 'tvSelectType' and method 'onViewClicked'");
    target.tvSelectType = Utils.castView(view, R.id.tv_select_type, "field 'tvSelectType'", TextView.class);
    selectTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BigContractActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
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
    target.tvSelectYear = null;
    target.tvSelectStatus = null;
    target.tvSelectType = null;

    // Detaching here drops the listener's captured reference to the activity.
    icBackView.setOnClickListener(null);
    icBackView = null;
    selectYearView.setOnClickListener(null);
    selectYearView = null;
    selectStatusView.setOnClickListener(null);
    selectStatusView = null;
    selectTypeView.setOnClickListener(null);
    selectTypeView = null;
  }
}

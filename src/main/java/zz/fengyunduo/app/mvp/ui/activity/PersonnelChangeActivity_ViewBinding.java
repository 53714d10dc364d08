/*
 * Binds the personnel change list screen. Header views, a search field, a list inside a refresh
 * layout and a time label are looked up under a root view and assigned to the activity. Two views
 * also get click listeners: the back icon calls onViewClicked() and the time label calls
 * onViewClicked_time(). Neither receives the clicked view, since each view has its own handler.
 * unbind reverses the field assignments and detaches both listeners.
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

public class PersonnelChangeActivity_ViewBinding implements Unbinder {
  private PersonnelChangeActivity target;

  /**
   * Kept so unbind can remove the back icon's listener; view2131232315 does the same for the time
   * label.
   */
  private View view2131231117;

  private View view2131232315;

  public PersonnelChangeActivity_ViewBinding(PersonnelChangeActivity target) {
    // Uses the decor view as the search root, which requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or wrong type in any lookup throws IllegalStateException naming the field and
   * leaves earlier fields assigned.
   */
  public PersonnelChangeActivity_ViewBinding(final PersonnelChangeActivity target, View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view2131231117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument handler is enough because only the back icon leads here.
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", XEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartfreshlayout = Utils.findRequiredViewAsType(source, R.id.smartfreshlayout, "field 'smartfreshlayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked_time'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    view2131232315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The time label has its own handler, so clicks on it never reach onViewClicked().
        target.onViewClicked_time();
      }
    });
  }

  /**
   * target is nulled first, so a repeated call throws. The listeners are removed after the fields
   * because each one holds the captured activity.
   */
  @Override
  public void unbind() {
    PersonnelChangeActivity target = this.target;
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

    view2131231117.setOnClickListener(null);
    view2131231117 = null;
    view2131232315.setOnClickListener(null);
    view2131232315 = null;
  }
}

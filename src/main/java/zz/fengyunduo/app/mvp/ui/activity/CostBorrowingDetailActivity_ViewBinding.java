/*
 * Wires a CostBorrowingDetailActivity to its layout. The constructor looks up each view by
 * resource id, stores it in the activity's fields, and attaches click listeners to four views that
 * all forward to the activity's onViewClicked(View). A missing view, or one of the wrong class,
 * makes construction throw rather than leave a field null. unbind() is the counterpart and may run
 * only once: it nulls every field the constructor set and detaches the four listeners, so the
 * views no longer reach the activity through them.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class CostBorrowingDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind(); once it is null the bindings count as cleared, and a second unbind()
   * throws.
   */
  private CostBorrowingDetailActivity target;

  /**
   * Each of these four fields keeps a view that received a click listener, so unbind() can remove
   * that listener later; the ll_enclosure view in the last one has no activity field, so this is
   * its only reference.
   */
  private View view7f0900ed;

  private View view7f0900a2;

  private View view7f090096;

  private View view7f09012a;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set, or the
   * lookups find nothing and throw.
   */
  public CostBorrowingDetailActivity_ViewBinding(CostBorrowingDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; target is final because the anonymous listeners
   * below capture it.
   */
  public CostBorrowingDetailActivity_ViewBinding(final CostBorrowingDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // One lookup serves both the field and the listener, and the description names both, so a
    // failure message points at the field and at the method.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view7f0900ed = view;
    // The debouncing listener ignores clicks that arrive before its posted re-enable runs, so a
    // fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through because the back icon, btnBh, btnAction and
        // ll_enclosure all call this same method, and the activity must tell them apart by the
        // view it gets, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // Typed lookups also check the class: if toolbar_title were not a TextView, construction would
    // stop with an exception naming 'toolbarTitle'.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_projectName, "field 'tvProjectName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvXmdz = Utils.findRequiredViewAsType(source, R.id.tv_xmdz, "field 'tvXmdz'", TextView.class);
    target.tvXmfzr = Utils.findRequiredViewAsType(source, R.id.tv_xmfzr, "field 'tvXmfzr'", TextView.class);
    target.tvGszgbm = Utils.findRequiredViewAsType(source, R.id.tv_gszgbm, "field 'tvGszgbm'", TextView.class);
    target.tvSqr = Utils.findRequiredViewAsType(source, R.id.tv_sqr, "field 'tvSqr'", TextView.class);
    target.tvSqsj = Utils.findRequiredViewAsType(source, R.id.tv_sqsj, "field 'tvSqsj'", TextView.class);
    target.tvLx = Utils.findRequiredViewAsType(source, R.id.tv_lx, "field 'tvLx'", TextView.class);
    target.tvHtmc = Utils.findRequiredViewAsType(source, R.id.tv_htmc, "field 'tvHtmc'", TextView.class);
    target.tvHtje = Utils.findRequiredViewAsType(source, R.id.tv_htje, "field 'tvHtje'", TextView.class);
    target.tvJsdw = Utils.findRequiredViewAsType(source, R.id.tv_jsdw, "field 'tvJsdw'", TextView.class);
    target.tvJkje = Utils.findRequiredViewAsType(source, R.id.tv_jkje, "field 'tvJkje'", TextView.class);
    target.tvJkyt = Utils.findRequiredViewAsType(source, R.id.tv_jkyt, "field 'tvJkyt'", TextView.class);
    target.tvHm = Utils.findRequiredViewAsType(source, R.id.tv_hm, "field 'tvHm'", TextView.class);
    target.tvKhh = Utils.findRequiredViewAsType(source, R.id.tv_khh, "field 'tvKhh'", TextView.class);
    target.tvYhkh = Utils.findRequiredViewAsType(source, R.id.tv_yhkh, "field 'tvYhkh'", TextView.class);
    target.tvJksj = Utils.findRequiredViewAsType(source, R.id.tv_jksj, "field 'tvJksj'", TextView.class);
    target.tvJkqx = Utils.findRequiredViewAsType(source, R.id.tv_jkqx, "field 'tvJkqx'", TextView.class);
    target.tvHksj = Utils.findRequiredViewAsType(source, R.id.tv_hksj, "field 'tvHksj'", TextView.class);
    target.tvJklx = Utils.findRequiredViewAsType(source, R.id.tv_jklx, "field 'tvJklx'", TextView.class);
    target.tvJkrcn = Utils.findRequiredViewAsType(source, R.id.tv_jkrcn, "field 'tvJkrcn'", TextView.class);
    target.tvDbr = Utils.findRequiredViewAsType(source, R.id.tv_dbr, "field 'tvDbr'", TextView.class);
    target.recyclerViewFile = Utils.findRequiredViewAsType(source, R.id.recyclerViewFile, "field 'recyclerViewFile'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.llSpyj = Utils.findRequiredViewAsType(source, R.id.ll_spyj, "field 'llSpyj'", LinearLayout.class);
    // Same pattern as the back icon: the view is found once, cast into btnBh, remembered in
    // view7f0900a2 and given a listener that calls the shared onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_bh, "field 'btnBh' and method 'onViewClicked'");
    target.btnBh = Utils.castView(view, R.id.btn_bh, "field 'btnBh'", Button.class);
    view7f0900a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    view7f090096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    target.recyclerViewSpjl = Utils.findRequiredViewAsType(source, R.id.recyclerViewSpjl, "field 'recyclerViewSpjl'", RecyclerView.class);
    // Only a listener is attached here, with no activity field, so the description mentions the
    // method alone.
    view = Utils.findRequiredView(source, R.id.ll_enclosure, "method 'onViewClicked'");
    view7f09012a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local first so the field can be cleared before any view is touched.
    CostBorrowingDetailActivity target = this.target;
    // Guards against a second call, because the first call leaves this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views; a field added to the constructor needs a
    // matching line here.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvProjectName = null;
    target.tvType = null;
    target.tvXmdz = null;
    target.tvXmfzr = null;
    target.tvGszgbm = null;
    target.tvSqr = null;
    target.tvSqsj = null;
    target.tvLx = null;
    target.tvHtmc = null;
    target.tvHtje = null;
    target.tvJsdw = null;
    target.tvJkje = null;
    target.tvJkyt = null;
    target.tvHm = null;
    target.tvKhh = null;
    target.tvYhkh = null;
    target.tvJksj = null;
    target.tvJkqx = null;
    target.tvHksj = null;
    target.tvJklx = null;
    target.tvJkrcn = null;
    target.tvDbr = null;
    target.recyclerViewFile = null;
    target.etContent = null;
    target.llSpyj = null;
    target.btnBh = null;
    target.btnAction = null;
    target.llBtn = null;
    target.recyclerViewSpjl = null;

    // Each anonymous listener holds the activity, so it is detached here; this has to happen
    // before the view fields are set to null, because those fields are the only handles to the
    // views.
    view7f0900ed.setOnClickListener(null);
    view7f0900ed = null;
    view7f0900a2.setOnClickListener(null);
    view7f0900a2 = null;
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
    view7f09012a.setOnClickListener(null);
    view7f09012a = null;
  }
}

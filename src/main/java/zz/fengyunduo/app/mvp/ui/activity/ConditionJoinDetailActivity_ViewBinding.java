/*
 * Connects each annotated field of ConditionJoinDetailActivity to its view inside a source view
 * and wires the back icon's click to onViewClicked; unbind undoes both. Every lookup is required,
 * so a missing id or a view of the wrong type throws at bind time, and the quoted field name in
 * the message tells which one. The single-argument constructor searches the window's decor view,
 * so the layout must already be set when it runs. unbind may be called only once.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ConditionJoinDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; set to null there to mark the binding as
   * released.
   */
  private ConditionJoinDetailActivity target;

  /**
   * Kept separately because unbind must remove the click listener from this exact view after the
   * fields are cleared.
   */
  private View viewIcBack;

  public ConditionJoinDetailActivity_ViewBinding(ConditionJoinDetailActivity target) {
    // Uses the whole window as the search root, which works only after the content view has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ConditionJoinDetailActivity_ViewBinding(final ConditionJoinDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // One lookup serves both the icBack field and the click handler, so the listener is attached
    // to the same view the field holds.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    viewIcBack = view;
    // The debouncing listener ignores a second tap that arrives before the first is processed, so
    // a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Finds the view and casts it to the given class, throwing with the field name in the message
    // if it is missing or of another type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvHtmc = Utils.findRequiredViewAsType(source, R.id.tv_htmc, "field 'tvHtmc'", TextView.class);
    target.tvGys = Utils.findRequiredViewAsType(source, R.id.tv_gys, "field 'tvGys'", TextView.class);
    target.tvGysdz = Utils.findRequiredViewAsType(source, R.id.tv_gysdz, "field 'tvGysdz'", TextView.class);
    target.tvYey = Utils.findRequiredViewAsType(source, R.id.tv_yey, "field 'tvYey'", TextView.class);
    target.tvHjje = Utils.findRequiredViewAsType(source, R.id.tv_hjje, "field 'tvHjje'", TextView.class);
    target.recyclerViewMX = Utils.findRequiredViewAsType(source, R.id.recyclerViewMX, "field 'recyclerViewMX'", RecyclerView.class);
    target.llXmzl = Utils.findRequiredViewAsType(source, R.id.ll_xmzl, "field 'llXmzl'", LinearLayout.class);
    target.recyclerViewZl = Utils.findRequiredViewAsType(source, R.id.recyclerViewZl, "field 'recyclerViewZl'", RecyclerView.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
    target.tvCarId = Utils.findRequiredViewAsType(source, R.id.tv_carId, "field 'tvCarId'", TextView.class);
    target.tvRemake = Utils.findRequiredViewAsType(source, R.id.tv_remake, "field 'tvRemake'", TextView.class);
    target.tv_htbh = Utils.findRequiredViewAsType(source, R.id.tv_htbh, "field 'tv_htbh'", TextView.class);
    target.tv_qrje = Utils.findRequiredViewAsType(source, R.id.tv_qrje, "field 'tv_qrje'", TextView.class);
    target.tv_fhje = Utils.findRequiredViewAsType(source, R.id.tv_fhje, "field 'tv_fhje'", TextView.class);
    // The layout id recyclerView_zlrk fills the recyclerViewZlrk field used for the four-column
    // attachment grid.
    target.recyclerViewZlrk = Utils.findRequiredViewAsType(source, R.id.recyclerView_zlrk, "field 'recyclerViewZlrk'", RecyclerView.class);
    target.llCk = Utils.findRequiredViewAsType(source, R.id.ll_ck, "field 'llCk'", LinearLayout.class);
    target.llRk = Utils.findRequiredViewAsType(source, R.id.ll_rk, "field 'llRk'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ConditionJoinDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer refers to the activity even if a later
    // step fails.
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvName = null;
    target.tvStatus = null;
    target.tvHtmc = null;
    target.tvGys = null;
    target.tvGysdz = null;
    target.tvYey = null;
    target.tvHjje = null;
    target.recyclerViewMX = null;
    target.llXmzl = null;
    target.recyclerViewZl = null;
    target.multipleStatusView = null;
    target.tvCarId = null;
    target.tvRemake = null;
    target.tv_htbh = null;
    target.tv_qrje = null;
    target.tv_fhje = null;
    target.recyclerViewZlrk = null;
    target.llCk = null;
    target.llRk = null;

    // Removing the listener stops the back icon from holding the anonymous handler, which refers
    // to the activity.
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;
  }
}

/*
 * Wires the views of a LegalAffairsDetailActivity into its fields and its click handler, and later
 * releases them. The two-argument constructor looks up each id under a source view, checks that
 * the view has the field's type and assigns it into the activity. Three more views get only a
 * debouncing click listener that forwards to the activity's onViewClicked(View). Those three views
 * are also kept in private fields so that unbind can detach their listeners. unbind clears
 * everything the constructor set, and it may run only once per binding.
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

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class LegalAffairsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and a null value marks the binding as
   * already released.
   */
  private LegalAffairsDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view. Nothing else reads it.
   */
  private View view2131230881;

  /**
   * Same role as the field above, for the second click-only view.
   */
  private View view2131230878;

  /**
   * Same role again, for the third click-only view that forwards to onViewClicked.
   */
  private View view2131231306;

  /**
   * Searches the whole window's decor view, so the activity's layout must already be set. If it is
   * not, the first required lookup throws.
   */
  public LegalAffairsDetailActivity_ViewBinding(LegalAffairsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. ButterKnife's helpers throw IllegalStateException when an id is
   * not found under source, or when the view is not of the requested class, and the quoted field
   * description appears in that message. The target is final because the anonymous listeners below
   * capture it.
   */
  public LegalAffairsDetailActivity_ViewBinding(final LegalAffairsDetailActivity target,
      View source) {
    this.target = target;

    // Temporary that holds each click-only view long enough to store it and attach its listener.
    View view;
    // Bound as a plain View, so no type check is applied to the status bar.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    target.icBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'icBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvXmfzr = Utils.findRequiredViewAsType(source, R.id.tv_xmfzr, "field 'tvXmfzr'", TextView.class);
    target.tvXgszgbm = Utils.findRequiredViewAsType(source, R.id.tv_xgszgbm, "field 'tvXgszgbm'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvBzsm = Utils.findRequiredViewAsType(source, R.id.tv_bzsm, "field 'tvBzsm'", TextView.class);
    // This list and recyclerView_lxqk further down are both RecyclerView. Swapping their ids would
    // still pass the type check and silently bind the wrong list.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvXmzt = Utils.findRequiredViewAsType(source, R.id.tv_xmzt, "field 'tvXmzt'", TextView.class);
    target.tvHtje = Utils.findRequiredViewAsType(source, R.id.tv_htje, "field 'tvHtje'", TextView.class);
    target.tvKgsj = Utils.findRequiredViewAsType(source, R.id.tv_kgsj, "field 'tvKgsj'", TextView.class);
    target.tvGq = Utils.findRequiredViewAsType(source, R.id.tv_gq, "field 'tvGq'", TextView.class);
    target.tvGcny = Utils.findRequiredViewAsType(source, R.id.tv_gcny, "field 'tvGcny'", TextView.class);
    target.tvYcTitle = Utils.findRequiredViewAsType(source, R.id.tv_yc_title, "field 'tvYcTitle'", TextView.class);
    target.tvYcqk = Utils.findRequiredViewAsType(source, R.id.tv_ycqk, "field 'tvYcqk'", TextView.class);
    target.tvCfzt = Utils.findRequiredViewAsType(source, R.id.tv_cfzt, "field 'tvCfzt'", TextView.class);
    target.tvCfje = Utils.findRequiredViewAsType(source, R.id.tv_cfje, "field 'tvCfje'", TextView.class);
    target.tvCljz = Utils.findRequiredViewAsType(source, R.id.tv_cljz, "field 'tvCljz'", TextView.class);
    target.tv_ycksrq = Utils.findRequiredViewAsType(source, R.id.tv_ycksrq, "field 'tv_ycksrq'", TextView.class);
    target.tv_ycdqjd = Utils.findRequiredViewAsType(source, R.id.tv_ycdqjd, "field 'tv_ycdqjd'", TextView.class);
    // The LinearLayout fields (llYcContent, llYcXm, llNewXm, llNewXmMoney, ll_fwyc_lxze) are
    // checked against LinearLayout. Changing one of these containers to another layout class in
    // the XML makes its line throw at bind time.
    target.llYcContent = Utils.findRequiredViewAsType(source, R.id.ll_yc_content, "field 'llYcContent'", LinearLayout.class);
    target.llYcXm = Utils.findRequiredViewAsType(source, R.id.ll_yc_xm, "field 'llYcXm'", LinearLayout.class);
    target.tvNewXmzt = Utils.findRequiredViewAsType(source, R.id.tv_new_xmzt, "field 'tvNewXmzt'", TextView.class);
    target.tvNewWccz = Utils.findRequiredViewAsType(source, R.id.tv_new_wccz, "field 'tvNewWccz'", TextView.class);
    target.tvNewHtje = Utils.findRequiredViewAsType(source, R.id.tv_new_htje, "field 'tvNewHtje'", TextView.class);
    target.tvNewJssj = Utils.findRequiredViewAsType(source, R.id.tv_new_jssj, "field 'tvNewJssj'", TextView.class);
    target.tvNewJfzf = Utils.findRequiredViewAsType(source, R.id.tv_new_jfzf, "field 'tvNewJfzf'", TextView.class);
    target.tvNewXmfzrtzkye = Utils.findRequiredViewAsType(source, R.id.tv_new_xmfzrtzkye, "field 'tvNewXmfzrtzkye'", TextView.class);
    target.tvNewGsxmkzpye = Utils.findRequiredViewAsType(source, R.id.tv_new_gsxmkzpye, "field 'tvNewGsxmkzpye'", TextView.class);
    target.llNewXm = Utils.findRequiredViewAsType(source, R.id.ll_new_xm, "field 'llNewXm'", LinearLayout.class);
    target.tvNewLb = Utils.findRequiredViewAsType(source, R.id.tv_new_lb, "field 'tvNewLb'", TextView.class);
    target.tvNewWqkqk = Utils.findRequiredViewAsType(source, R.id.tv_new_wqkqk, "field 'tvNewWqkqk'", TextView.class);
    target.tvNewLasj = Utils.findRequiredViewAsType(source, R.id.tv_new_lasj, "field 'tvNewLasj'", TextView.class);
    target.tvNewAy = Utils.findRequiredViewAsType(source, R.id.tv_new_ay, "field 'tvNewAy'", TextView.class);
    target.tvNewSzje = Utils.findRequiredViewAsType(source, R.id.tv_new_szje, "field 'tvNewSzje'", TextView.class);
    target.tvNewSadsr = Utils.findRequiredViewAsType(source, R.id.tv_new_sadsr, "field 'tvNewSadsr'", TextView.class);
    target.tvNewJjfa = Utils.findRequiredViewAsType(source, R.id.tv_new_jjfa, "field 'tvNewJjfa'", TextView.class);
    target.tvNewZxqk = Utils.findRequiredViewAsType(source, R.id.tv_new_zxqk, "field 'tvNewZxqk'", TextView.class);
    target.tvNewJasj = Utils.findRequiredViewAsType(source, R.id.tv_new_jasj, "field 'tvNewJasj'", TextView.class);
    target.tvNewBzsm = Utils.findRequiredViewAsType(source, R.id.tv_new_bzsm, "field 'tvNewBzsm'", TextView.class);
    // The fields from here on use underscore names while earlier ones use camel case. Each
    // description string must match its own field name, so the error message points at the right
    // member.
    target.tv_xmfzr_dh = Utils.findRequiredViewAsType(source, R.id.tv_xmfzr_dh, "field 'tv_xmfzr_dh'", TextView.class);
    target.tv_bh = Utils.findRequiredViewAsType(source, R.id.tv_bh, "field 'tv_bh'", TextView.class);
    target.tv_htbh = Utils.findRequiredViewAsType(source, R.id.tv_htbh, "field 'tv_htbh'", TextView.class);
    target.tv_new_bh = Utils.findRequiredViewAsType(source, R.id.tv_new_bh, "field 'tv_new_bh'", TextView.class);
    target.tv_new_htbh = Utils.findRequiredViewAsType(source, R.id.tv_new_htbh, "field 'tv_new_htbh'", TextView.class);
    target.tv_zcz = Utils.findRequiredViewAsType(source, R.id.tv_zcz, "field 'tv_zcz'", TextView.class);
    target.llNewXmMoney = Utils.findRequiredViewAsType(source, R.id.ll_new_xm_money, "field 'llNewXmMoney'", LinearLayout.class);
    target.ll_fwyc_lxze = Utils.findRequiredViewAsType(source, R.id.ll_fwyc_lxze, "field 'll_fwyc_lxze'", LinearLayout.class);
    target.tv_planMoney = Utils.findRequiredViewAsType(source, R.id.tv_planMoney, "field 'tv_planMoney'", TextView.class);
    target.tv_realPerformMoney = Utils.findRequiredViewAsType(source, R.id.tv_realPerformMoney, "field 'tv_realPerformMoney'", TextView.class);
    target.recyclerView_lxqk = Utils.findRequiredViewAsType(source, R.id.recyclerView_lxqk, "field 'recyclerView_lxqk'", RecyclerView.class);
    target.tv_cwxgry = Utils.findRequiredViewAsType(source, R.id.tv_cwxgry, "field 'tv_cwxgry'", TextView.class);
    target.tv_lkze = Utils.findRequiredViewAsType(source, R.id.tv_lkze, "field 'tv_lkze'", TextView.class);
    target.tv_tzkye = Utils.findRequiredViewAsType(source, R.id.tv_tzkye, "field 'tv_tzkye'", TextView.class);
    target.tv_ksyzj = Utils.findRequiredViewAsType(source, R.id.tv_ksyzj, "field 'tv_ksyzj'", TextView.class);
    target.tv_sdj = Utils.findRequiredViewAsType(source, R.id.tv_sdj, "field 'tv_sdj'", TextView.class);
    // The last three views have no field in the activity. They are looked up only to attach a
    // listener, and the description names the method, so a missing id reports which handler could
    // not be wired.
    view = Utils.findRequiredView(source, R.id.btn_bh, "method 'onViewClicked'");
    view2131230881 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled and
    // the main thread has moved on. A rapid double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method with the clicked view, so onViewClicked must
        // tell btn_bh, btn_action and click_target apart by that argument.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action, "method 'onViewClicked'");
    view2131230878 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // click_target is wired the same way as the two buttons and shares their handler.
    view = Utils.findRequiredView(source, R.id.click_target, "method 'onViewClicked'");
    view2131231306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field. The view fields can still be nulled
    // through this reference, and a repeated call now meets the guard.
    LegalAffairsDetailActivity target = this.target;
    // A second unbind finds the target already null and throws, rather than passing without
    // effect.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the activity's references to its view hierarchy. Any activity
    // code that reads these fields after unbind gets null.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvXmfzr = null;
    target.tvXgszgbm = null;
    target.tvTitle = null;
    target.tvType = null;
    target.tvTime = null;
    target.tvBzsm = null;
    target.recyclerView = null;
    target.tvXmzt = null;
    target.tvHtje = null;
    target.tvKgsj = null;
    target.tvGq = null;
    target.tvGcny = null;
    target.tvYcTitle = null;
    target.tvYcqk = null;
    target.tvCfzt = null;
    target.tvCfje = null;
    target.tvCljz = null;
    target.tv_ycksrq = null;
    target.tv_ycdqjd = null;
    target.llYcContent = null;
    target.llYcXm = null;
    target.tvNewXmzt = null;
    target.tvNewWccz = null;
    target.tvNewHtje = null;
    target.tvNewJssj = null;
    target.tvNewJfzf = null;
    target.tvNewXmfzrtzkye = null;
    target.tvNewGsxmkzpye = null;
    target.llNewXm = null;
    target.tvNewLb = null;
    target.tvNewWqkqk = null;
    target.tvNewLasj = null;
    target.tvNewAy = null;
    target.tvNewSzje = null;
    target.tvNewSadsr = null;
    target.tvNewJjfa = null;
    target.tvNewZxqk = null;
    target.tvNewJasj = null;
    target.tvNewBzsm = null;
    target.tv_xmfzr_dh = null;
    target.tv_bh = null;
    target.tv_htbh = null;
    target.tv_new_bh = null;
    target.tv_new_htbh = null;
    target.tv_zcz = null;
    target.llNewXmMoney = null;
    target.ll_fwyc_lxze = null;
    target.tv_planMoney = null;
    target.tv_realPerformMoney = null;
    target.recyclerView_lxqk = null;
    target.tv_cwxgry = null;
    target.tv_lkze = null;
    target.tv_tzkye = null;
    target.tv_ksyzj = null;
    target.tv_sdj = null;

    // Removes the listeners, whose anonymous classes capture the activity, and then drops the held
    // views.
    view2131230881.setOnClickListener(null);
    view2131230881 = null;
    view2131230878.setOnClickListener(null);
    view2131230878 = null;
    view2131231306.setOnClickListener(null);
    view2131231306 = null;
  }
}

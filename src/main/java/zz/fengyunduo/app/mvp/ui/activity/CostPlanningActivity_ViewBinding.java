/*
 * Binds CostPlanningActivity's fields to views under a root view and routes their clicks. The back
 * icon calls onViewClickedBack(), ll_xmzl and ll_cldl each call their own no-argument method, and
 * btn_bh, btn_action and ll_enclosure share onViewClicked(View). Every lookup is required and
 * typed, so a layout that lacks one of these ids, or holds a different class for it, fails at
 * construction. The six clicked views are kept in private fields so that unbind(), allowed once,
 * can detach their listeners after nulling the activity's fields.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class CostPlanningActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); while it is null the bindings are gone, and
   * another unbind() throws.
   */
  private CostPlanningActivity target;

  /**
   * There are six click targets and six fields, one for each setOnClickListener call below; all
   * are non-null at unbind() time because the constructor either assigns every one of them or
   * throws.
   */
  private View view7f0900ed;

  private View view7f090127;

  private View view7f0900e7;

  private View view7f0900a2;

  private View view7f090096;

  private View view7f09012a;

  /**
   * Searches the activity's decor view, so this works only once the layout is in the window.
   */
  public CostPlanningActivity_ViewBinding(CostPlanningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the listener classes below capture it; source can be any view whose
   * subtree holds all the ids.
   */
  public CostPlanningActivity_ViewBinding(final CostPlanningActivity target, View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // The description names both the field and the method, so a lookup failure says what the view
    // was needed for.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClickedBack'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view7f0900ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed here: onViewClickedBack takes no argument, unlike the shared
        // onViewClicked further down.
        target.onViewClickedBack();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvProjrctName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_name, "field 'tvProjrctName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvProjrctFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_fzr, "field 'tvProjrctFzr'", TextView.class);
    target.tvProjrctAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_address, "field 'tvProjrctAddress'", TextView.class);
    target.tvProjrctGsglbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_gsglbm, "field 'tvProjrctGsglbm'", TextView.class);
    target.tvProjrctZbe = Utils.findRequiredViewAsType(source, R.id.tv_projrct_zbe, "field 'tvProjrctZbe'", TextView.class);
    target.tvProjrctJhhj = Utils.findRequiredViewAsType(source, R.id.tv_projrct_jhhj, "field 'tvProjrctJhhj'", TextView.class);
    target.llZbrymd = Utils.findRequiredViewAsType(source, R.id.ll_zbrymd, "field 'llZbrymd'", LinearLayout.class);
    // The RecyclerViews are only found here; nothing in this binding sets their adapters or layout
    // managers.
    target.recyclerViewZjfy = Utils.findRequiredViewAsType(source, R.id.recyclerView_zjfy, "field 'recyclerViewZjfy'", RecyclerView.class);
    target.llJjfy = Utils.findRequiredViewAsType(source, R.id.ll_jjfy, "field 'llJjfy'", LinearLayout.class);
    target.recyclerViewJjfy = Utils.findRequiredViewAsType(source, R.id.recyclerView_jjfy, "field 'recyclerViewJjfy'", RecyclerView.class);
    // This view is both a field and a click target: it is cast to LinearLayout for llXmzl, and its
    // listener calls onViewClicked_ll_xmzl with no argument.
    view = Utils.findRequiredView(source, R.id.ll_xmzl, "field 'llXmzl' and method 'onViewClicked_ll_xmzl'");
    target.llXmzl = Utils.castView(view, R.id.ll_xmzl, "field 'llXmzl'", LinearLayout.class);
    view7f090127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked_ll_xmzl();
      }
    });
    // MultipleStatusView comes from an outside library, and the typed lookup still checks that the
    // view is of that class.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
    view = Utils.findRequiredView(source, R.id.ll_cldl, "field 'llCldl' and method 'onViewClicked_ll_cldl'");
    target.llCldl = Utils.castView(view, R.id.ll_cldl, "field 'llCldl'", LinearLayout.class);
    view7f0900e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked_ll_cldl();
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.llSpyj = Utils.findRequiredViewAsType(source, R.id.ll_spyj, "field 'llSpyj'", LinearLayout.class);
    // btn_bh, btn_action and ll_enclosure share onViewClicked(View), so the activity tells them
    // apart by the view it receives.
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
    // The debouncing listener ignores a click that arrives before its posted re-enable runs, so a
    // quick double tap on btn_action calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    target.tvZjfy = Utils.findRequiredViewAsType(source, R.id.tv_zjfy, "field 'tvZjfy'", TextView.class);
    target.tvZjfyJhze = Utils.findRequiredViewAsType(source, R.id.tv_zjfy_jhze, "field 'tvZjfyJhze'", TextView.class);
    target.tvJjfyJhze = Utils.findRequiredViewAsType(source, R.id.tv_jjfy_jhze, "field 'tvJjfyJhze'", TextView.class);
    target.recyclerViewSpjl = Utils.findRequiredViewAsType(source, R.id.recyclerViewSpjl, "field 'recyclerViewSpjl'", RecyclerView.class);
    // The lookup throws if the layout uses any class other than RelativeLayout for empty_view.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", RelativeLayout.class);
    // ll_enclosure gets only a listener and no activity field, so view7f09012a is the sole
    // reference unbind() can use.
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
    CostPlanningActivity target = this.target;
    // The first call nulls this.target, so a second call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the 29 fields set by the constructor is nulled here, so a new field bound there
    // needs a matching line in this block.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvProjrctName = null;
    target.tvStatus = null;
    target.tvProjrctFzr = null;
    target.tvProjrctAddress = null;
    target.tvProjrctGsglbm = null;
    target.tvProjrctZbe = null;
    target.tvProjrctJhhj = null;
    target.llZbrymd = null;
    target.recyclerViewZjfy = null;
    target.llJjfy = null;
    target.recyclerViewJjfy = null;
    target.llXmzl = null;
    target.multipleStatusView = null;
    target.llCldl = null;
    target.etContent = null;
    target.llSpyj = null;
    target.btnBh = null;
    target.btnAction = null;
    target.llBtn = null;
    target.tvZjfy = null;
    target.tvZjfyJhze = null;
    target.tvJjfyJhze = null;
    target.recyclerViewSpjl = null;
    target.emptyView = null;

    // Each listener captured the activity, so leaving one attached would keep the activity
    // reachable from its view; it is removed before the view field is dropped.
    view7f0900ed.setOnClickListener(null);
    view7f0900ed = null;
    view7f090127.setOnClickListener(null);
    view7f090127 = null;
    view7f0900e7.setOnClickListener(null);
    view7f0900e7 = null;
    view7f0900a2.setOnClickListener(null);
    view7f0900a2 = null;
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
    view7f09012a.setOnClickListener(null);
    view7f09012a = null;
  }
}

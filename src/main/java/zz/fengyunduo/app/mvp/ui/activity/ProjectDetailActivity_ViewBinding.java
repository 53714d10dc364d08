/*
 * Connects a ProjectDetailActivity to its layout. The constructor looks up each required view by
 * resource id and stores it in the activity's fields. It also attaches click listeners that
 * forward to the activity's onViewClicked methods. All lookups run against one root view, so the
 * activity's content must already be inflated when the binding is built. The binding keeps its own
 * reference to every view that got a listener, and unbind uses those references to detach the
 * listeners and null the activity's fields; unbind works once per binding and a second call
 * throws.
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

/**
 * Holds the bound activity plus one reference per clickable view, so unbind can clear each
 * listener without searching the layout again.
 */
public class ProjectDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Once it is null, the binding counts as released,
   * and the guard in unbind checks for exactly that.
   */
  private ProjectDetailActivity target;

  /**
   * Each View field below keeps a view that receives a click listener in the constructor. Some of
   * them have no matching field on the activity: tv_zlaqlb, ll_htlxlb, ll_yz, ll_kz, ll_sjcyry,
   * the two budget views, tv_cwlrlb and fl_1 to fl_3. For those, this class holds the only
   * reference.
   */
  private View icBackView;

  private View tvHtlxView;

  private View tvZlaqView;

  private View llCkqkView;

  private View llGysView;

  private View llZgtzdView;

  private View llJfdView;

  private View llFwycView;

  private View llXmzlView;

  private View llGsryView;

  private View tvZbxxView;

  private View tvDhtView;

  private View tvCbjhView;

  private View tvXmjdView;

  private View tvXmzcView;

  private View tvHkjhView;

  private View tvSgzzsjfaView;

  private View tvSgfaView;

  private View tvLybhView;

  private View tvApprovalListView;

  private View tvApprovalBookView;

  private View llJcjlView;

  private View llFwjfView;

  private View tvZlaqlbView;

  private View llHtlxlbView;

  private View llYzView;

  private View llKzView;

  private View llSjcyryView;

  private View tvProjectBudgetView;

  private View tvMaterialsBudgetView;

  private View tvCwlrlbView;

  /**
   * genericViewA, genericViewB and genericViewC hold the views with ids fl_1, fl_2 and fl_3. They
   * exist here only so their click listeners can be removed later.
   */
  private View genericViewA;

  private View genericViewB;

  private View genericViewC;

  /**
   * Binds against the window's decor view, which contains the whole activity layout. Call it only
   * after the content view is set, or the first required lookup fails.
   */
  public ProjectDetailActivity_ViewBinding(ProjectDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same lookups can run against a chosen subtree. target is final
   * because the anonymous listeners below capture it. Views are bound in the order written, so a
   * missing or wrongly typed view stops the constructor at that point, and the fields already
   * assigned on the target stay assigned.
   */
  public ProjectDetailActivity_ViewBinding(final ProjectDetailActivity target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException when no view with that id exists under source.
    // The quoted text names the field, so the error message says which binding failed. statusBar
    // is kept as a plain View, so no cast is needed.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // Reused scratch variable. Each clickable view is first fetched untyped, then cast for the
    // activity field, then kept as a raw View for its listener.
    View view;
    // The description names both the field and the method because this one view feeds a typed
    // field and a click handler.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    // Stored here so unbind can remove the listener later. The activity field alone would not be
    // enough, because unbind nulls the activity fields before it reaches the listener cleanup.
    icBackView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before it calls doClick, so a quick
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The back button is the only view routed to the no-argument onViewClicked. Every other
        // listener in this constructor passes the clicked view, so the shared handler receives
        // which view was tapped.
        target.onViewClicked();
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. If the found view is not a
    // TextView, it throws an IllegalStateException that names the field rather than a bare
    // ClassCastException.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvProjrctName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_name, "field 'tvProjrctName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvProjrctType = Utils.findRequiredViewAsType(source, R.id.tv_projrct_type, "field 'tvProjrctType'", TextView.class);
    target.tvProjrctHtlx = Utils.findRequiredViewAsType(source, R.id.tv_projrct_htlx, "field 'tvProjrctHtlx'", TextView.class);
    target.tvProjrctGsglbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_gsglbm, "field 'tvProjrctGsglbm'", TextView.class);
    target.tvProjrctFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_fzr, "field 'tvProjrctFzr'", TextView.class);
    target.tvProjrctKtr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_ktr, "field 'tvProjrctKtr'", TextView.class);
    target.tvProjrctCjr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_cjr, "field 'tvProjrctCjr'", TextView.class);
    target.tvProjrctTime = Utils.findRequiredViewAsType(source, R.id.tv_projrct_time, "field 'tvProjrctTime'", TextView.class);
    target.tvProjrctAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_address, "field 'tvProjrctAddress'", TextView.class);
    // tvApprovalListIs and tvApprovalBookIs are bound as display fields only. The clickable
    // tv_approvalList and tv_approvalBook views are separate ids bound further down.
    target.tvApprovalListIs = Utils.findRequiredViewAsType(source, R.id.tv_approvalList_is, "field 'tvApprovalListIs'", TextView.class);
    target.tvApprovalBookIs = Utils.findRequiredViewAsType(source, R.id.tv_approvalBook_is, "field 'tvApprovalBookIs'", TextView.class);
    target.tvProjrctHte = Utils.findRequiredViewAsType(source, R.id.tv_projrct_hte, "field 'tvProjrctHte'", TextView.class);
    // From here on, each clickable view follows the same four steps: find it, cast it into the
    // activity field, remember the raw view, and attach a forwarding listener. Adding a new one
    // also means adding its release lines in unbind.
    view = Utils.findRequiredView(source, R.id.tv_htlx, "field 'tvHtlx' and method 'onViewClicked'");
    target.tvHtlx = Utils.castView(view, R.id.tv_htlx, "field 'tvHtlx'", TextView.class);
    tvHtlxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler gets clickedView rather than a captured reference, which lets one
        // onViewClicked serve all of these views.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zlaq, "field 'tvZlaq' and method 'onViewClicked'");
    target.tvZlaq = Utils.castView(view, R.id.tv_zlaq, "field 'tvZlaq'", TextView.class);
    tvZlaqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views bound only as fields get no listener and no extra reference in this class. unbind
    // simply nulls them on the activity.
    target.recyclerViewClqk = Utils.findRequiredViewAsType(source, R.id.recyclerView_clqk, "field 'recyclerViewClqk'", RecyclerView.class);
    target.recyclerViewGys = Utils.findRequiredViewAsType(source, R.id.recyclerView_gys, "field 'recyclerViewGys'", RecyclerView.class);
    target.recyclerViewZgtzd = Utils.findRequiredViewAsType(source, R.id.recyclerView_zgtzd, "field 'recyclerViewZgtzd'", RecyclerView.class);
    target.recyclerViewJfd = Utils.findRequiredViewAsType(source, R.id.recyclerView_jfd, "field 'recyclerViewJfd'", RecyclerView.class);
    target.recyclerViewFwyc = Utils.findRequiredViewAsType(source, R.id.recyclerView_fwyc, "field 'recyclerViewFwyc'", RecyclerView.class);
    // MultipleStatusView comes from the com.classic.common library and is bound the same way as
    // the other typed views.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
    target.llHtlx = Utils.findRequiredViewAsType(source, R.id.ll_htlx, "field 'llHtlx'", LinearLayout.class);
    target.recyclerViewHt = Utils.findRequiredViewAsType(source, R.id.recyclerView_ht, "field 'recyclerViewHt'", RecyclerView.class);
    target.llZlaq = Utils.findRequiredViewAsType(source, R.id.ll_zlaq, "field 'llZlaq'", LinearLayout.class);
    // For this and the following ll_* entries, the LinearLayout itself is the click target, and it
    // is cast to LinearLayout for the activity field.
    view = Utils.findRequiredView(source, R.id.ll_ckqk, "field 'llCkqk' and method 'onViewClicked'");
    target.llCkqk = Utils.castView(view, R.id.ll_ckqk, "field 'llCkqk'", LinearLayout.class);
    llCkqkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gys, "field 'llGys' and method 'onViewClicked'");
    target.llGys = Utils.castView(view, R.id.ll_gys, "field 'llGys'", LinearLayout.class);
    llGysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zgtzd, "field 'llZgtzd' and method 'onViewClicked'");
    target.llZgtzd = Utils.castView(view, R.id.ll_zgtzd, "field 'llZgtzd'", LinearLayout.class);
    llZgtzdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jfd, "field 'llJfd' and method 'onViewClicked'");
    target.llJfd = Utils.castView(view, R.id.ll_jfd, "field 'llJfd'", LinearLayout.class);
    llJfdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fwyc, "field 'llFwyc' and method 'onViewClicked'");
    target.llFwyc = Utils.castView(view, R.id.ll_fwyc, "field 'llFwyc'", LinearLayout.class);
    llFwycView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xmzl, "field 'llXmzl' and method 'onViewClicked'");
    target.llXmzl = Utils.castView(view, R.id.ll_xmzl, "field 'llXmzl'", LinearLayout.class);
    llXmzlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gsry, "field 'llGsry' and method 'onViewClicked'");
    target.llGsry = Utils.castView(view, R.id.ll_gsry, "field 'llGsry'", LinearLayout.class);
    llGsryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zbxx, "field 'tvZbxx' and method 'onViewClicked'");
    target.tvZbxx = Utils.castView(view, R.id.tv_zbxx, "field 'tvZbxx'", TextView.class);
    tvZbxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dht, "field 'tvDht' and method 'onViewClicked'");
    target.tvDht = Utils.castView(view, R.id.tv_dht, "field 'tvDht'", TextView.class);
    tvDhtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cbjh, "field 'tvCbjh' and method 'onViewClicked'");
    target.tvCbjh = Utils.castView(view, R.id.tv_cbjh, "field 'tvCbjh'", TextView.class);
    tvCbjhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xmjd, "field 'tvXmjd' and method 'onViewClicked'");
    target.tvXmjd = Utils.castView(view, R.id.tv_xmjd, "field 'tvXmjd'", TextView.class);
    tvXmjdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xmzc, "field 'tvXmzc' and method 'onViewClicked'");
    target.tvXmzc = Utils.castView(view, R.id.tv_xmzc, "field 'tvXmzc'", TextView.class);
    tvXmzcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hkjh, "field 'tvHkjh' and method 'onViewClicked'");
    target.tvHkjh = Utils.castView(view, R.id.tv_hkjh, "field 'tvHkjh'", TextView.class);
    tvHkjhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sgzzsjfa, "field 'tvSgzzsjfa' and method 'onViewClicked'");
    target.tvSgzzsjfa = Utils.castView(view, R.id.tv_sgzzsjfa, "field 'tvSgzzsjfa'", TextView.class);
    tvSgzzsjfaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sgfa, "field 'tvSgfa' and method 'onViewClicked'");
    target.tvSgfa = Utils.castView(view, R.id.tv_sgfa, "field 'tvSgfa'", TextView.class);
    tvSgfaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lybh, "field 'tvLybh' and method 'onViewClicked'");
    target.tvLybh = Utils.castView(view, R.id.tv_lybh, "field 'tvLybh'", TextView.class);
    tvLybhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Only these two approval views carry listeners. The *_is views with similar names bound
    // earlier do not.
    view = Utils.findRequiredView(source, R.id.tv_approvalList, "field 'tvApprovalList' and method 'onViewClicked'");
    target.tvApprovalList = Utils.castView(view, R.id.tv_approvalList, "field 'tvApprovalList'", TextView.class);
    tvApprovalListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_approvalBook, "field 'tvApprovalBook' and method 'onViewClicked'");
    target.tvApprovalBook = Utils.castView(view, R.id.tv_approvalBook, "field 'tvApprovalBook'", TextView.class);
    tvApprovalBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The field name keeps its underscore form. The activity's field must be spelled exactly this
    // way for the assignment to compile.
    target.tv_subordinat = Utils.findRequiredViewAsType(source, R.id.tv_subordinat, "field 'tv_subordinat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jcjl, "field 'llJcjl' and method 'onViewClicked'");
    target.llJcjl = Utils.castView(view, R.id.ll_jcjl, "field 'llJcjl'", LinearLayout.class);
    llJcjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Binding order does not change behaviour. It only decides which missing view is reported
    // first when several are absent.
    target.recyclerViewJcjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_jcjl, "field 'recyclerViewJcjl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_fwjf, "field 'llFwjf' and method 'onViewClicked'");
    target.llFwjf = Utils.castView(view, R.id.ll_fwjf, "field 'llFwjf'", LinearLayout.class);
    llFwjfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.recyclerViewFwjf = Utils.findRequiredViewAsType(source, R.id.recyclerView_fwjf, "field 'recyclerViewFwjf'", RecyclerView.class);
    target.recycleSssj = Utils.findRequiredViewAsType(source, R.id.recycle_sssj, "field 'recycleSssj'", RecyclerView.class);
    // The eight *Root layouts are bound without listeners. Their ids are separate from the
    // clickable ll_* views that share the same stem, and the activity only holds them as fields.
    target.llHtlxRoot = Utils.findRequiredViewAsType(source, R.id.ll_htlx_root, "field 'llHtlxRoot'", LinearLayout.class);
    target.llZlaqRoot = Utils.findRequiredViewAsType(source, R.id.ll_zlaq_root, "field 'llZlaqRoot'", LinearLayout.class);
    target.llCkqkRoot = Utils.findRequiredViewAsType(source, R.id.ll_ckqk_root, "field 'llCkqkRoot'", LinearLayout.class);
    target.llJcjlRoot = Utils.findRequiredViewAsType(source, R.id.ll_jcjl_root, "field 'llJcjlRoot'", LinearLayout.class);
    target.llGysRoot = Utils.findRequiredViewAsType(source, R.id.ll_gys_root, "field 'llGysRoot'", LinearLayout.class);
    target.llJfdRoot = Utils.findRequiredViewAsType(source, R.id.ll_jfd_root, "field 'llJfdRoot'", LinearLayout.class);
    target.llFwycRoot = Utils.findRequiredViewAsType(source, R.id.ll_fwyc_root, "field 'llFwycRoot'", LinearLayout.class);
    target.llFwjfRoot = Utils.findRequiredViewAsType(source, R.id.ll_fwjf_root, "field 'llFwjfRoot'", LinearLayout.class);
    // From here on, views are found only for their click handler. The description names just the
    // method, nothing is cast, and no activity field receives them, so after unbind nothing in the
    // activity can reach them through this class.
    view = Utils.findRequiredView(source, R.id.tv_zlaqlb, "method 'onViewClicked'");
    tvZlaqlbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_htlxlb, "method 'onViewClicked'");
    llHtlxlbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yz, "method 'onViewClicked'");
    llYzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kz, "method 'onViewClicked'");
    llKzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sjcyry, "method 'onViewClicked'");
    llSjcyryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The two budget entries and tv_cwlrlb use the same handler. Which one fired is known only
    // from clickedView.
    view = Utils.findRequiredView(source, R.id.tv_project_budget, "method 'onViewClicked'");
    tvProjectBudgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_materials_budget, "method 'onViewClicked'");
    tvMaterialsBudgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cwlrlb, "method 'onViewClicked'");
    tvCwlrlbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // fl_1, fl_2 and fl_3 are stored in the genericView fields only so unbind can detach their
    // listeners.
    view = Utils.findRequiredView(source, R.id.fl_1, "method 'onViewClicked'");
    genericViewA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_2, "method 'onViewClicked'");
    genericViewB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_3, "method 'onViewClicked'");
    genericViewC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Undoes the constructor. It clears every field the constructor set on the target and detaches
   * every listener it attached. It may run at most once per binding.
   */
  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so the rest of the method can still reach
    // the activity.
    ProjectDetailActivity target = this.target;
    // On a second call, target is already null. The method fails here with a clear message instead
    // of hitting a NullPointerException on the already nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared early, so the binding drops its hold on the activity even if a later line throws.
    this.target = null;

    // Nulling each view field lets the activity drop its references to the view tree. Any activity
    // code that reads these fields after unbind gets null.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvProjrctName = null;
    target.tvStatus = null;
    target.tvProjrctType = null;
    target.tvProjrctHtlx = null;
    target.tvProjrctGsglbm = null;
    target.tvProjrctFzr = null;
    target.tvProjrctKtr = null;
    target.tvProjrctCjr = null;
    target.tvProjrctTime = null;
    target.tvProjrctAddress = null;
    target.tvApprovalListIs = null;
    target.tvApprovalBookIs = null;
    target.tvProjrctHte = null;
    target.tvHtlx = null;
    target.tvZlaq = null;
    target.recyclerViewClqk = null;
    target.recyclerViewGys = null;
    target.recyclerViewZgtzd = null;
    target.recyclerViewJfd = null;
    target.recyclerViewFwyc = null;
    target.multipleStatusView = null;
    target.llHtlx = null;
    target.recyclerViewHt = null;
    target.llZlaq = null;
    target.llCkqk = null;
    target.llGys = null;
    target.llZgtzd = null;
    target.llJfd = null;
    target.llFwyc = null;
    target.llXmzl = null;
    target.llGsry = null;
    target.tvZbxx = null;
    target.tvDht = null;
    target.tvCbjh = null;
    target.tvXmjd = null;
    target.tvXmzc = null;
    target.tvHkjh = null;
    target.tvSgzzsjfa = null;
    target.tvSgfa = null;
    target.tvLybh = null;
    target.tvApprovalList = null;
    target.tvApprovalBook = null;
    target.tv_subordinat = null;
    target.llJcjl = null;
    target.recyclerViewJcjl = null;
    target.llFwjf = null;
    target.recyclerViewFwjf = null;
    target.recycleSssj = null;
    target.llHtlxRoot = null;
    target.llZlaqRoot = null;
    target.llCkqkRoot = null;
    target.llJcjlRoot = null;
    target.llGysRoot = null;
    target.llJfdRoot = null;
    target.llFwycRoot = null;
    target.llFwjfRoot = null;

    // Listener removal is needed because each anonymous listener captured target. As long as a
    // view keeps its listener, that view still references the activity. Each field is nulled right
    // afterwards, so this binding also stops holding the view.
    icBackView.setOnClickListener(null);
    icBackView = null;
    tvHtlxView.setOnClickListener(null);
    tvHtlxView = null;
    tvZlaqView.setOnClickListener(null);
    tvZlaqView = null;
    llCkqkView.setOnClickListener(null);
    llCkqkView = null;
    llGysView.setOnClickListener(null);
    llGysView = null;
    llZgtzdView.setOnClickListener(null);
    llZgtzdView = null;
    llJfdView.setOnClickListener(null);
    llJfdView = null;
    llFwycView.setOnClickListener(null);
    llFwycView = null;
    llXmzlView.setOnClickListener(null);
    llXmzlView = null;
    llGsryView.setOnClickListener(null);
    llGsryView = null;
    tvZbxxView.setOnClickListener(null);
    tvZbxxView = null;
    tvDhtView.setOnClickListener(null);
    tvDhtView = null;
    tvCbjhView.setOnClickListener(null);
    tvCbjhView = null;
    tvXmjdView.setOnClickListener(null);
    tvXmjdView = null;
    tvXmzcView.setOnClickListener(null);
    tvXmzcView = null;
    tvHkjhView.setOnClickListener(null);
    tvHkjhView = null;
    tvSgzzsjfaView.setOnClickListener(null);
    tvSgzzsjfaView = null;
    tvSgfaView.setOnClickListener(null);
    tvSgfaView = null;
    tvLybhView.setOnClickListener(null);
    tvLybhView = null;
    tvApprovalListView.setOnClickListener(null);
    tvApprovalListView = null;
    tvApprovalBookView.setOnClickListener(null);
    tvApprovalBookView = null;
    llJcjlView.setOnClickListener(null);
    llJcjlView = null;
    llFwjfView.setOnClickListener(null);
    llFwjfView = null;
    // The handler-only views are released the same way. This is the only place their references
    // are dropped, since the activity never held them.
    tvZlaqlbView.setOnClickListener(null);
    tvZlaqlbView = null;
    llHtlxlbView.setOnClickListener(null);
    llHtlxlbView = null;
    llYzView.setOnClickListener(null);
    llYzView = null;
    llKzView.setOnClickListener(null);
    llKzView = null;
    llSjcyryView.setOnClickListener(null);
    llSjcyryView = null;
    tvProjectBudgetView.setOnClickListener(null);
    tvProjectBudgetView = null;
    tvMaterialsBudgetView.setOnClickListener(null);
    tvMaterialsBudgetView = null;
    tvCwlrlbView.setOnClickListener(null);
    tvCwlrlbView = null;
    genericViewA.setOnClickListener(null);
    genericViewA = null;
    genericViewB.setOnClickListener(null);
    genericViewB = null;
    // Last pair. Every View field declared at the top has a matching setOnClickListener(null) and
    // null assignment in this block, so any new clickable view needs its own pair here too.
    genericViewC.setOnClickListener(null);
    genericViewC = null;
  }
}

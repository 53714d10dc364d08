/*
 * Binds the views of the construction organization design screen to fields of
 * ConstructionOrganizationDesignActivity and sends five clickable views to one handler. The back
 * icon, the ll_xmzl and ll_spjl rows, and the btn_bh and btn_action buttons each call
 * onViewClicked(View) with the view that was tapped, so the activity tells them apart by the view
 * it receives. Every other view is only looked up and cast, including the status view, approval
 * list, text input and button row. The views come from the activity's decor view or from a given
 * root, and a missing or mistyped id throws at once. unbind nulls all bound fields and then
 * detaches all five listeners.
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

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ConstructionOrganizationDesignActivity_ViewBinding implements Unbinder {
  private ConstructionOrganizationDesignActivity target;

  /**
   * Each of these five fields keeps a clicked view only so that unbind can remove its listener;
   * they are separate from the activity's own fields.
   */
  private View icBackClick;
  private View llXmzlClick;
  private View llSpjlClick;
  private View btnBhClick;
  private View btnActionClick;

  public ConstructionOrganizationDesignActivity_ViewBinding(
      ConstructionOrganizationDesignActivity target) {
    // The content view must already be set, because the lookups run against the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ConstructionOrganizationDesignActivity_ViewBinding(
      final ConstructionOrganizationDesignActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets one activity method serve all five click targets here; the
        // diary detail binding calls a no-argument version instead.
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvProjrctName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_name, "field 'tvProjrctName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvProjrctAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_address, "field 'tvProjrctAddress'", TextView.class);
    target.tvProjrctFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_fzr, "field 'tvProjrctFzr'", TextView.class);
    target.tvProjrctGsglbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_gsglbm, "field 'tvProjrctGsglbm'", TextView.class);
    target.tv_createTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tv_createTime'", TextView.class);
    // This lookup both fills the llXmzl field and registers a click, so the exception text names
    // the field and the method together.
    view = Utils.findRequiredView(source, R.id.ll_xmzl, "field 'llXmzl' and method 'onViewClicked'");
    target.llXmzl = Utils.castView(view, R.id.ll_xmzl, "field 'llXmzl'", LinearLayout.class);
    llXmzlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvSpjl is only looked up, while the ll_spjl row bound just after it is the clickable one.
    target.tvSpjl = Utils.findRequiredViewAsType(source, R.id.tv_spjl, "field 'tvSpjl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_spjl, "field 'llSpjl' and method 'onViewClicked'");
    target.llSpjl = Utils.castView(view, R.id.ll_spjl, "field 'llSpjl'", LinearLayout.class);
    llSpjlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as MultipleStatusView, so castView throws if the layout uses any other class for this
    // id.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    target.recyclerViewSpjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_spjl, "field 'recyclerViewSpjl'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // Plain lookups such as this one get no listener, so unbind has no extra cleanup for them.
    target.llSpyj = Utils.findRequiredViewAsType(source, R.id.ll_spyj, "field 'llSpyj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_bh, "field 'btnBh' and method 'onViewClicked'");
    target.btnBh = Utils.castView(view, R.id.btn_bh, "field 'btnBh'", Button.class);
    btnBhClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    btnActionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last lookup in the constructor; any earlier missing view throws before this point,
    // leaving the activity partly bound.
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ConstructionOrganizationDesignActivity target = this.target;
    // Guards against a second unbind, which would otherwise run into the already-nulled click
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvProjrctName = null;
    target.tvStatus = null;
    target.tvProjrctAddress = null;
    target.tvProjrctFzr = null;
    target.tvProjrctGsglbm = null;
    target.tv_createTime = null;
    target.llXmzl = null;
    target.tvSpjl = null;
    target.llSpjl = null;
    target.multipleStatusView = null;
    target.recyclerViewSpjl = null;
    target.etContent = null;
    target.llSpyj = null;
    target.btnBh = null;
    target.btnAction = null;
    target.llBtn = null;

    // All five listeners are removed in the order they were set, and each holder is nulled, so the
    // binding keeps no views after unbind.
    icBackClick.setOnClickListener(null);
    icBackClick = null;
    llXmzlClick.setOnClickListener(null);
    llXmzlClick = null;
    llSpjlClick.setOnClickListener(null);
    llSpjlClick = null;
    btnBhClick.setOnClickListener(null);
    btnBhClick = null;
    btnActionClick.setOnClickListener(null);
    btnActionClick = null;
  }
}

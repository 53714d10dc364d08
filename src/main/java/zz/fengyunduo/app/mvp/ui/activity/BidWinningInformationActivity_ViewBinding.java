/*
 * Looks up each widget of the activity's inflated layout by resource id and stores it in the
 * activity's fields, then wires two click listeners that call back into the activity. Each lookup
 * fails with an IllegalStateException naming the field when its id is missing or the view has the
 * wrong class. The binder keeps the activity and the two clickable views until unbind. unbind
 * clears every field it set and detaches both listeners, and it may be called only once.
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

public class BidWinningInformationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled; unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  private BidWinningInformationActivity target;

  /**
   * Kept only so unbind can remove the back button's listener after the activity's field has been
   * cleared.
   */
  private View icBackView;

  private View llXmzlView;

  /**
   * Searches the whole window through its decor view, so the activity's content view must already
   * be set when this runs.
   */
  public BidWinningInformationActivity_ViewBinding(BidWinningInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fails fast: the first missing or mistyped view throws, leaving the activity's earlier fields
   * assigned and later ones untouched.
   */
  public BidWinningInformationActivity_ViewBinding(final BidWinningInformationActivity target,
      View source) {
    this.target = target;

    // Bound as a plain View with no cast, so any widget type is accepted for this id.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    // Fetched as a plain View first because the same instance serves both the typed field and the
    // listener; the description names both, so an error message says which use required it.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    // The debouncing listener drops a repeat click that arrives before the main thread runs again,
    // so a fast double tap on back fires onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvProjrctName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_name, "field 'tvProjrctName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvProjrctType = Utils.findRequiredViewAsType(source, R.id.tv_projrct_type, "field 'tvProjrctType'", TextView.class);
    target.tvProjrctGsglbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_gsglbm, "field 'tvProjrctGsglbm'", TextView.class);
    target.tvProjrctAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_address, "field 'tvProjrctAddress'", TextView.class);
    target.tvProjrctFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_fzr, "field 'tvProjrctFzr'", TextView.class);
    target.tvProjrctTime = Utils.findRequiredViewAsType(source, R.id.tv_projrct_time, "field 'tvProjrctTime'", TextView.class);
    target.tvGczl = Utils.findRequiredViewAsType(source, R.id.tv_gczl, "field 'tvGczl'", TextView.class);
    target.tvZbrq = Utils.findRequiredViewAsType(source, R.id.tv_zbrq, "field 'tvZbrq'", TextView.class);
    target.tvProjrctZbe = Utils.findRequiredViewAsType(source, R.id.tv_projrct_zbe, "field 'tvProjrctZbe'", TextView.class);
    target.tvProjrctXfbl = Utils.findRequiredViewAsType(source, R.id.tv_projrct_xfbl, "field 'tvProjrctXfbl'", TextView.class);
    target.tvProjrctBzj = Utils.findRequiredViewAsType(source, R.id.tv_projrct_bzj, "field 'tvProjrctBzj'", TextView.class);
    target.tvContractFkfs = Utils.findRequiredViewAsType(source, R.id.tv_contract_fkfs, "field 'tvContractFkfs'", TextView.class);
    target.tvContractWyzr = Utils.findRequiredViewAsType(source, R.id.tv_contract_wyzr, "field 'tvContractWyzr'", TextView.class);
    target.llSelectProjectMsg = Utils.findRequiredViewAsType(source, R.id.ll_select_project_msg, "field 'llSelectProjectMsg'", LinearLayout.class);
    target.llZbrymd = Utils.findRequiredViewAsType(source, R.id.ll_zbrymd, "field 'llZbrymd'", LinearLayout.class);
    // Second clickable view; it follows the same find, cast, remember and listen sequence as the
    // back button, but is routed to its own handler.
    view = Utils.findRequiredView(source, R.id.ll_xmzl, "field 'llXmzl' and method 'onViewClicked_ll_xmzl'");
    target.llXmzl = Utils.castView(view, R.id.ll_xmzl, "field 'llXmzl'", LinearLayout.class);
    llXmzlView = view;
    // Like the back button's handler, this one takes no view argument, so each clickable view
    // needs its own method on the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked_ll_xmzl();
      }
    });
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    target.tvJsdw = Utils.findRequiredViewAsType(source, R.id.tv_jsdw, "field 'tvJsdw'", TextView.class);
    target.tvSjdw = Utils.findRequiredViewAsType(source, R.id.tv_sjdw, "field 'tvSjdw'", TextView.class);
    target.tvJldw = Utils.findRequiredViewAsType(source, R.id.tv_jldw, "field 'tvJldw'", TextView.class);
    target.tvKcdw = Utils.findRequiredViewAsType(source, R.id.tv_kcdw, "field 'tvKcdw'", TextView.class);
    target.tvSgdw = Utils.findRequiredViewAsType(source, R.id.tv_sgdw, "field 'tvSgdw'", TextView.class);
    target.recyclerViewZbrymd = Utils.findRequiredViewAsType(source, R.id.recyclerView_zbrymd, "field 'recyclerViewZbrymd'", RecyclerView.class);
    target.tvXmfzrName = Utils.findRequiredViewAsType(source, R.id.tv_xmfzr_name, "field 'tvXmfzrName'", TextView.class);
    target.tvXmfzrSex = Utils.findRequiredViewAsType(source, R.id.tv_xmfzr_sex, "field 'tvXmfzrSex'", TextView.class);
    target.tvXmfzrPhone = Utils.findRequiredViewAsType(source, R.id.tv_xmfzr_phone, "field 'tvXmfzrPhone'", TextView.class);
    target.tvXmfzrSfzh = Utils.findRequiredViewAsType(source, R.id.tv_xmfzr_sfzh, "field 'tvXmfzrSfzh'", TextView.class);
    target.tvXmjbrName = Utils.findRequiredViewAsType(source, R.id.tv_xmjbr_name, "field 'tvXmjbrName'", TextView.class);
    target.tvXmjbrSex = Utils.findRequiredViewAsType(source, R.id.tv_xmjbr_sex, "field 'tvXmjbrSex'", TextView.class);
    target.tvXmjbrPhone = Utils.findRequiredViewAsType(source, R.id.tv_xmjbr_phone, "field 'tvXmjbrPhone'", TextView.class);
    target.tvXmjbrSfzh = Utils.findRequiredViewAsType(source, R.id.tv_xmjbr_sfzh, "field 'tvXmjbrSfzh'", TextView.class);
    target.llProjectLeader = Utils.findRequiredViewAsType(source, R.id.ll_project_leader, "field 'llProjectLeader'", LinearLayout.class);
    target.llProjectHandle = Utils.findRequiredViewAsType(source, R.id.ll_project_handle, "field 'llProjectHandle'", LinearLayout.class);
  }

  /**
   * Reads the target into a local, then clears the field before anything else, so a repeat call
   * hits the exception below.
   */
  @Override
  public void unbind() {
    BidWinningInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field in the order it was bound, so the activity stops referencing views after
    // its layout goes away.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvProjrctName = null;
    target.tvStatus = null;
    target.tvProjrctType = null;
    target.tvProjrctGsglbm = null;
    target.tvProjrctAddress = null;
    target.tvProjrctFzr = null;
    target.tvProjrctTime = null;
    target.tvGczl = null;
    target.tvZbrq = null;
    target.tvProjrctZbe = null;
    target.tvProjrctXfbl = null;
    target.tvProjrctBzj = null;
    target.tvContractFkfs = null;
    target.tvContractWyzr = null;
    target.llSelectProjectMsg = null;
    target.llZbrymd = null;
    target.llXmzl = null;
    target.multipleStatusView = null;
    target.tvJsdw = null;
    target.tvSjdw = null;
    target.tvJldw = null;
    target.tvKcdw = null;
    target.tvSgdw = null;
    target.recyclerViewZbrymd = null;
    target.tvXmfzrName = null;
    target.tvXmfzrSex = null;
    target.tvXmfzrPhone = null;
    target.tvXmfzrSfzh = null;
    target.tvXmjbrName = null;
    target.tvXmjbrSex = null;
    target.tvXmjbrPhone = null;
    target.tvXmjbrSfzh = null;
    target.llProjectLeader = null;
    target.llProjectHandle = null;

    // Listeners are removed last; each anonymous listener captures the activity, so leaving it
    // attached would keep the activity reachable from the view.
    icBackView.setOnClickListener(null);
    icBackView = null;
    llXmzlView.setOnClickListener(null);
    llXmzlView = null;
  }
}

/*
 * Wires an OtherContractDetailActivityActivity to its detail layout. The constructor looks up each
 * view by id and assigns it to the matching activity field, checking the view's class where a
 * typed field needs it. Most of these views are text views, recycler views and containers that
 * only get a reference. Ten views (the back icon, five buttons, two text labels and two
 * containers) also get a listener that forwards to the activity's one onViewClicked handler.
 * unbind reverses all of this once: it nulls every bound field, then detaches the ten listeners.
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

public class OtherContractDetailActivityActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run. The check at the start of unbind relies on this to reject a repeated
   * call.
   */
  private OtherContractDetailActivityActivity target;

  /**
   * These ten fields hold only the views that were given click listeners. unbind still needs them
   * after it has nulled the activity's fields, because it must clear each listener.
   */
  private View view2131231117;

  private View view2131231329;

  private View view2131230881;

  private View view2131230878;

  private View view2131232289;

  private View view2131231338;

  private View view2131231919;

  private View view2131230882;

  private View view2131230879;

  private View view2131230880;

  /**
   * Uses the window's decor view as the search root. The detail layout must already be attached to
   * the window, or the first required lookup throws.
   */
  public OtherContractDetailActivityActivity_ViewBinding(OtherContractDetailActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom and stop at the first failure. A missing id throws from
   * findRequiredView, and a view of the wrong class throws from castView or
   * findRequiredViewAsType. Either way, fields assigned earlier stay set and no later listener is
   * attached. The quoted strings only name the field and handler in that error message.
   */
  public OtherContractDetailActivityActivity_ViewBinding(final OtherContractDetailActivityActivity target,
      View source) {
    this.target = target;

    View view;
    // statusBar is bound as a plain View, so no class check applies to it.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view2131231117 = view;
    // This pattern repeats for all ten clickable views. Each gets its own debouncing listener, and
    // all forward to the same onViewClicked, so the activity must tell them apart by the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    // From here the text views are display-only bindings with no listener. findRequiredViewAsType
    // does the lookup and the TextView class check in one call.
    target.tvContractName = Utils.findRequiredViewAsType(source, R.id.tv_contract_name, "field 'tvContractName'", TextView.class);
    target.tvContractStauts = Utils.findRequiredViewAsType(source, R.id.tv_contract_stauts, "field 'tvContractStauts'", TextView.class);
    target.tvContractNumber = Utils.findRequiredViewAsType(source, R.id.tv_contract_number, "field 'tvContractNumber'", TextView.class);
    target.tvContractQdrq = Utils.findRequiredViewAsType(source, R.id.tv_contract_qdrq, "field 'tvContractQdrq'", TextView.class);
    target.tvContractGcl = Utils.findRequiredViewAsType(source, R.id.tv_contract_gcl, "field 'tvContractGcl'", TextView.class);
    target.tvContractKjgTime = Utils.findRequiredViewAsType(source, R.id.tv_contract_kjg_time, "field 'tvContractKjgTime'", TextView.class);
    target.tvLwdw = Utils.findRequiredViewAsType(source, R.id.tv_lwdw, "field 'tvLwdw'", TextView.class);
    target.tvLxr = Utils.findRequiredViewAsType(source, R.id.tv_lxr, "field 'tvLxr'", TextView.class);
    target.tvProjrctBzj = Utils.findRequiredViewAsType(source, R.id.tv_projrct_bzj, "field 'tvProjrctBzj'", TextView.class);
    target.tvProjrctHte = Utils.findRequiredViewAsType(source, R.id.tv_projrct_hte, "field 'tvProjrctHte'", TextView.class);
    target.tvProjrctXfbl = Utils.findRequiredViewAsType(source, R.id.tv_projrct_xfbl, "field 'tvProjrctXfbl'", TextView.class);
    target.tvContractFkfs = Utils.findRequiredViewAsType(source, R.id.tv_contract_fkfs, "field 'tvContractFkfs'", TextView.class);
    target.tvContractWyzr = Utils.findRequiredViewAsType(source, R.id.tv_contract_wyzr, "field 'tvContractWyzr'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectAddress = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tvProjectAddress'", TextView.class);
    target.tvProjectFzr = Utils.findRequiredViewAsType(source, R.id.tv_project_fzr, "field 'tvProjectFzr'", TextView.class);
    target.tvProjectZgbm = Utils.findRequiredViewAsType(source, R.id.tv_project_zgbm, "field 'tvProjectZgbm'", TextView.class);
    // The recycler views and the linear layouts around them are bound without listeners. Filling,
    // showing or hiding them is left to the activity.
    target.recyclerViewHkjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_hkjl, "field 'recyclerViewHkjl'", RecyclerView.class);
    target.llHkjl = Utils.findRequiredViewAsType(source, R.id.ll_hkjl, "field 'llHkjl'", LinearLayout.class);
    target.recyclerViewHtmx = Utils.findRequiredViewAsType(source, R.id.recyclerView_htmx, "field 'recyclerViewHtmx'", RecyclerView.class);
    target.recyclerViewFkjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_fkjl, "field 'recyclerViewFkjl'", RecyclerView.class);
    // This LinearLayout is clickable as a whole. A tap anywhere inside it reaches onViewClicked
    // with the container itself as the argument, not a child view.
    view = Utils.findRequiredView(source, R.id.ll_xmzl, "field 'llXmzl' and method 'onViewClicked'");
    target.llXmzl = Utils.castView(view, R.id.ll_xmzl, "field 'llXmzl'", LinearLayout.class);
    view2131231329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewSpjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_spjl, "field 'recyclerViewSpjl'", RecyclerView.class);
    // Typed as EditText, so the cast check throws if the layout uses a view of another class for
    // this id.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // btnBh and btnAction are the first pair of action buttons. A second set (btnBh2,
    // btnActionFirst, btnActionSecond) is bound further down with the same handler, so each
    // button's id is the only thing that separates their actions.
    view = Utils.findRequiredView(source, R.id.btn_bh, "field 'btnBh' and method 'onViewClicked'");
    target.btnBh = Utils.castView(view, R.id.btn_bh, "field 'btnBh'", Button.class);
    view2131230881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    view2131230878 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This group of text views and the llBtn and llSpyj containers get references only. Any change
    // in their visibility or content happens in the activity, not here.
    target.tvYfkkhfs = Utils.findRequiredViewAsType(source, R.id.tv_yfkkhfs, "field 'tvYfkkhfs'", TextView.class);
    target.llHtmx = Utils.findRequiredViewAsType(source, R.id.ll_htmx, "field 'llHtmx'", LinearLayout.class);
    target.tvTgpjlx = Utils.findRequiredViewAsType(source, R.id.tv_tgpjlx, "field 'tvTgpjlx'", TextView.class);
    target.tvTgpjxs = Utils.findRequiredViewAsType(source, R.id.tv_tgpjxs, "field 'tvTgpjxs'", TextView.class);
    target.tvNsrlx = Utils.findRequiredViewAsType(source, R.id.tv_nsrlx, "field 'tvNsrlx'", TextView.class);
    target.tvSl = Utils.findRequiredViewAsType(source, R.id.tv_sl, "field 'tvSl'", TextView.class);
    target.tvZbj = Utils.findRequiredViewAsType(source, R.id.tv_zbj, "field 'tvZbj'", TextView.class);
    target.tvZbsj = Utils.findRequiredViewAsType(source, R.id.tv_zbsj, "field 'tvZbsj'", TextView.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    target.llSpyj = Utils.findRequiredViewAsType(source, R.id.ll_spyj, "field 'llSpyj'", LinearLayout.class);
    // tvSpjl, llYfkkhfs and tvFkjl are the remaining clickable labels and container. Each listener
    // only forwards the click, so binding order does not affect how the handler behaves.
    view = Utils.findRequiredView(source, R.id.tv_spjl, "field 'tvSpjl' and method 'onViewClicked'");
    target.tvSpjl = Utils.castView(view, R.id.tv_spjl, "field 'tvSpjl'", TextView.class);
    view2131232289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yfkkhfs, "field 'llYfkkhfs' and method 'onViewClicked'");
    target.llYfkkhfs = Utils.castView(view, R.id.ll_yfkkhfs, "field 'llYfkkhfs'", LinearLayout.class);
    view2131231338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fkjl, "field 'tvFkjl' and method 'onViewClicked'");
    target.tvFkjl = Utils.castView(view, R.id.tv_fkjl, "field 'tvFkjl'", TextView.class);
    view2131231919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain container and text bindings. Like the other listener-free views, they need nothing in
    // unbind beyond nulling the field.
    target.llPsnr = Utils.findRequiredViewAsType(source, R.id.ll_psnr, "field 'llPsnr'", LinearLayout.class);
    target.llBzsm = Utils.findRequiredViewAsType(source, R.id.ll_bzsm, "field 'llBzsm'", LinearLayout.class);
    target.tvZl = Utils.findRequiredViewAsType(source, R.id.tv_zl, "field 'tvZl'", TextView.class);
    target.tvContractLb = Utils.findRequiredViewAsType(source, R.id.tv_contract_lb, "field 'tvContractLb'", TextView.class);
    target.tvPsnr = Utils.findRequiredViewAsType(source, R.id.tv_psnr, "field 'tvPsnr'", TextView.class);
    target.tvBzsm = Utils.findRequiredViewAsType(source, R.id.tv_bzsm, "field 'tvBzsm'", TextView.class);
    // The second button group, under the llBtn2 container bound just below. It is wired the same
    // way as the first group.
    view = Utils.findRequiredView(source, R.id.btn_bh2, "field 'btnBh2' and method 'onViewClicked'");
    target.btnBh2 = Utils.castView(view, R.id.btn_bh2, "field 'btnBh2'", Button.class);
    view2131230882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action_first, "field 'btnActionFirst' and method 'onViewClicked'");
    target.btnActionFirst = Utils.castView(view, R.id.btn_action_first, "field 'btnActionFirst'", Button.class);
    view2131230879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action_second, "field 'btnActionSecond' and method 'onViewClicked'");
    target.btnActionSecond = Utils.castView(view, R.id.btn_action_second, "field 'btnActionSecond'", Button.class);
    view2131230880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last bindings carry no listener. Any view added after them that needs clicks must also
    // get a listener field, so unbind can detach it.
    target.llBtn2 = Utils.findRequiredViewAsType(source, R.id.ll_btn2, "field 'llBtn2'", LinearLayout.class);
    target.tvHtmx = Utils.findRequiredViewAsType(source, R.id.tv_htmx, "field 'tvHtmx'", TextView.class);
    target.tvHtmxTotal = Utils.findRequiredViewAsType(source, R.id.tv_htmx_total, "field 'tvHtmxTotal'", TextView.class);
    target.tvKhh = Utils.findRequiredViewAsType(source, R.id.tv_khh, "field 'tvKhh'", TextView.class);
    target.tvYhzh = Utils.findRequiredViewAsType(source, R.id.tv_yhzh, "field 'tvYhzh'", TextView.class);
    target.tvContractCbnr = Utils.findRequiredViewAsType(source, R.id.tv_contract_cbnr, "field 'tvContractCbnr'", TextView.class);
    target.tvContractZlbz = Utils.findRequiredViewAsType(source, R.id.tv_contract_zlbz, "field 'tvContractZlbz'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherContractDetailActivityActivity target = this.target;
    // Throws if unbind is called twice. Clearing this.target first ensures the check sees null on
    // the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here. A field added there needs a matching
    // line here, or the activity keeps a reference to a detached view.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvContractName = null;
    target.tvContractStauts = null;
    target.tvContractNumber = null;
    target.tvContractQdrq = null;
    target.tvContractGcl = null;
    target.tvContractKjgTime = null;
    target.tvLwdw = null;
    target.tvLxr = null;
    target.tvProjrctBzj = null;
    target.tvProjrctHte = null;
    target.tvProjrctXfbl = null;
    target.tvContractFkfs = null;
    target.tvContractWyzr = null;
    target.tvProjectName = null;
    target.tvProjectAddress = null;
    target.tvProjectFzr = null;
    target.tvProjectZgbm = null;
    target.recyclerViewHkjl = null;
    target.llHkjl = null;
    target.recyclerViewHtmx = null;
    target.recyclerViewFkjl = null;
    target.llXmzl = null;
    target.recyclerViewSpjl = null;
    target.etContent = null;
    target.btnBh = null;
    target.btnAction = null;
    target.tvYfkkhfs = null;
    target.llHtmx = null;
    target.tvTgpjlx = null;
    target.tvTgpjxs = null;
    target.tvNsrlx = null;
    target.tvSl = null;
    target.tvZbj = null;
    target.tvZbsj = null;
    target.llBtn = null;
    target.llSpyj = null;
    target.tvSpjl = null;
    target.llYfkkhfs = null;
    target.tvFkjl = null;
    target.llPsnr = null;
    target.llBzsm = null;
    target.tvZl = null;
    target.tvContractLb = null;
    target.tvPsnr = null;
    target.tvBzsm = null;
    target.btnBh2 = null;
    target.btnActionFirst = null;
    target.btnActionSecond = null;
    target.llBtn2 = null;
    target.tvHtmx = null;
    target.tvHtmxTotal = null;
    target.tvKhh = null;
    target.tvYhzh = null;
    target.tvContractCbnr = null;
    target.tvContractZlbz = null;

    // Each listener holds the captured target. Clearing the listener, then dropping the stored
    // view, removes both paths from these views back to the activity.
    view2131231117.setOnClickListener(null);
    view2131231117 = null;
    view2131231329.setOnClickListener(null);
    view2131231329 = null;
    view2131230881.setOnClickListener(null);
    view2131230881 = null;
    view2131230878.setOnClickListener(null);
    view2131230878 = null;
    view2131232289.setOnClickListener(null);
    view2131232289 = null;
    view2131231338.setOnClickListener(null);
    view2131231338 = null;
    view2131231919.setOnClickListener(null);
    view2131231919 = null;
    view2131230882.setOnClickListener(null);
    view2131230882 = null;
    view2131230879.setOnClickListener(null);
    view2131230879 = null;
    // The last of the ten listener views. After this, the binding holds no references and can only
    // throw if used again.
    view2131230880.setOnClickListener(null);
    view2131230880 = null;
  }
}

/*
 * Binds the contract detail screen's views and click handlers onto a ContractDetailActivity, then
 * clears them again on unbind. The constructor looks up every view by id in the given root, casts
 * it to its field type and writes it into the activity's package-visible fields. Ten clickable
 * views each get a debounced listener that forwards to the single onViewClicked(View), so the
 * activity must tell them apart by the clicked view. The binding keeps its own references to those
 * ten views so that unbind can detach their listeners. It also drops the activity link and nulls
 * every field it set.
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

public class ContractDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects that bindings
   * were already cleared.
   */
  private ContractDetailActivity target;

  /**
   * Each of these View fields exists only so unbind can remove the listener it installed.
   */
  private View icBackView;

  private View btnActionView;

  private View btnBhView;

  private View llSpjlView;

  private View llXgzlView;

  private View btnBh2View;

  private View btnActionFirstView;

  private View btnActionSecondView;

  /**
   * llYfkkhfsView and tvHkjlView have no matching activity field, so these two fields are the only
   * references to those views.
   */
  private View llYfkkhfsView;

  private View tvHkjlView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below fail immediately.
   */
  public ContractDetailActivity_ViewBinding(ContractDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run eagerly and in order. Each findRequiredView or findRequiredViewAsType call throws
   * if the id is absent from source, and the quoted description names the field or method in that
   * error.
   */
  public ContractDetailActivity_ViewBinding(final ContractDetailActivity target, View source) {
    this.target = target;

    View view;
    // statusBar is bound as a plain View, so no cast is needed.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // Clickable views are found first and cast second, so the same view instance fills the field,
    // is stored for unbind and receives the listener.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, which guards against double taps starting an action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so one handler serves every button and layout bound
        // here.
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.recyclerViewHkjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_hkjl, "field 'recyclerViewHkjl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    btnActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewSpjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_spjl, "field 'recyclerViewSpjl'", RecyclerView.class);
    target.tvContractName = Utils.findRequiredViewAsType(source, R.id.tv_contract_name, "field 'tvContractName'", TextView.class);
    target.tvContractStauts = Utils.findRequiredViewAsType(source, R.id.tv_contract_stauts, "field 'tvContractStauts'", TextView.class);
    target.tvContractNumber = Utils.findRequiredViewAsType(source, R.id.tv_contract_number, "field 'tvContractNumber'", TextView.class);
    target.tvContractKjgTime = Utils.findRequiredViewAsType(source, R.id.tv_contract_kjg_time, "field 'tvContractKjgTime'", TextView.class);
    target.tvContractSjkjgTime = Utils.findRequiredViewAsType(source, R.id.tv_contract_sjkjg_time, "field 'tvContractSjkjgTime'", TextView.class);
    target.tvContractGcl = Utils.findRequiredViewAsType(source, R.id.tv_contract_gcl, "field 'tvContractGcl'", TextView.class);
    target.tvContractLybzj = Utils.findRequiredViewAsType(source, R.id.tv_contract_lybzj, "field 'tvContractLybzj'", TextView.class);
    target.tvProjrctHte = Utils.findRequiredViewAsType(source, R.id.tv_projrct_hte, "field 'tvProjrctHte'", TextView.class);
    target.tvProjrctCz = Utils.findRequiredViewAsType(source, R.id.tv_projrct_cz, "field 'tvProjrctCz'", TextView.class);
    target.tvProjrctCkje = Utils.findRequiredViewAsType(source, R.id.tv_projrct_ckje, "field 'tvProjrctCkje'", TextView.class);
    target.tvProjrctYfje = Utils.findRequiredViewAsType(source, R.id.tv_projrct_yfje, "field 'tvProjrctYfje'", TextView.class);
    target.tvProjrctJsje = Utils.findRequiredViewAsType(source, R.id.tv_projrct_jsje, "field 'tvProjrctJsje'", TextView.class);
    target.tvProjrctYke = Utils.findRequiredViewAsType(source, R.id.tv_projrct_yke, "field 'tvProjrctYke'", TextView.class);
    target.tvProjrctTbbzj = Utils.findRequiredViewAsType(source, R.id.tv_projrct_tbbzj, "field 'tvProjrctTbbzj'", TextView.class);
    target.tvProjrctYfkje = Utils.findRequiredViewAsType(source, R.id.tv_projrct_yfkje, "field 'tvProjrctYfkje'", TextView.class);
    target.tvYfkkhfs = Utils.findRequiredViewAsType(source, R.id.tv_yfkkhfs, "field 'tvYfkkhfs'", TextView.class);
    target.tvContractFkfs = Utils.findRequiredViewAsType(source, R.id.tv_contract_fkfs, "field 'tvContractFkfs'", TextView.class);
    target.tvContractWyzr = Utils.findRequiredViewAsType(source, R.id.tv_contract_wyzr, "field 'tvContractWyzr'", TextView.class);
    // The only editable input bound here, typed as EditText, so its text can be read directly.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_bh, "field 'btnBh' and method 'onViewClicked'");
    target.btnBh = Utils.castView(view, R.id.btn_bh, "field 'btnBh'", Button.class);
    btnBhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectAddress = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tvProjectAddress'", TextView.class);
    target.tvProjectFzr = Utils.findRequiredViewAsType(source, R.id.tv_project_fzr, "field 'tvProjectFzr'", TextView.class);
    target.tvProjectZgbm = Utils.findRequiredViewAsType(source, R.id.tv_project_zgbm, "field 'tvProjectZgbm'", TextView.class);
    target.llHkjl = Utils.findRequiredViewAsType(source, R.id.ll_hkjl, "field 'llHkjl'", LinearLayout.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    target.llSpyj = Utils.findRequiredViewAsType(source, R.id.ll_spyj, "field 'llSpyj'", LinearLayout.class);
    target.tvSpjl = Utils.findRequiredViewAsType(source, R.id.tv_spjl, "field 'tvSpjl'", TextView.class);
    // The LinearLayout rows llSpjl and llXgzl are clickable as a whole, not only the TextViews
    // inside them.
    view = Utils.findRequiredView(source, R.id.ll_spjl, "field 'llSpjl' and method 'onViewClicked'");
    target.llSpjl = Utils.castView(view, R.id.ll_spjl, "field 'llSpjl'", LinearLayout.class);
    llSpjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xgzl, "field 'llXgzl' and method 'onViewClicked'");
    target.llXgzl = Utils.castView(view, R.id.ll_xgzl, "field 'llXgzl'", LinearLayout.class);
    llXgzlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPsnr = Utils.findRequiredViewAsType(source, R.id.tv_psnr, "field 'tvPsnr'", TextView.class);
    target.llPsnr = Utils.findRequiredViewAsType(source, R.id.ll_psnr, "field 'llPsnr'", LinearLayout.class);
    target.tvBzsm = Utils.findRequiredViewAsType(source, R.id.tv_bzsm, "field 'tvBzsm'", TextView.class);
    target.llBzsm = Utils.findRequiredViewAsType(source, R.id.ll_bzsm, "field 'llBzsm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_bh2, "field 'btnBh2' and method 'onViewClicked'");
    target.btnBh2 = Utils.castView(view, R.id.btn_bh2, "field 'btnBh2'", Button.class);
    btnBh2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action_first, "field 'btnActionFirst' and method 'onViewClicked'");
    target.btnActionFirst = Utils.castView(view, R.id.btn_action_first, "field 'btnActionFirst'", Button.class);
    btnActionFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action_second, "field 'btnActionSecond' and method 'onViewClicked'");
    target.btnActionSecond = Utils.castView(view, R.id.btn_action_second, "field 'btnActionSecond'", Button.class);
    btnActionSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBtn2 = Utils.findRequiredViewAsType(source, R.id.ll_btn2, "field 'llBtn2'", LinearLayout.class);
    // ll_yfkkhfs is bound for its click only; the description mentions just the method, and no
    // activity field is written.
    view = Utils.findRequiredView(source, R.id.ll_yfkkhfs, "method 'onViewClicked'");
    llYfkkhfsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_hkjl is handled the same way: it gets a listener, but no field in the activity.
    view = Utils.findRequiredView(source, R.id.tv_hkjl, "method 'onViewClicked'");
    tvHkjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The reference is copied to a local before this.target is cleared, so the fields below can
    // still be nulled.
    ContractDetailActivity target = this.target;
    // A second call to unbind throws, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets makes any later unbind fail the guard above instead
    // of touching the activity again.
    this.target = null;

    // Nulling each injected field stops the activity from holding views after its layout is gone;
    // code that reads these fields after unbind will see null.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.recyclerViewHkjl = null;
    target.btnAction = null;
    target.recyclerViewSpjl = null;
    target.tvContractName = null;
    target.tvContractStauts = null;
    target.tvContractNumber = null;
    target.tvContractKjgTime = null;
    target.tvContractSjkjgTime = null;
    target.tvContractGcl = null;
    target.tvContractLybzj = null;
    target.tvProjrctHte = null;
    target.tvProjrctCz = null;
    target.tvProjrctCkje = null;
    target.tvProjrctYfje = null;
    target.tvProjrctJsje = null;
    target.tvProjrctYke = null;
    target.tvProjrctTbbzj = null;
    target.tvProjrctYfkje = null;
    target.tvYfkkhfs = null;
    target.tvContractFkfs = null;
    target.tvContractWyzr = null;
    target.etContent = null;
    target.btnBh = null;
    target.tvProjectName = null;
    target.tvProjectAddress = null;
    target.tvProjectFzr = null;
    target.tvProjectZgbm = null;
    target.llHkjl = null;
    target.llBtn = null;
    target.llSpyj = null;
    target.tvSpjl = null;
    target.llSpjl = null;
    target.llXgzl = null;
    target.tvPsnr = null;
    target.llPsnr = null;
    target.tvBzsm = null;
    target.llBzsm = null;
    target.btnBh2 = null;
    target.btnActionFirst = null;
    target.btnActionSecond = null;
    target.llBtn2 = null;

    // The anonymous listeners capture the final target parameter, so removing them breaks the link
    // from each view back to the activity. Only after that is the stored reference dropped.
    icBackView.setOnClickListener(null);
    icBackView = null;
    btnActionView.setOnClickListener(null);
    btnActionView = null;
    btnBhView.setOnClickListener(null);
    btnBhView = null;
    llSpjlView.setOnClickListener(null);
    llSpjlView = null;
    llXgzlView.setOnClickListener(null);
    llXgzlView = null;
    btnBh2View.setOnClickListener(null);
    btnBh2View = null;
    btnActionFirstView.setOnClickListener(null);
    btnActionFirstView = null;
    btnActionSecondView.setOnClickListener(null);
    btnActionSecondView = null;
    llYfkkhfsView.setOnClickListener(null);
    llYfkkhfsView = null;
    tvHkjlView.setOnClickListener(null);
    tvHkjlView = null;
  }
}

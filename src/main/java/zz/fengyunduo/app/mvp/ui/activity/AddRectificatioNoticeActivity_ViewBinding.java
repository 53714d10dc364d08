/*
 * Looks up the widgets of the rectification-notice form in the activity's view tree, stores each
 * in a field of the target activity, and attaches click listeners to seven of them. The
 * constructor does all the lookups and listener setup in one pass. unbind reverses it: it nulls
 * every target field, detaches each listener and drops this object's own view references. The
 * binding holds the activity from construction until unbind, and unbind works only once, since a
 * second call throws.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aries.ui.view.radius.RadiusRadioButton;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

/**
 * A {@link Unbinder} implementation which accesses fields and methods for injection of
 * code-generated classes.
 */
public class AddRectificatioNoticeActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private AddRectificatioNoticeActivity target;

  /**
   * Each view that gets a click listener is also kept in a field here. unbind nulls the activity's
   * fields first, so without these references it would have no way left to reach the views and
   * remove their listeners.
   */
  private View viewIcBack;

  private View viewLlSelectProject;

  private View viewBtnAction;

  private View viewLlTime;

  private View viewTvJcsj;

  private View viewTvJclx;

  private View viewLlJcsj;

  public AddRectificatioNoticeActivity_ViewBinding(AddRectificatioNoticeActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be in the
    // window. If a required id is absent from that tree, the lookups in the two-argument
    // constructor throw instead of leaving a field null.
    this(target, target.getWindow().getDecorView());
  }

  public AddRectificatioNoticeActivity_ViewBinding(final AddRectificatioNoticeActivity target,
      View source) {
    this.target = target;

    // Required lookups fail fast. A missing id, or a view of the wrong class, raises an exception
    // whose message is built from the quoted field and method names. A layout change therefore
    // surfaces here at bind time rather than as a later null pointer.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    // The view is held as a plain View before casting, so the same object can fill the typed field
    // and also be stored for listener removal.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    viewIcBack = view;
    // The debouncing listener ignores a click if another debounced click was already handled in
    // the same main-thread frame. A fast double tap, or tapping two bound views at once, therefore
    // runs only one handler. The anonymous listener also holds the activity through the final
    // target parameter until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back uses the no-argument handler, while most other clickable views below pass the
        // clicked view.
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvSelectProjectName = Utils.findRequiredViewAsType(source, R.id.tv_select_project_name, "field 'tvSelectProjectName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_project, "field 'llSelectProject' and method 'onViewClicked_ll_select_project'");
    target.llSelectProject = Utils.castView(view, R.id.ll_select_project, "field 'llSelectProject'", LinearLayout.class);
    viewLlSelectProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The project selector goes to its own separate handler rather than to the shared
        // view-taking one.
        target.onViewClicked_ll_select_project();
      }
    });
    target.tvProjrctMsgName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_name, "field 'tvProjrctMsgName'", TextView.class);
    target.tvProjrctMsgAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_address, "field 'tvProjrctMsgAddress'", TextView.class);
    target.tvProjrctMsgFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_fzr, "field 'tvProjrctMsgFzr'", TextView.class);
    target.tvProjrctMsgZgbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_zgbm, "field 'tvProjrctMsgZgbm'", TextView.class);
    target.llSelectProjectMsg = Utils.findRequiredViewAsType(source, R.id.ll_select_project_msg, "field 'llSelectProjectMsg'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    viewBtnAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed so that one handler can serve the action button and the four
        // rows bound below. That handler must tell them apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    viewLlTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    target.tvJsdw = Utils.findRequiredViewAsType(source, R.id.tv_jsdw, "field 'tvJsdw'", TextView.class);
    target.tvSjdw = Utils.findRequiredViewAsType(source, R.id.tv_sjdw, "field 'tvSjdw'", TextView.class);
    target.tvJldw = Utils.findRequiredViewAsType(source, R.id.tv_jldw, "field 'tvJldw'", TextView.class);
    target.tvKcdw = Utils.findRequiredViewAsType(source, R.id.tv_kcdw, "field 'tvKcdw'", TextView.class);
    target.tvSgdw = Utils.findRequiredViewAsType(source, R.id.tv_sgdw, "field 'tvSgdw'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_jcsj, "field 'tvJcsj' and method 'onViewClicked'");
    target.tvJcsj = Utils.castView(view, R.id.tv_jcsj, "field 'tvJcsj'", TextView.class);
    viewTvJcsj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etJcmc = Utils.findRequiredViewAsType(source, R.id.et_jcmc, "field 'etJcmc'", EditText.class);
    target.etDwmc = Utils.findRequiredViewAsType(source, R.id.et_dwmc, "field 'etDwmc'", EditText.class);
    target.llJcxs = Utils.findRequiredViewAsType(source, R.id.ll_jcxs, "field 'llJcxs'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_jclx, "field 'tvJclx' and method 'onViewClicked'");
    target.tvJclx = Utils.castView(view, R.id.tv_jclx, "field 'tvJclx'", TextView.class);
    viewTvJclx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llJclx = Utils.findRequiredViewAsType(source, R.id.ll_jclx, "field 'llJclx'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_jcsj, "field 'llJcsj' and method 'onViewClicked'");
    target.llJcsj = Utils.castView(view, R.id.ll_jcsj, "field 'llJcsj'", LinearLayout.class);
    viewLlJcsj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etJcnr = Utils.findRequiredViewAsType(source, R.id.et_jcnr, "field 'etJcnr'", EditText.class);
    target.etWjnr = Utils.findRequiredViewAsType(source, R.id.et_wjnr, "field 'etWjnr'", EditText.class);
    // Although it is named like a text view, this field is bound with the EditText type. The
    // activity's field must be declared as EditText or a supertype, or the cast check fails at
    // bind time.
    target.tvBhgx = Utils.findRequiredViewAsType(source, R.id.tv_bhgx, "field 'tvBhgx'", EditText.class);
    target.raBtn1 = Utils.findRequiredViewAsType(source, R.id.ra_btn1, "field 'raBtn1'", RadiusRadioButton.class);
    target.raBtn2 = Utils.findRequiredViewAsType(source, R.id.ra_btn2, "field 'raBtn2'", RadiusRadioButton.class);
    // The group is looked up after its two buttons. This works because each lookup searches the
    // whole source tree, independent of the order of the calls.
    target.raGroup = Utils.findRequiredViewAsType(source, R.id.ra_group, "field 'raGroup'", RadioGroup.class);
    target.etFc = Utils.findRequiredViewAsType(source, R.id.et_fc, "field 'etFc'", EditText.class);
  }

  @Override
  public void unbind() {
    AddRectificatioNoticeActivity target = this.target;
    // target is cleared before any field is touched, which makes unbind single-use: a second call
    // finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields releases its references to the views. Any code in the
    // activity that reads these fields after unbind will get null.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvSelectProjectName = null;
    target.llSelectProject = null;
    target.tvProjrctMsgName = null;
    target.tvProjrctMsgAddress = null;
    target.tvProjrctMsgFzr = null;
    target.tvProjrctMsgZgbm = null;
    target.llSelectProjectMsg = null;
    target.recyclerView = null;
    target.btnAction = null;
    target.llTime = null;
    target.tvSelectTime = null;
    target.tvJsdw = null;
    target.tvSjdw = null;
    target.tvJldw = null;
    target.tvKcdw = null;
    target.tvSgdw = null;
    target.tvJcsj = null;
    target.etJcmc = null;
    target.etDwmc = null;
    target.llJcxs = null;
    target.tvJclx = null;
    target.llJclx = null;
    target.llJcsj = null;
    target.etJcnr = null;
    target.etWjnr = null;
    target.tvBhgx = null;
    target.raBtn1 = null;
    target.raBtn2 = null;
    target.raGroup = null;
    target.etFc = null;

    // Removing each listener drops the view's reference to the anonymous listener, and through it
    // to the activity. These seven removals match the seven listeners set in the constructor.
    // Adding a clickable binding means adding a field, a listener and a removal here.
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;
    viewLlSelectProject.setOnClickListener(null);
    viewLlSelectProject = null;
    viewBtnAction.setOnClickListener(null);
    viewBtnAction = null;
    viewLlTime.setOnClickListener(null);
    viewLlTime = null;
    viewTvJcsj.setOnClickListener(null);
    viewTvJcsj = null;
    viewTvJclx.setOnClickListener(null);
    viewTvJclx = null;
    viewLlJcsj.setOnClickListener(null);
    viewLlJcsj = null;
  }
}

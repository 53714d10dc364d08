/*
 * Binds the activity's toolbar, a block of text views, a two-button radio group and a refreshable
 * list into the activity's fields. Only the back button gets a click listener here, and it calls
 * the activity's no-argument onViewClicked. The radio buttons and the list are bound as fields
 * without listeners. unbind, allowed once, clears every field and detaches the back button's
 * listener.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aries.ui.view.radius.RadiusRadioButton;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public class ConditionDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private ConditionDetailActivity target;

  /**
   * The only view with a listener, kept so unbind can detach it.
   */
  private View icBackView;

  public ConditionDetailActivity_ViewBinding(ConditionDetailActivity target) {
    // Searches from the decor view, so the content view must be set before construction.
    this(target, target.getWindow().getDecorView());
  }

  public ConditionDetailActivity_ViewBinding(final ConditionDetailActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    // Kept as a plain View first, so the same instance feeds both the listener field and the typed
    // ImageView field.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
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
    target.tvDw = Utils.findRequiredViewAsType(source, R.id.tv_dw, "field 'tvDw'", TextView.class);
    target.tvGgxh = Utils.findRequiredViewAsType(source, R.id.tv_ggxh, "field 'tvGgxh'", TextView.class);
    target.tvDj = Utils.findRequiredViewAsType(source, R.id.tv_dj, "field 'tvDj'", TextView.class);
    target.tvCj = Utils.findRequiredViewAsType(source, R.id.tv_cj, "field 'tvCj'", TextView.class);
    target.tvPp = Utils.findRequiredViewAsType(source, R.id.tv_pp, "field 'tvPp'", TextView.class);
    target.tvRkl = Utils.findRequiredViewAsType(source, R.id.tv_rkl, "field 'tvRkl'", TextView.class);
    target.tvCkl = Utils.findRequiredViewAsType(source, R.id.tv_ckl, "field 'tvCkl'", TextView.class);
    target.tvKc = Utils.findRequiredViewAsType(source, R.id.tv_kc, "field 'tvKc'", TextView.class);
    // The two radio buttons and their group are bound separately: the group is a plain RadioGroup
    // while each button is a RadiusRadioButton, and a class mismatch in the layout throws on the
    // cast.
    target.raBtn1 = Utils.findRequiredViewAsType(source, R.id.ra_btn_1, "field 'raBtn1'", RadiusRadioButton.class);
    target.raBtn2 = Utils.findRequiredViewAsType(source, R.id.ra_btn_2, "field 'raBtn2'", RadiusRadioButton.class);
    target.raGroup = Utils.findRequiredViewAsType(source, R.id.ra_group, "field 'raGroup'", RadioGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Last lookup; any earlier failure aborts the constructor before this field is set.
    target.smartfreshlayout = Utils.findRequiredViewAsType(source, R.id.smartfreshlayout, "field 'smartfreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ConditionDetailActivity target = this.target;
    // Throws on a second call rather than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvProjrctName = null;
    target.tvDw = null;
    target.tvGgxh = null;
    target.tvDj = null;
    target.tvCj = null;
    target.tvPp = null;
    target.tvRkl = null;
    target.tvCkl = null;
    target.tvKc = null;
    target.raBtn1 = null;
    target.raBtn2 = null;
    target.raGroup = null;
    target.recyclerView = null;
    target.smartfreshlayout = null;

    // Removing the listener drops its captured reference to the activity, so the view no longer
    // keeps it reachable.
    icBackView.setOnClickListener(null);
    icBackView = null;
  }
}

/*
 * Binds the views of a MainReimbursementDetailActivity, including an EditText, two Buttons and two
 * lists, and sends four clicks to its onViewClicked(View). The back icon, btn_bh and btn_action
 * are each looked up once, type-checked into a field and given a debouncing listener. click_target
 * gets only a listener. All four click views are held privately so that unbind, which may run
 * once, can remove their listeners after nulling the activity's fields.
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

public class MainReimbursementDetailActivity_ViewBinding implements Unbinder {
  private MainReimbursementDetailActivity target;

  private View view2131231117;

  private View view2131230881;

  private View view2131230878;

  private View view2131231306;

  /**
   * Searches the window's decor view, which only holds these ids once the activity's layout is
   * set.
   */
  public MainReimbursementDetailActivity_ViewBinding(MainReimbursementDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id, or a view that is not of the requested class, throws
   * IllegalStateException with the quoted field description.
   */
  public MainReimbursementDetailActivity_ViewBinding(
      final MainReimbursementDetailActivity target, View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view2131231117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The id is spelled tv_stauts while the field is tvStatus. A text search for one name will not
    // find the other, so layout and binding must be renamed together.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_stauts, "field 'tvStatus'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvXmfzr = Utils.findRequiredViewAsType(source, R.id.tv_xmfzr, "field 'tvXmfzr'", TextView.class);
    target.tvXgszgbm = Utils.findRequiredViewAsType(source, R.id.tv_xgszgbm, "field 'tvXgszgbm'", TextView.class);
    target.tvSqsj = Utils.findRequiredViewAsType(source, R.id.tv_sqsj, "field 'tvSqsj'", TextView.class);
    target.tvSqr = Utils.findRequiredViewAsType(source, R.id.tv_sqr, "field 'tvSqr'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvFysm = Utils.findRequiredViewAsType(source, R.id.tv_fysm, "field 'tvFysm'", TextView.class);
    target.tvKhh = Utils.findRequiredViewAsType(source, R.id.tv_khh, "field 'tvKhh'", TextView.class);
    target.tvYhzh = Utils.findRequiredViewAsType(source, R.id.tv_yhzh, "field 'tvYhzh'", TextView.class);
    target.tvZhmc = Utils.findRequiredViewAsType(source, R.id.tv_zhmc, "field 'tvZhmc'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The type check uses a class cast, so any EditText subclass placed in the layout is accepted
    // here.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // btn_bh and btn_action become Button fields the activity can use, and are also click sources.
    // The same View object is stored privately for listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.btn_bh, "field 'btnBh' and method 'onViewClicked'");
    target.btnBh = Utils.castView(view, R.id.btn_bh, "field 'btnBh'", Button.class);
    view2131230881 = view;
    // Debounced, so repeated taps before the main thread moves on reach onViewClicked only once.
    // The handler tells the buttons apart by the view passed in.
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
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    target.ivSig = Utils.findRequiredViewAsType(source, R.id.iv_sig, "field 'ivSig'", ImageView.class);
    target.llSpyj = Utils.findRequiredViewAsType(source, R.id.ll_spyj, "field 'llSpyj'", LinearLayout.class);
    // recyclerViewSpjl is a second RecyclerView, distinct from recyclerView above. Both pass the
    // same type check, so their ids must not be swapped.
    target.recyclerViewSpjl = Utils.findRequiredViewAsType(source, R.id.recyclerViewSpjl, "field 'recyclerViewSpjl'", RecyclerView.class);
    // click_target has no activity field. It is looked up only to attach a listener to the shared
    // handler.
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
    MainReimbursementDetailActivity target = this.target;
    // A repeated unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field assigned in the constructor, so activity code that runs after unbind
    // sees null for each of them.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvName = null;
    target.tvStatus = null;
    target.tvAddress = null;
    target.tvXmfzr = null;
    target.tvXgszgbm = null;
    target.tvSqsj = null;
    target.tvSqr = null;
    target.tvType = null;
    target.tvNumber = null;
    target.tvFysm = null;
    target.tvKhh = null;
    target.tvYhzh = null;
    target.tvZhmc = null;
    target.recyclerView = null;
    target.etContent = null;
    target.btnBh = null;
    target.btnAction = null;
    target.llBtn = null;
    target.ivSig = null;
    target.llSpyj = null;
    target.recyclerViewSpjl = null;

    // Clears the listeners on the four held views in the order they were bound, so those views no
    // longer call back into the released activity.
    view2131231117.setOnClickListener(null);
    view2131231117 = null;
    view2131230881.setOnClickListener(null);
    view2131230881 = null;
    view2131230878.setOnClickListener(null);
    view2131230878 = null;
    view2131231306.setOnClickListener(null);
    view2131231306 = null;
  }
}

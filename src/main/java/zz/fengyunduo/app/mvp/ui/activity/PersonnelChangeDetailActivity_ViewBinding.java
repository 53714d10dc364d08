/*
 * Binds the personnel change detail screen under a root view. It looks up project and change text
 * views, two parallel sets of tvY and tvB user views, an approval comment field, two action
 * buttons and an approval record list, and stores them in the activity. Four views get click
 * listeners: the back icon calls the no-argument onViewClicked(), while the two buttons and the
 * ll_spjl row call onViewClicked(View) with the clicked view. The ll_spjl row is wired only for
 * clicks and is never stored in the activity. unbind nulls every assigned field, detaches all four
 * listeners, and may run only once.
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

public class PersonnelChangeDetailActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this; null means the bindings were already released, and a second unbind then
   * throws.
   */
  private PersonnelChangeDetailActivity target;

  /**
   * The four view fields keep each clickable view so unbind can remove its listener, including
   * ll_spjl, which has no activity field.
   */
  private View view2131231117;

  private View view2131230881;

  private View view2131230878;

  private View view2131231306;

  public PersonnelChangeDetailActivity_ViewBinding(PersonnelChangeDetailActivity target) {
    // The window's decor view is the search root, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order and each is required. The first missing id or mismatched type throws
   * IllegalStateException with the field name and leaves earlier fields set.
   */
  public PersonnelChangeDetailActivity_ViewBinding(final PersonnelChangeDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view2131231117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back icon uses the no-argument overload, so it never reaches the View-based handler
        // that the buttons share.
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_projectName, "field 'tvProjectName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvSqdw = Utils.findRequiredViewAsType(source, R.id.tv_sqdw, "field 'tvSqdw'", TextView.class);
    target.tvXmbh = Utils.findRequiredViewAsType(source, R.id.tv_xmbh, "field 'tvXmbh'", TextView.class);
    target.tvSgxkzh = Utils.findRequiredViewAsType(source, R.id.tv_sgxkzh, "field 'tvSgxkzh'", TextView.class);
    target.tvGcdz = Utils.findRequiredViewAsType(source, R.id.tv_gcdz, "field 'tvGcdz'", TextView.class);
    target.tvJsdw = Utils.findRequiredViewAsType(source, R.id.tv_jsdw, "field 'tvJsdw'", TextView.class);
    target.tvZbsj = Utils.findRequiredViewAsType(source, R.id.tv_zbsj, "field 'tvZbsj'", TextView.class);
    target.tvSjgsj = Utils.findRequiredViewAsType(source, R.id.tv_sjgsj, "field 'tvSjgsj'", TextView.class);
    target.tvBgzw = Utils.findRequiredViewAsType(source, R.id.tv_bgzw, "field 'tvBgzw'", TextView.class);
    target.tvYUserName = Utils.findRequiredViewAsType(source, R.id.tv_y_user_name, "field 'tvYUserName'", TextView.class);
    target.tvYZz = Utils.findRequiredViewAsType(source, R.id.tv_y_zz, "field 'tvYZz'", TextView.class);
    // The field and id names differ here (tvYCardName reads tv_y_zsmc). The description string
    // names the field, so a failed lookup reports tvYCardName; tvBCardName and tv_b_zsmc follow
    // the same pattern.
    target.tvYCardName = Utils.findRequiredViewAsType(source, R.id.tv_y_zsmc, "field 'tvYCardName'", TextView.class);
    target.tvYZsbh = Utils.findRequiredViewAsType(source, R.id.tv_y_zsbh, "field 'tvYZsbh'", TextView.class);
    target.tvBUserName = Utils.findRequiredViewAsType(source, R.id.tv_b_user_name, "field 'tvBUserName'", TextView.class);
    target.tvBZz = Utils.findRequiredViewAsType(source, R.id.tv_b_zz, "field 'tvBZz'", TextView.class);
    target.tvBCardName = Utils.findRequiredViewAsType(source, R.id.tv_b_zsmc, "field 'tvBCardName'", TextView.class);
    target.tvBZsbh = Utils.findRequiredViewAsType(source, R.id.tv_b_zsbh, "field 'tvBZsbh'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // btn_bh and btn_action both call onViewClicked(View), so the activity must tell them apart
    // from the passed view.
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
    // Plain lookups resume here, and none of these views gets a listener.
    target.tvBgsy = Utils.findRequiredViewAsType(source, R.id.tv_bgsy, "field 'tvBgsy'", TextView.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    target.llSpyj = Utils.findRequiredViewAsType(source, R.id.ll_spyj, "field 'llSpyj'", LinearLayout.class);
    target.tvYSex = Utils.findRequiredViewAsType(source, R.id.tv_y_sex, "field 'tvYSex'", TextView.class);
    target.tvYCardId = Utils.findRequiredViewAsType(source, R.id.tv_y_card_id, "field 'tvYCardId'", TextView.class);
    target.tvBUserSex = Utils.findRequiredViewAsType(source, R.id.tv_b_user_sex, "field 'tvBUserSex'", TextView.class);
    target.tvBUserCardId = Utils.findRequiredViewAsType(source, R.id.tv_b_user_card_id, "field 'tvBUserCardId'", TextView.class);
    target.recyclerViewSpjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_spjl, "field 'recyclerViewSpjl'", RecyclerView.class);
    // The description names only the method. This row is looked up for its click listener alone
    // and no activity field receives it, so view2131231306 is its only reference here.
    view = Utils.findRequiredView(source, R.id.ll_spjl, "method 'onViewClicked'");
    view2131231306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Shares the View-based handler with the two buttons.
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * target is cleared before anything else, so a second call throws before touching the activity.
   */
  @Override
  public void unbind() {
    PersonnelChangeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, releasing the activity's hold on the
    // views.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvProjectName = null;
    target.tvType = null;
    target.tvSqdw = null;
    target.tvXmbh = null;
    target.tvSgxkzh = null;
    target.tvGcdz = null;
    target.tvJsdw = null;
    target.tvZbsj = null;
    target.tvSjgsj = null;
    target.tvBgzw = null;
    target.tvYUserName = null;
    target.tvYZz = null;
    target.tvYCardName = null;
    target.tvYZsbh = null;
    target.tvBUserName = null;
    target.tvBZz = null;
    target.tvBCardName = null;
    target.tvBZsbh = null;
    target.etContent = null;
    target.btnBh = null;
    target.btnAction = null;
    target.tvBgsy = null;
    target.llBtn = null;
    target.llSpyj = null;
    target.tvYSex = null;
    target.tvYCardId = null;
    target.tvBUserSex = null;
    target.tvBUserCardId = null;
    target.recyclerViewSpjl = null;

    // The listeners are detached because each one captured the activity. By this point ll_spjl is
    // reachable only through view2131231306, so clearing that field last is what releases it.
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

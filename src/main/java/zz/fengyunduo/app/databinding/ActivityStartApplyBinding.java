/*
 * Holds typed references to the activity_start_apply layout: two RadioButtons, the RadioGroup
 * rgTab and a ViewPager under a LinearLayout root. inflate creates the tree without attaching it,
 * adds it to the parent only on request, then calls bind. bind checks the four children in
 * declaration order. The first null lookup ends the block and becomes a NullPointerException
 * naming that ID, so a returned binding never holds a null view.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import zz.fengyunduo.app.R;

public final class ActivityStartApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbMyApprove;

  @NonNull
  public final RadioButton rbStartApprove;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final ViewPager viewPager;

  private ActivityStartApplyBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbMyApprove, @NonNull RadioButton rbStartApprove,
      @NonNull RadioGroup rgTab, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.rbMyApprove = rbMyApprove;
    this.rbStartApprove = rbStartApprove;
    this.rgTab = rgTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. With attachToParent true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_start_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartApplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RadioButton rbMyApprove = rootView.findViewById(R.id.rb_my_approve);
      if (rbMyApprove == null) {
        id = R.id.rb_my_approve;
        break missingId;
      }

      RadioButton rbStartApprove = rootView.findViewById(R.id.rb_start_approve);
      if (rbStartApprove == null) {
        id = R.id.rb_start_approve;
        break missingId;
      }

      RadioGroup rgTab = rootView.findViewById(R.id.rg_tab);
      if (rgTab == null) {
        id = R.id.rg_tab;
        break missingId;
      }

      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        id = R.id.view_pager;
        break missingId;
      }

      // The root is cast to LinearLayout. A root of any other type throws ClassCastException here,
      // even after all four child lookups have succeeded.
      return new ActivityStartApplyBinding((LinearLayout) rootView, rbMyApprove, rbStartApprove,
          rgTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

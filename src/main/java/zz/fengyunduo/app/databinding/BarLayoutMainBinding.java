/*
 * Wraps an inflated bar_layout_main layout rooted at an AppBarLayout and exposes its ivSetting and
 * ivSys image views, status bar view, toolbar and title. inflate creates the tree and forwards its
 * root to bind, and bind may also be used directly on an existing tree. Every child is resolved
 * before the private constructor runs. A missing view therefore surfaces at bind time as a
 * NullPointerException naming its ID, never as a null field later.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

/**
 * A view binding for the bar_layout_main.xml layout.
 */
public final class BarLayoutMainBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Holds the root itself, so this field and getRoot return one and the same AppBarLayout.
   */
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSys;

  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private BarLayoutMainBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbarlayout,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSys, @NonNull View statusBar,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.ivSetting = ivSetting;
    this.ivSys = ivSys;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarLayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; with attachToParent true, a null parent makes the
    // addView call below throw a NullPointerException.
    View root = inflater.inflate(R.layout.bar_layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarLayoutMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Cast first: if the root is not an AppBarLayout, a ClassCastException is thrown before any
      // child is looked up.
      AppBarLayout appbarlayout = (AppBarLayout) rootView;

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_sys;
      ImageView ivSys = rootView.findViewById(id);
      if (ivSys == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      // The toolbar and toolbar_title IDs belong to com.luck.picture.lib.R, so the layout must
      // reference them from that package.
      id = com.luck.picture.lib.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.luck.picture.lib.R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new BarLayoutMainBinding((AppBarLayout) rootView, appbarlayout, ivSetting, ivSys,
          statusBar, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

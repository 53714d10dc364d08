/*
 * Wraps an inflated bar_layout_msg layout rooted at an AppBarLayout, holding its back, delete and
 * notification icons, status bar view, toolbar and title. inflate produces the view tree and
 * always finishes by handing the root to bind, and bind alone serves a tree built elsewhere. bind
 * looks up the six children in order and builds the object only when all are found, so no field is
 * null. Otherwise the ID of the first missing one is reported in a NullPointerException.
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
 * A view binding for the bar_layout_msg.xml layout.
 */
public final class BarLayoutMsgBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same reference as rootView; bind casts the root and passes it into both fields.
   */
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNotification;

  /**
   * Typed as View, so any widget carrying the status_bar ID meets the lookup.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private BarLayoutMsgBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbarlayout,
      @NonNull ImageView icBack, @NonNull ImageView ivDelete, @NonNull ImageView ivNotification,
      @NonNull View statusBar, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.icBack = icBack;
    this.ivDelete = ivDelete;
    this.ivNotification = ivNotification;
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
  public static BarLayoutMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarLayoutMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent just supplies layout params. Attaching happens through
    // addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bar_layout_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarLayoutMsgBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      AppBarLayout appbarlayout = (AppBarLayout) rootView;

      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = rootView.findViewById(id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      // Toolbar IDs come from com.luck.picture.lib.R, while the icons and status bar use the app's
      // R.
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

      return new BarLayoutMsgBinding((AppBarLayout) rootView, appbarlayout, icBack, ivDelete,
          ivNotification, statusBar, toolbar, toolbarTitle);
    }
    // Reached only by a break; id still holds the ID of the failed lookup, which getResourceName
    // turns into a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

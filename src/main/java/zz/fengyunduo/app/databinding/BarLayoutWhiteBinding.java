/*
 * Wraps an inflated bar_layout_white layout rooted at an AppBarLayout, giving access to its back
 * icon, status bar view, toolbar, right-side image and text, and title. inflate creates the tree
 * and passes the root to bind, which can also be called directly on an existing tree. bind
 * resolves the six children one by one and calls the private constructor only if all exist, so
 * fields are never null. A missing child throws a NullPointerException with its resource name.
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
 * A view binding for the bar_layout_white.xml layout.
 */
public final class BarLayoutWhiteBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Points at the same AppBarLayout as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both this image and toolbarTextRight are required; bind throws if either is absent from the
   * layout.
   */
  @NonNull
  public final ImageView toolbarImageRight;

  @NonNull
  public final TextView toolbarTextRight;

  @NonNull
  public final TextView toolbarTitle;

  private BarLayoutWhiteBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbarlayout,
      @NonNull ImageView icBack, @NonNull View statusBar, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarImageRight, @NonNull TextView toolbarTextRight,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.icBack = icBack;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.toolbarImageRight = toolbarImageRight;
    this.toolbarTextRight = toolbarTextRight;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarLayoutWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarLayoutWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes the layout params; addView attaches when
    // asked, and parent.addView throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.bar_layout_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarLayoutWhiteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      AppBarLayout appbarlayout = (AppBarLayout) rootView;

      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = com.luck.picture.lib.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbar_image_right and toolbar_text_right come from the app's R, unlike the toolbar and
      // title IDs taken from com.luck.picture.lib.R.
      id = R.id.toolbar_image_right;
      ImageView toolbarImageRight = rootView.findViewById(id);
      if (toolbarImageRight == null) {
        break missingId;
      }

      id = R.id.toolbar_text_right;
      TextView toolbarTextRight = rootView.findViewById(id);
      if (toolbarTextRight == null) {
        break missingId;
      }

      id = com.luck.picture.lib.R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new BarLayoutWhiteBinding((AppBarLayout) rootView, appbarlayout, icBack, statusBar,
          toolbar, toolbarImageRight, toolbarTextRight, toolbarTitle);
    }
    // After a break, id is the ID whose lookup returned null; getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

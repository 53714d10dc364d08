/*
 * Wraps an inflated bar_layout_approve layout whose root is an AppBarLayout, giving typed access
 * to its back and menu icons, status bar view, toolbar, right-side text and title. inflate builds
 * the view tree and passes the root to bind, and bind can also be called on an existing tree. All
 * six children are found before the private constructor runs. A missing one stops construction
 * with a NullPointerException that names its ID.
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
 * A view binding for the bar_layout_approve.xml layout.
 */
public final class BarLayoutApproveBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root and passes it for both.
   */
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icMenu;

  /**
   * Held as a plain View, so the status_bar element may be any view class.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextRight;

  @NonNull
  public final TextView toolbarTitle;

  private BarLayoutApproveBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ImageView icBack, @NonNull ImageView icMenu,
      @NonNull View statusBar, @NonNull Toolbar toolbar, @NonNull TextView toolbarTextRight,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.icBack = icBack;
    this.icMenu = icMenu;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.toolbarTextRight = toolbarTextRight;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarLayoutApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarLayoutApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is attached with addView instead,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.bar_layout_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarLayoutApproveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view message.
      AppBarLayout appbarlayout = (AppBarLayout) rootView;

      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_menu;
      ImageView icMenu = rootView.findViewById(id);
      if (icMenu == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      // The toolbar and title IDs come from com.luck.picture.lib.R, not the app's R, so the layout
      // must use those IDs for these two views.
      id = com.luck.picture.lib.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      return new BarLayoutApproveBinding((AppBarLayout) rootView, appbarlayout, icBack, icMenu,
          statusBar, toolbar, toolbarTextRight, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

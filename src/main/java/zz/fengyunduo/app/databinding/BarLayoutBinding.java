/*
 * Wraps an inflated bar_layout layout rooted at an AppBarLayout and keeps references to its back
 * icon, status bar view, toolbar, right-side text and title. Callers reach it through inflate,
 * which inflates the layout and then binds its root, or through bind on a view tree already built.
 * bind checks all five children in a fixed order and only then calls the private constructor, so
 * fields are never null. The first absent child raises a NullPointerException carrying its
 * resource name.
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
 * A view binding for the bar_layout.xml layout.
 */
public final class BarLayoutBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same instance as rootView: bind casts the root once and passes that reference twice.
   */
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextRight;

  @NonNull
  public final TextView toolbarTitle;

  private BarLayoutBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbarlayout,
      @NonNull ImageView icBack, @NonNull View statusBar, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextRight, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.icBack = icBack;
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
  public static BarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without attaching; addView does the attaching when requested, and parent.addView throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarLayoutBinding bind(@NonNull View rootView) {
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

      // Uses the IDs declared in com.luck.picture.lib.R for the toolbar and its title, so those
      // IDs, not app-local ones, must appear in the layout.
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

      return new BarLayoutBinding((AppBarLayout) rootView, appbarlayout, icBack, statusBar, toolbar,
          toolbarTextRight, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

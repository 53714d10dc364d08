/*
 * Wraps an inflated bar_layout_signature layout rooted at an AppBarLayout, exposing its back icon,
 * status bar view, toolbar and title. Both inflate overloads end in bind, and bind can also be
 * applied to a tree that is already inflated. bind finds the four children before the private
 * constructor runs, so every field is non-null. If one is absent, a NullPointerException names its
 * resource ID.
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
 * A view binding for the bar_layout_signature.xml layout.
 */
public final class BarLayoutSignatureBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so every instance has passed the checks in bind.
   */
  private BarLayoutSignatureBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ImageView icBack, @NonNull View statusBar,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.icBack = icBack;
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
  public static BarLayoutSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarLayoutSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bar_layout_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarLayoutSignatureBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Casting before the lookups means a root that is not an AppBarLayout fails with
      // ClassCastException, not the missing-view message.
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

      // The toolbar and its title are looked up by IDs from com.luck.picture.lib.R, so the layout
      // must use those IDs.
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

      return new BarLayoutSignatureBinding((AppBarLayout) rootView, appbarlayout, icBack, statusBar,
          toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

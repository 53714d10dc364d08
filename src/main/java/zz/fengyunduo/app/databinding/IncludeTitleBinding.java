/*
 * Binds the include_title layout, whose root is a Toolbar, exposing that Toolbar, a RelativeLayout
 * and a TextView. The root doubles as the toolbar field, so only two ids are looked up. The
 * title's id comes from the com.luck.picture.lib R class rather than from the app's own R.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class IncludeTitleBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  private IncludeTitleBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarBack, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // The toolbar is the root itself, cast rather than looked up, so it has no null check and no
      // id of its own. rootView must be a Toolbar or this line throws ClassCastException before
      // any lookup. The toolbar field and rootView end up as the same object.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_back;
      RelativeLayout toolbarBack = rootView.findViewById(R.id.toolbar_back);
      if (toolbarBack == null) {
        break missingId;
      }

      // This id comes from com.luck.picture.lib.R, so the search matches the view whose id
      // resolves to that library resource; if it is absent, the error names that resource.
      id = com.luck.picture.lib.R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(com.luck.picture.lib.R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new IncludeTitleBinding((Toolbar) rootView, toolbar, toolbarBack, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

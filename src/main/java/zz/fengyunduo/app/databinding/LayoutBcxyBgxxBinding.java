/*
 * Inflates or binds the layout R.layout.layout_bcxy_bgxx, whose root is a LinearLayout, and keeps
 * direct references to its two TextViews, tvNew and tvOld. Both inflate overloads end in bind,
 * which looks up each child by id once. Callers then read the public fields and don't need
 * findViewById again. If the layout lacks either view, bind throws instead of returning a holder
 * with null fields.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutBcxyBgxxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvOld;

  private LayoutBcxyBgxxBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNew,
      @NonNull TextView tvOld) {
    this.rootView = rootView;
    this.tvNew = tvNew;
    this.tvOld = tvOld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBcxyBgxxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is never
    // attached, so the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBcxyBgxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout root itself rather
    // than the parent, while a non-null parent still shapes the root's layout params. The addView
    // call below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bcxy_bgxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBcxyBgxxBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_new;
      TextView tvNew = rootView.findViewById(id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_old;
      TextView tvOld = rootView.findViewById(id);
      if (tvOld == null) {
        break missingId;
      }

      return new LayoutBcxyBgxxBinding((LinearLayout) rootView, tvNew, tvOld);
    }
    // getResourceName turns the int id into its full resource name, so the exception names the
    // view. For example, if only tv_old is absent, the message ends in the app package followed by
    // :id/tv_old.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

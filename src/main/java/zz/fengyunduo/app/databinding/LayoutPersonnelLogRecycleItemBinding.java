/*
 * Binds layout_personnel_log_recycle_item: a LinearLayout root holding a plain View named line and
 * two TextViews. bind resolves the three children and the inflate overloads feed it a freshly
 * built tree, so every instance comes out of bind with all fields non-null.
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

public final class LayoutPersonnelLogRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any view class under the line id satisfies bind; no TextView methods
   * are available through this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvTypeName;

  private LayoutPersonnelLogRecycleItemBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView tvDateTime, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.line = line;
    this.tvDateTime = tvDateTime;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonnelLogRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonnelLogRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as from the one-argument inflate, the root's layout_ attributes get no
    // parent LayoutParams and the tree is left unattached.
    View root = inflater.inflate(R.layout.layout_personnel_log_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonnelLogRecycleItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findViewById also matches the view it is called on, so a root carrying this id would
      // itself be taken as line.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_dateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_typeName;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      return new LayoutPersonnelLogRecycleItemBinding((LinearLayout) rootView, line, tvDateTime,
          tvTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a row layout whose LinearLayout root also serves as the container field
 * llXmzl, alongside a plain View and two TextViews. The inflate overloads create the row and call
 * bind. bind looks up three ids and takes the container straight from the root, so it never
 * searches for that one. Any missing looked-up view makes bind throw a NullPointerException naming
 * its id.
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

/**
 * A view binding class for the layout {@code layout_project_information_recycle_item.xml} that
 * includes a property for easily accessing {@link android.view.View} instances with IDs.
 */
public final class LayoutProjectInformationRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View, so only the generic View API is available without a cast.
   */
  @NonNull
  public final View line;

  /**
   * Refers to the same object as rootView, so changes made through llXmzl affect getRoot() too.
   * Because it is never looked up, it can never be the view reported as missing.
   */
  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Private: bind is the only caller, after the three lookups succeed.
   */
  private LayoutProjectInformationRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull View line, @NonNull LinearLayout llXmzl, @NonNull TextView tvName,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.line = line;
    this.llXmzl = llXmzl;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProjectInformationRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProjectInformationRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params here; the explicit addView does any
    // attaching, so bind gets the row root.
    View root = inflater.inflate(R.layout.layout_project_information_recycle_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProjectInformationRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Only line, tv_name and tv_type are searched, in that order. For example, if line is
      // missing, id stays R.id.line and neither TextView is looked up.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The root layout itself is ll_xmzl.
      LinearLayout llXmzl = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // rootView and llXmzl are passed as the same object, and the root must be a LinearLayout for
      // either cast to succeed.
      return new LayoutProjectInformationRecycleItemBinding((LinearLayout) rootView, line, llXmzl,
          tvName, tvType);
    }
    // The message names one of the three looked-up ids, never the root's own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

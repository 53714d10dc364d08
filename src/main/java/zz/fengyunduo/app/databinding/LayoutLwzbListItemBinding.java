/*
 * Wraps the layout_lwzb_list_item row in a typed holder: a LinearLayout root plus seven TextViews,
 * each found once by id and kept in a final field. Both inflate overloads create the view and then
 * defer to bind, so bind's checks apply equally to freshly inflated views and to views supplied by
 * the caller.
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

public final class LayoutLwzbListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvByzfje;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvLjzfje;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStauts;

  /**
   * Private, so instances come only from bind, after all seven lookups have returned non-null
   * views.
   */
  private LayoutLwzbListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvByzfje,
      @NonNull TextView tvGys, @NonNull TextView tvHtje, @NonNull TextView tvLjzfje,
      @NonNull TextView tvLxr, @NonNull TextView tvName, @NonNull TextView tvStauts) {
    this.rootView = rootView;
    this.tvByzfje = tvByzfje;
    this.tvGys = tvGys;
    this.tvHtje = tvHtje;
    this.tvLjzfje = tvLjzfje;
    this.tvLxr = tvLxr;
    this.tvName = tvName;
    this.tvStauts = tvStauts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLwzbListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller must still add the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLwzbListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lwzb_list_item, parent, false);
    // The view is added only after inflation, not by the inflater, so bind runs on a view that may
    // already sit in the parent's hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLwzbListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, tv_byzfje through tv_stauts. findViewById searches the root and
    // its descendants. A view found under an id but of another class fails the cast with
    // ClassCastException and never reaches the null check.
    missingId: {
      id = R.id.tv_byzfje;
      TextView tvByzfje = (TextView) rootView.findViewById(id);
      if (tvByzfje == null) {
        break missingId;
      }

      id = R.id.tv_gys;
      TextView tvGys = (TextView) rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_htje;
      TextView tvHtje = (TextView) rootView.findViewById(id);
      if (tvHtje == null) {
        break missingId;
      }

      id = R.id.tv_ljzfje;
      TextView tvLjzfje = (TextView) rootView.findViewById(id);
      if (tvLjzfje == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = (TextView) rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_stauts;
      TextView tvStauts = (TextView) rootView.findViewById(id);
      if (tvStauts == null) {
        break missingId;
      }

      return new LayoutLwzbListItemBinding((LinearLayout) rootView, tvByzfje, tvGys, tvHtje,
          tvLjzfje, tvLxr, tvName, tvStauts);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

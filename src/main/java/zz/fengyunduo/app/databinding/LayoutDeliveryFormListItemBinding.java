/*
 * Binds the layout_delivery_form_list_item layout, holding its LinearLayout root, two
 * RoundTextView children and six TextView children. inflate creates the view tree and delegates to
 * bind. bind fetches each child by ID in declaration order. It either builds the binding through
 * the private constructor or throws a NullPointerException naming the first absent ID.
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

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class LayoutDeliveryFormListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView rtvCkfhmx;

  @NonNull
  public final RoundTextView rtvCkrkqrd;

  @NonNull
  public final TextView tvBcfhje;

  @NonNull
  public final TextView tvFhdbh;

  @NonNull
  public final TextView tvFhsj;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvYszt;

  private LayoutDeliveryFormListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView rtvCkfhmx, @NonNull RoundTextView rtvCkrkqrd,
      @NonNull TextView tvBcfhje, @NonNull TextView tvFhdbh, @NonNull TextView tvFhsj,
      @NonNull TextView tvLxdh, @NonNull TextView tvLxr, @NonNull TextView tvYszt) {
    this.rootView = rootView;
    this.rtvCkfhmx = rtvCkfhmx;
    this.rtvCkrkqrd = rtvCkrkqrd;
    this.tvBcfhje = tvBcfhje;
    this.tvFhdbh = tvFhdbh;
    this.tvFhsj = tvFhsj;
    this.tvLxdh = tvLxdh;
    this.tvLxr = tvLxr;
    this.tvYszt = tvYszt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveryFormListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned unattached, and its root layout attributes stay
    // unresolved until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveryFormListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs layout parameters here. Attaching is deferred to
    // addView so that root stays the layout's own root view.
    View root = inflater.inflate(R.layout.layout_delivery_form_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveryFormListItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.rtv_ckfhmx;
      // The view under rtv_ckfhmx must be a RoundTextView. A view of another type throws
      // ClassCastException on this assignment.
      RoundTextView rtvCkfhmx = rootView.findViewById(id);
      if (rtvCkfhmx == null) {
        break missingId;
      }

      id = R.id.rtv_ckrkqrd;
      RoundTextView rtvCkrkqrd = rootView.findViewById(id);
      if (rtvCkrkqrd == null) {
        break missingId;
      }

      id = R.id.tv_bcfhje;
      TextView tvBcfhje = rootView.findViewById(id);
      if (tvBcfhje == null) {
        break missingId;
      }

      id = R.id.tv_fhdbh;
      TextView tvFhdbh = rootView.findViewById(id);
      if (tvFhdbh == null) {
        break missingId;
      }

      id = R.id.tv_fhsj;
      TextView tvFhsj = rootView.findViewById(id);
      if (tvFhsj == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_yszt;
      TextView tvYszt = rootView.findViewById(id);
      if (tvYszt == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new LayoutDeliveryFormListItemBinding((LinearLayout) rootView, rtvCkfhmx, rtvCkrkqrd,
          tvBcfhje, tvFhdbh, tvFhsj, tvLxdh, tvLxr, tvYszt);
    }
    // Example: if rtv_ckrkqrd is missing, the first lookup succeeds and the second breaks with id
    // equal to R.id.rtv_ckrkqrd. The exception text then ends with package:id/rtv_ckrkqrd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_material_hebing layout, a LinearLayout root holding five text views, so callers
 * get them as typed fields instead of repeated lookups. inflate builds the view tree and hands it
 * to bind, which resolves each child by id and either returns a fully filled binding or throws;
 * after that the object only holds the references.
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

public final class ItemMaterialHebingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the view passed there must be
   * the layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXm;

  private ItemMaterialHebingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvPerson, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvXm) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvXm = tvXm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialHebingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no layout params derived from a parent are built for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialHebingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and attaching is done by hand afterwards, so
    // attachToParent true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_material_hebing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialHebingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      return new ItemMaterialHebingBinding((LinearLayout) rootView, tvName, tvPerson, tvStatus,
          tvTime, tvXm);
    }
    // Only a break lands here, so id still holds the failing lookup's id; e.g. a layout that has
    // tv_name but lacks tv_person reports tv_person's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

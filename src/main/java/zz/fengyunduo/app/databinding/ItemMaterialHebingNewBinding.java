/*
 * Wraps item_material_hebing_new, a LinearLayout root with eleven text views, and exposes them as
 * typed fields. inflate creates the view tree and passes it to bind, which resolves every child by
 * id in a fixed order and returns a complete binding or throws at the first absent one. Afterwards
 * the object only holds the references. It uses most of the same ids as the "yuan" binding and
 * adds tvNewNum and tvXing4.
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

public final class ItemMaterialHebingNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so only the layout's root view
   * may be passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDanDes;

  @NonNull
  public final TextView tvGuige1;

  @NonNull
  public final TextView tvNewNum;

  @NonNull
  public final TextView tvOldNum;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvXing1;

  @NonNull
  public final TextView tvXing2;

  @NonNull
  public final TextView tvXing3;

  @NonNull
  public final TextView tvXing4;

  private ItemMaterialHebingNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDanDes, @NonNull TextView tvGuige1, @NonNull TextView tvNewNum,
      @NonNull TextView tvOldNum, @NonNull TextView tvPin, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit, @NonNull TextView tvXing1, @NonNull TextView tvXing2,
      @NonNull TextView tvXing3, @NonNull TextView tvXing4) {
    this.rootView = rootView;
    this.tvDanDes = tvDanDes;
    this.tvGuige1 = tvGuige1;
    this.tvNewNum = tvNewNum;
    this.tvOldNum = tvOldNum;
    this.tvPin = tvPin;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvXing1 = tvXing1;
    this.tvXing2 = tvXing2;
    this.tvXing3 = tvXing3;
    this.tvXing4 = tvXing4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialHebingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialHebingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation rather than inside the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_material_hebing_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialHebingNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_dan_des;
      TextView tvDanDes = rootView.findViewById(id);
      if (tvDanDes == null) {
        break missingId;
      }

      id = R.id.tv_guige1;
      TextView tvGuige1 = rootView.findViewById(id);
      if (tvGuige1 == null) {
        break missingId;
      }

      id = R.id.tv_new_num;
      TextView tvNewNum = rootView.findViewById(id);
      if (tvNewNum == null) {
        break missingId;
      }

      id = R.id.tv_old_num;
      TextView tvOldNum = rootView.findViewById(id);
      if (tvOldNum == null) {
        break missingId;
      }

      id = R.id.tv_pin;
      TextView tvPin = rootView.findViewById(id);
      if (tvPin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_xing_1;
      TextView tvXing1 = rootView.findViewById(id);
      if (tvXing1 == null) {
        break missingId;
      }

      id = R.id.tv_xing_2;
      TextView tvXing2 = rootView.findViewById(id);
      if (tvXing2 == null) {
        break missingId;
      }

      id = R.id.tv_xing_3;
      TextView tvXing3 = rootView.findViewById(id);
      if (tvXing3 == null) {
        break missingId;
      }

      // This id has no underscore before the digit, unlike tv_xing_1 to tv_xing_3, so the layout
      // must declare it exactly as tv_xing4 or bind throws here.
      id = R.id.tv_xing4;
      TextView tvXing4 = rootView.findViewById(id);
      if (tvXing4 == null) {
        break missingId;
      }

      // Reached only if all eleven lookups found a view, so no field of the result is null.
      return new ItemMaterialHebingNewBinding((LinearLayout) rootView, tvDanDes, tvGuige1,
          tvNewNum, tvOldNum, tvPin, tvTitle, tvUnit, tvXing1, tvXing2, tvXing3, tvXing4);
    }
    // A break leaves id set to the first missing view's id; e.g. if tv_pin is absent but the four
    // ids before it exist, the message names tv_pin's resource even when later ids are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

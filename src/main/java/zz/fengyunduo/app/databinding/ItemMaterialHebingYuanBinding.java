/*
 * Wraps item_material_hebing_yuan, a LinearLayout root with nine text views, exposed as typed
 * fields. inflate builds the tree and hands it to bind, which looks up every child by id in order
 * and either returns a fully filled binding or throws at the first absent view. Compared with the
 * "new" binding it has no tvNewNum and no tvXing4, so this layout needs only these nine ids.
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

public final class ItemMaterialHebingYuanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the view passed must be the
   * layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDanDes;

  @NonNull
  public final TextView tvGuige1;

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

  private ItemMaterialHebingYuanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDanDes, @NonNull TextView tvGuige1, @NonNull TextView tvOldNum,
      @NonNull TextView tvPin, @NonNull TextView tvTitle, @NonNull TextView tvUnit,
      @NonNull TextView tvXing1, @NonNull TextView tvXing2, @NonNull TextView tvXing3) {
    this.rootView = rootView;
    this.tvDanDes = tvDanDes;
    this.tvGuige1 = tvGuige1;
    this.tvOldNum = tvOldNum;
    this.tvPin = tvPin;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvXing1 = tvXing1;
    this.tvXing2 = tvXing2;
    this.tvXing3 = tvXing3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialHebingYuanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent-derived layout params are built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialHebingYuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; passing true with a null parent is not
    // allowed because addView is called on it.
    View root = inflater.inflate(R.layout.item_material_hebing_yuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialHebingYuanBinding bind(@NonNull View rootView) {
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

      // Reached only after all nine lookups found a view, so no field of the result is null.
      return new ItemMaterialHebingYuanBinding((LinearLayout) rootView, tvDanDes, tvGuige1,
          tvOldNum, tvPin, tvTitle, tvUnit, tvXing1, tvXing2, tvXing3);
    }
    // Only a break lands here; id still holds the failing lookup's id, e.g. a layout missing
    // tv_unit reports tv_unit's resource name even if later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to the layout_lxqk_list_item row: its LinearLayout root, one nested
 * LinearLayout and seven TextViews. The static inflate methods create the view from the layout
 * resource and pass it to bind. bind resolves each child by id and stops at the first id with no
 * match to throw. Otherwise it builds the binding through the private constructor.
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

public final class LayoutLxqkListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields this is a nested LinearLayout, so bind casts its lookup to
   * LinearLayout. A view of another class under that id throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llDutiesName;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvJhje;

  @NonNull
  public final TextView tvLxsj;

  @NonNull
  public final TextView tvQs;

  @NonNull
  public final TextView tvQualificationCode;

  @NonNull
  public final TextView tvSfje;

  @NonNull
  public final TextView tvZt;

  private LayoutLxqkListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDutiesName, @NonNull TextView tvHomeAddress,
      @NonNull TextView tvJhje, @NonNull TextView tvLxsj, @NonNull TextView tvQs,
      @NonNull TextView tvQualificationCode, @NonNull TextView tvSfje, @NonNull TextView tvZt) {
    this.rootView = rootView;
    this.llDutiesName = llDutiesName;
    this.tvHomeAddress = tvHomeAddress;
    this.tvJhje = tvJhje;
    this.tvLxsj = tvLxsj;
    this.tvQs = tvQs;
    this.tvQualificationCode = tvQualificationCode;
    this.tvSfje = tvSfje;
    this.tvZt = tvZt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind was given, so a caller adding it to a parent adds the
    // bound hierarchy itself.
    return rootView;
  }

  @NonNull
  public static LayoutLxqkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLxqkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lxqk_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because the root is added through
    // parent.addView with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLxqkListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single failure exit: every null result breaks to the code after
    // it, with id still set to the id just tried. For example, a missing tv_qs after ll_dutiesName
    // through tv_lxsj succeed leaves id equal to R.id.tv_qs.
    missingId: {
      id = R.id.ll_dutiesName;
      LinearLayout llDutiesName = (LinearLayout) rootView.findViewById(id);
      if (llDutiesName == null) {
        break missingId;
      }

      id = R.id.tv_homeAddress;
      TextView tvHomeAddress = (TextView) rootView.findViewById(id);
      if (tvHomeAddress == null) {
        break missingId;
      }

      id = R.id.tv_jhje;
      TextView tvJhje = (TextView) rootView.findViewById(id);
      if (tvJhje == null) {
        break missingId;
      }

      id = R.id.tv_lxsj;
      TextView tvLxsj = (TextView) rootView.findViewById(id);
      if (tvLxsj == null) {
        break missingId;
      }

      id = R.id.tv_qs;
      TextView tvQs = (TextView) rootView.findViewById(id);
      if (tvQs == null) {
        break missingId;
      }

      id = R.id.tv_qualificationCode;
      TextView tvQualificationCode = (TextView) rootView.findViewById(id);
      if (tvQualificationCode == null) {
        break missingId;
      }

      id = R.id.tv_sfje;
      TextView tvSfje = (TextView) rootView.findViewById(id);
      if (tvSfje == null) {
        break missingId;
      }

      id = R.id.tv_zt;
      TextView tvZt = (TextView) rootView.findViewById(id);
      if (tvZt == null) {
        break missingId;
      }

      return new LayoutLxqkListItemBinding((LinearLayout) rootView, llDutiesName, tvHomeAddress,
          tvJhje, tvLxsj, tvQs, tvQualificationCode, tvSfje, tvZt);
    }
    // The exception carries the resource name, so a layout that lacks any of the eight ids fails
    // at bind time rather than on later use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

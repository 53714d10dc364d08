/*
 * Wraps layout_popup_progress_inspection_records2: a RoundLinearLayout root with TextViews under
 * tv_2, tv_3, tv_4 and tv_cancel. Either inflate overload loads the layout and delegates to bind.
 * bind checks the four IDs in that order and throws naming the first absent one, so every instance
 * carries all four views non-null. The fields are final and set only in the private constructor.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class LayoutPopupProgressInspectionRecords2Binding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCancel;

  /**
   * Four same-typed TextView parameters: a reordered call still compiles but wires fields to the
   * wrong views, so the order must match the call in bind.
   */
  private LayoutPopupProgressInspectionRecords2Binding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupProgressInspectionRecords2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot create layout params for the root, so its layout_
    // attributes apply only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupProgressInspectionRecords2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root; the parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_popup_progress_inspection_records2, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupProgressInspectionRecords2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // id is updated before every lookup, so a break reports exactly the view not found. For
    // example, if tv_2 is present and tv_3 is missing, the exception names tv_3.
    missingId: {
      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RoundLinearLayout.
      return new LayoutPopupProgressInspectionRecords2Binding((RoundLinearLayout) rootView, tv2,
          tv3, tv4, tvCancel);
    }
    // getResourceName gives a "package:type/entry" string, such as zz.fengyunduo.app:id/tv_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

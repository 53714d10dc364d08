/*
 * Wraps layout_popup_condition_join_type: a RoundLinearLayout root with six TextViews found under
 * tv_1 through tv_5 and tv_cancel. Both inflate overloads load the layout and pass its root to
 * bind. bind resolves the six IDs in order and either builds the binding with all of them or
 * throws naming the first that is missing. Callers then reach the views through the public final
 * fields.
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

public final class LayoutPopupConditionJoinTypeBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvCancel;

  /**
   * Six same-typed TextView parameters: reordering the arguments still compiles but wires fields
   * to the wrong views, so the order must match the call in bind.
   */
  private LayoutPopupConditionJoinTypeBinding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupConditionJoinTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot create layout params for the root, so its layout_
    // attributes apply only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupConditionJoinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root, not the parent, so bind and the cast below
    // see the right view.
    View root = inflater.inflate(R.layout.layout_popup_condition_join_type, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupConditionJoinTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was absent. For example, with tv_1 through tv_4 present and tv_5 missing, the message names
    // tv_5 and tv_cancel is never checked.
    missingId: {
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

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

      id = R.id.tv_5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RoundLinearLayout.
      return new LayoutPopupConditionJoinTypeBinding((RoundLinearLayout) rootView, tv1, tv2, tv3,
          tv4, tv5, tvCancel);
    }
    // getResourceName yields a "package:type/entry" string, for example zz.fengyunduo.app:id/tv_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

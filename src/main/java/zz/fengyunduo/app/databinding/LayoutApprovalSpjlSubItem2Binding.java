/*
 * Gives typed access to the views of the layout_approval_spjl_sub_item2 layout, whose LinearLayout
 * root holds sixteen child views of four types: ImageView, LinearLayout, TextView and the
 * library's RoundTextView. Several views come in pairs whose second member carries a Zs suffix,
 * and each has its own ID and field. The inflate overloads build the tree and pass its root to
 * bind, which must find all sixteen children before the private constructor runs.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class LayoutApprovalSpjlSubItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivStatusZs;

  @NonNull
  public final LinearLayout llSignature;

  @NonNull
  public final LinearLayout llYj;

  @NonNull
  public final LinearLayout llYjZs;

  /**
   * Typed as com.flyco.roundview.RoundTextView, so the view at rtv_head must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundTextView rtvHead;

  @NonNull
  public final RoundTextView rtvHeadZs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameZs;

  /**
   * Declared as an ImageView, unlike the TextView fields around it, so callers give it an image or
   * a listener, not text.
   */
  @NonNull
  public final ImageView tvPhone;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYj;

  /**
   * Arguments must follow the field order exactly. Several share a type, so swapping two
   * ImageViews or two TextViews in the call from bind would still compile but wire the wrong
   * views.
   */
  private LayoutApprovalSpjlSubItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivSignature, @NonNull ImageView ivStatus,
      @NonNull ImageView ivStatusZs, @NonNull LinearLayout llSignature, @NonNull LinearLayout llYj,
      @NonNull LinearLayout llYjZs, @NonNull RoundTextView rtvHead,
      @NonNull RoundTextView rtvHeadZs, @NonNull TextView tvName, @NonNull TextView tvNameZs,
      @NonNull ImageView tvPhone, @NonNull TextView tvSignature, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvYj) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivSignature = ivSignature;
    this.ivStatus = ivStatus;
    this.ivStatusZs = ivStatusZs;
    this.llSignature = llSignature;
    this.llYj = llYj;
    this.llYjZs = llYjZs;
    this.rtvHead = rtvHead;
    this.rtvHeadZs = rtvHeadZs;
    this.tvName = tvName;
    this.tvNameZs = tvNameZs;
    this.tvPhone = tvPhone;
    this.tvSignature = tvSignature;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvYj = tvYj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApprovalSpjlSubItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without layout params until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalSpjlSubItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root. Attaching is done separately
    // below so that inflate returns the row, not the parent.
    View root = inflater.inflate(R.layout.layout_approval_spjl_sub_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalSpjlSubItem2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Sixteen lookups run in field order, and the block ends early at the first null, so a call
    // reports only one missing ID even when several are absent.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      ImageView ivSignature = rootView.findViewById(R.id.iv_signature);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(R.id.iv_status);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.iv_status_zs;
      ImageView ivStatusZs = rootView.findViewById(R.id.iv_status_zs);
      if (ivStatusZs == null) {
        break missingId;
      }

      id = R.id.ll_signature;
      LinearLayout llSignature = rootView.findViewById(R.id.ll_signature);
      if (llSignature == null) {
        break missingId;
      }

      id = R.id.ll_yj;
      LinearLayout llYj = rootView.findViewById(R.id.ll_yj);
      if (llYj == null) {
        break missingId;
      }

      id = R.id.ll_yj_zs;
      LinearLayout llYjZs = rootView.findViewById(R.id.ll_yj_zs);
      if (llYjZs == null) {
        break missingId;
      }

      id = R.id.rtv_head;
      RoundTextView rtvHead = rootView.findViewById(R.id.rtv_head);
      if (rtvHead == null) {
        break missingId;
      }

      id = R.id.rtv_head_zs;
      RoundTextView rtvHeadZs = rootView.findViewById(R.id.rtv_head_zs);
      if (rtvHeadZs == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_zs;
      TextView tvNameZs = rootView.findViewById(R.id.tv_name_zs);
      if (tvNameZs == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      ImageView tvPhone = rootView.findViewById(R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(R.id.tv_signature);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_yj;
      TextView tvYj = rootView.findViewById(R.id.tv_yj);
      if (tvYj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found; any other root class
      // fails here with ClassCastException.
      return new LayoutApprovalSpjlSubItem2Binding((LinearLayout) rootView, ivDelete, ivSignature,
          ivStatus, ivStatusZs, llSignature, llYj, llYjZs, rtvHead, rtvHeadZs, tvName, tvNameZs,
          tvPhone, tvSignature, tvStatus, tvTime, tvYj);
    }
    // Example: if iv_delete and tv_yj are both absent, id is still R.id.iv_delete from the first
    // lookup, and the message names only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_approval_list_deail layout: its root LinearLayout, a
 * LinearLayout llTop and two TextViews, tvBzsm and tvPsnr. Both inflate overloads end in bind,
 * which looks the three ids up in order and constructs the holder only if each one is found.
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

public final class ActivityApprovalListDeailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvPsnr;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view argument is non-null.
   */
  private ActivityApprovalListDeailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTop, @NonNull TextView tvBzsm, @NonNull TextView tvPsnr) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.tvBzsm = tvBzsm;
    this.tvPsnr = tvPsnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalListDeailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalListDeailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_approval_list_deail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalListDeailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With ll_top present and tv_bzsm missing, the break leaves id at R.id.tv_bzsm, and tv_psnr is
    // never looked up.
    missingId: {
      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_psnr;
      TextView tvPsnr = rootView.findViewById(id);
      if (tvPsnr == null) {
        break missingId;
      }

      return new ActivityApprovalListDeailBinding((LinearLayout) rootView, llTop, tvBzsm, tvPsnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull return contract; the message
    // carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

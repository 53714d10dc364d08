/*
 * Binds the layout_check_button layout: a LinearLayout root with two LinearLayouts, llBzsm and
 * llPsnr, and two TextViews, tvBzsm and tvPsnr, found beneath it. inflate creates the views and
 * calls bind, which looks up the four IDs in turn. If one is absent, bind throws and names it;
 * otherwise it returns an instance whose fields stay fixed.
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

public final class LayoutCheckButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout because bind assigns the findViewById result to that type; a view with ID
   * ll_bzsm of another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout llBzsm;

  @NonNull
  public final LinearLayout llPsnr;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvPsnr;

  private LayoutCheckButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBzsm,
      @NonNull LinearLayout llPsnr, @NonNull TextView tvBzsm, @NonNull TextView tvPsnr) {
    this.rootView = rootView;
    this.llBzsm = llBzsm;
    this.llPsnr = llPsnr;
    this.tvBzsm = tvBzsm;
    this.tvPsnr = tvPsnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, cast to LinearLayout, not a newly inflated one.
    return rootView;
  }

  @NonNull
  public static LayoutCheckButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; the explicit addView below handles attaching, so a
    // null parent is fine when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_check_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckButtonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.ll_bzsm;
      LinearLayout llBzsm = rootView.findViewById(id);
      if (llBzsm == null) {
        break missingId;
      }

      id = R.id.ll_psnr;
      LinearLayout llPsnr = rootView.findViewById(id);
      if (llPsnr == null) {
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

      // Built only after all four views were found, so no field is ever null.
      return new LayoutCheckButtonBinding((LinearLayout) rootView, llBzsm, llPsnr, tvBzsm, tvPsnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

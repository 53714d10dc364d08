/*
 * Gives typed access to the views of the activity_delivery_form_details layout. This is a title
 * bar binding, three LinearLayout containers, three RoundTextViews, one RecyclerView and nine
 * TextViews. inflate creates the tree and hands its root to bind. bind looks up all fourteen
 * direct children plus the bar layout by id, in a fixed order, and passes them to the private
 * constructor. A missing child ends binding with a NullPointerException naming the first id not
 * found, so callers never receive an instance with a null field.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityDeliveryFormDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llFhjl;

  @NonNull
  public final LinearLayout llRkmx;

  /**
   * The three RoundTextViews come from the flyco roundview library and are bound by the ids rtv_1,
   * rtv_2 and rtv_3 in that order.
   */
  @NonNull
  public final RoundTextView rtv1;

  @NonNull
  public final RoundTextView rtv2;

  @NonNull
  public final RoundTextView rtv3;

  /**
   * RecyclerView found at rv_fhjl; this binding only holds it, and its adapter and layout manager
   * must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvFhjl;

  /**
   * TextViews from tv_cjsj through tv_status are bound in alphabetical order of their field names,
   * which is also the order bind checks them.
   */
  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvFhdje;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvQdf;

  @NonNull
  public final TextView tvQwdhrq;

  @NonNull
  public final TextView tvShdz;

  @NonNull
  public final TextView tvStatus;

  private ActivityDeliveryFormDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llFhjl, @NonNull LinearLayout llRkmx, @NonNull RoundTextView rtv1,
      @NonNull RoundTextView rtv2, @NonNull RoundTextView rtv3, @NonNull RecyclerView rvFhjl,
      @NonNull TextView tvCjsj, @NonNull TextView tvContractName, @NonNull TextView tvFhdje,
      @NonNull TextView tvName, @NonNull TextView tvProjectName, @NonNull TextView tvQdf,
      @NonNull TextView tvQwdhrq, @NonNull TextView tvShdz, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.llBtn = llBtn;
    this.llFhjl = llFhjl;
    this.llRkmx = llRkmx;
    this.rtv1 = rtv1;
    this.rtv2 = rtv2;
    this.rtv3 = rtv3;
    this.rvFhjl = rvFhjl;
    this.tvCjsj = tvCjsj;
    this.tvContractName = tvContractName;
    this.tvFhdje = tvFhdje;
    this.tvName = tvName;
    this.tvProjectName = tvProjectName;
    this.tvQdf = tvQdf;
    this.tvQwdhrq = tvQwdhrq;
    this.tvShdz = tvShdz;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryFormDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent without adding the view; the addView below attaches it only when asked, and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.activity_delivery_form_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryFormDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup first stores its id, and a null result breaks out with that id
    // still set. For example, if tv_qdf is absent, the earlier lookups succeed, id equals
    // R.id.tv_qdf at the break, and the later ids are never checked.
    missingId: {
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so any failure inside
      // BarLayoutBinding.bind surfaces before this class checks its own children.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_fhjl;
      LinearLayout llFhjl = rootView.findViewById(id);
      if (llFhjl == null) {
        break missingId;
      }

      id = R.id.ll_rkmx;
      LinearLayout llRkmx = rootView.findViewById(id);
      if (llRkmx == null) {
        break missingId;
      }

      id = R.id.rtv_1;
      RoundTextView rtv1 = rootView.findViewById(id);
      if (rtv1 == null) {
        break missingId;
      }

      id = R.id.rtv_2;
      RoundTextView rtv2 = rootView.findViewById(id);
      if (rtv2 == null) {
        break missingId;
      }

      id = R.id.rtv_3;
      RoundTextView rtv3 = rootView.findViewById(id);
      if (rtv3 == null) {
        break missingId;
      }

      id = R.id.rv_fhjl;
      RecyclerView rvFhjl = rootView.findViewById(id);
      if (rvFhjl == null) {
        break missingId;
      }

      id = R.id.tv_cjsj;
      TextView tvCjsj = rootView.findViewById(id);
      if (tvCjsj == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_fhdje;
      TextView tvFhdje = rootView.findViewById(id);
      if (tvFhdje == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_qdf;
      TextView tvQdf = rootView.findViewById(id);
      if (tvQdf == null) {
        break missingId;
      }

      id = R.id.tv_qwdhrq;
      TextView tvQwdhrq = rootView.findViewById(id);
      if (tvQwdhrq == null) {
        break missingId;
      }

      id = R.id.tv_shdz;
      TextView tvShdz = rootView.findViewById(id);
      if (tvShdz == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // every child was found.
      return new ActivityDeliveryFormDetailsBinding((LinearLayout) rootView, binding_barLayout,
          llBtn, llFhjl, llRkmx, rtv1, rtv2, rtv3, rvFhjl, tvCjsj, tvContractName, tvFhdje, tvName,
          tvProjectName, tvQdf, tvQwdhrq, tvShdz, tvStatus);
    }
    // Only the break path gets here; the resource name of the failing id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

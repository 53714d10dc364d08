/*
 * Binds a detail layout made of an ImageView, a RecyclerView and thirteen text views under a
 * LinearLayout root. inflate creates the tree and hands it to bind, which looks up the fifteen
 * children in a fixed order and constructs the binding only when all are found. The first absent
 * id is turned into a NullPointerException message. The public fields are final and non-null once
 * construction succeeds.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityMainReimbursementDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSig;

  /**
   * The field name has no qualifier because the layout id it is looked up by is R.id.recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFysm;

  @NonNull
  public final TextView tvKhh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSqr;

  @NonNull
  public final TextView tvSqsj;

  @NonNull
  public final TextView tvStauts;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXgszgbm;

  @NonNull
  public final TextView tvXmfzr;

  @NonNull
  public final TextView tvYhzh;

  @NonNull
  public final TextView tvZhmc;

  /**
   * Only bind calls this constructor, after all fifteen lookups succeed. The parameter order here
   * fixes the argument order that bind must use.
   */
  private ActivityMainReimbursementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSig, @NonNull RecyclerView recyclerView, @NonNull TextView tvAddress,
      @NonNull TextView tvFysm, @NonNull TextView tvKhh, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvSqr, @NonNull TextView tvSqsj,
      @NonNull TextView tvStauts, @NonNull TextView tvType, @NonNull TextView tvXgszgbm,
      @NonNull TextView tvXmfzr, @NonNull TextView tvYhzh, @NonNull TextView tvZhmc) {
    this.rootView = rootView;
    this.ivSig = ivSig;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvFysm = tvFysm;
    this.tvKhh = tvKhh;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSqr = tvSqr;
    this.tvSqsj = tvSqsj;
    this.tvStauts = tvStauts;
    this.tvType = tvType;
    this.tvXgszgbm = tvXgszgbm;
    this.tvXmfzr = tvXmfzr;
    this.tvYhzh = tvYhzh;
    this.tvZhmc = tvZhmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainReimbursementDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainReimbursementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent goes to the inflater as false because with true the inflater returns the
    // parent rather than the layout root. bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_main_reimbursement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainReimbursementDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Fifteen sequential checks share one id variable, and each assignment comes before its lookup
    // so the break carries the failing id. For example, with tv_khh absent, iv_sig, recyclerView,
    // tv_address and tv_fysm resolve, id becomes R.id.tv_khh, and the exception names it; later
    // views are never searched.
    missingId: {
      id = R.id.iv_sig;
      ImageView ivSig = rootView.findViewById(id);
      if (ivSig == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A view with this id but another type throws ClassCastException at this assignment, since
      // the generic result of findViewById is cast to the local's type.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_fysm;
      TextView tvFysm = rootView.findViewById(id);
      if (tvFysm == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      TextView tvKhh = rootView.findViewById(id);
      if (tvKhh == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_sqr;
      TextView tvSqr = rootView.findViewById(id);
      if (tvSqr == null) {
        break missingId;
      }

      id = R.id.tv_sqsj;
      TextView tvSqsj = rootView.findViewById(id);
      if (tvSqsj == null) {
        break missingId;
      }

      id = R.id.tv_stauts;
      TextView tvStauts = rootView.findViewById(id);
      if (tvStauts == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xgszgbm;
      TextView tvXgszgbm = rootView.findViewById(id);
      if (tvXgszgbm == null) {
        break missingId;
      }

      id = R.id.tv_xmfzr;
      TextView tvXmfzr = rootView.findViewById(id);
      if (tvXmfzr == null) {
        break missingId;
      }

      id = R.id.tv_yhzh;
      TextView tvYhzh = rootView.findViewById(id);
      if (tvYhzh == null) {
        break missingId;
      }

      id = R.id.tv_zhmc;
      TextView tvZhmc = rootView.findViewById(id);
      if (tvZhmc == null) {
        break missingId;
      }

      // Thirteen arguments share the TextView type, so the compiler cannot catch two being
      // swapped. Keep this list aligned with the constructor's parameters.
      return new ActivityMainReimbursementDetailBinding((LinearLayout) rootView, ivSig, recyclerView,
          tvAddress, tvFysm, tvKhh, tvName, tvNumber, tvSqr, tvSqsj, tvStauts, tvType, tvXgszgbm,
          tvXmfzr, tvYhzh, tvZhmc);
    }
    // Only the break path reaches this line. The id is converted to its full resource name so the
    // message is readable, and an id with no resource throws Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

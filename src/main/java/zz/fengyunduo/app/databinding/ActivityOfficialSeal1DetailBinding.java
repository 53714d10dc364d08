/*
 * Holds direct references to the views of the activity_official_seal1_detail layout. inflate
 * builds that layout and passes its root to bind, and bind can also be used on a view inflated by
 * other means. bind finds the thirteen required views in a fixed order: one LinearLayout, one
 * RecyclerView and eleven TextViews. It constructs the binding only after all of them are present
 * and throws otherwise, so no public field is null. getRoot then exposes the top-level
 * LinearLayout.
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

import zz.fengyunduo.app.R;

public final class ActivityOfficialSeal1DetailBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, returned by getRoot; it is not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvGzyt;

  @NonNull
  public final TextView tvJnlb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSbjnd;

  @NonNull
  public final TextView tvSqr;

  @NonNull
  public final TextView tvStauts;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYzlx;

  @NonNull
  public final TextView tvYzsj;

  private ActivityOfficialSeal1DetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFile, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAddress, @NonNull TextView tvBz, @NonNull TextView tvGzyt,
      @NonNull TextView tvJnlb, @NonNull TextView tvName, @NonNull TextView tvSbjnd,
      @NonNull TextView tvSqr, @NonNull TextView tvStauts, @NonNull TextView tvType,
      @NonNull TextView tvYzlx, @NonNull TextView tvYzsj) {
    this.rootView = rootView;
    this.llFile = llFile;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvBz = tvBz;
    this.tvGzyt = tvGzyt;
    this.tvJnlb = tvJnlb;
    this.tvName = tvName;
    this.tvSbjnd = tvSbjnd;
    this.tvSqr = tvSqr;
    this.tvStauts = tvStauts;
    this.tvType = tvType;
    this.tvYzlx = tvYzlx;
    this.tvYzsj = tvYzsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficialSeal1DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficialSeal1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, when given, only shapes the root's layout params.
    // Attachment happens through addView, which needs a non-null parent when attachToParent is
    // true. Either way bind receives the same root.
    View root = inflater.inflate(R.layout.activity_official_seal1_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficialSeal1DetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the first view
    // that came back null. The order of checks decides which id is reported when several are
    // missing: with both tv_bz and tv_sqr absent, tv_bz is named.
    missingId: {
      id = R.id.ll_file;
      // findViewById is generic, so a view with this id but of another type fails with
      // ClassCastException at the assignment rather than reaching the null check.
      LinearLayout llFile = rootView.findViewById(R.id.ll_file);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(R.id.tv_bz);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_gzyt;
      TextView tvGzyt = rootView.findViewById(R.id.tv_gzyt);
      if (tvGzyt == null) {
        break missingId;
      }

      id = R.id.tv_jnlb;
      TextView tvJnlb = rootView.findViewById(R.id.tv_jnlb);
      if (tvJnlb == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sbjnd;
      TextView tvSbjnd = rootView.findViewById(R.id.tv_sbjnd);
      if (tvSbjnd == null) {
        break missingId;
      }

      id = R.id.tv_sqr;
      TextView tvSqr = rootView.findViewById(R.id.tv_sqr);
      if (tvSqr == null) {
        break missingId;
      }

      id = R.id.tv_stauts;
      TextView tvStauts = rootView.findViewById(R.id.tv_stauts);
      if (tvStauts == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_yzlx;
      TextView tvYzlx = rootView.findViewById(R.id.tv_yzlx);
      if (tvYzlx == null) {
        break missingId;
      }

      id = R.id.tv_yzsj;
      TextView tvYzsj = rootView.findViewById(R.id.tv_yzsj);
      if (tvYzsj == null) {
        break missingId;
      }

      // Reached only with all thirteen views found; rootView must itself be a LinearLayout for
      // this cast to succeed.
      return new ActivityOfficialSeal1DetailBinding((LinearLayout) rootView, llFile, recyclerView,
          tvAddress, tvBz, tvGzyt, tvJnlb, tvName, tvSbjnd, tvSqr, tvStauts, tvType, tvYzlx,
          tvYzsj);
    }
    // The id is turned into its full resource name so the NullPointerException message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the activity_official_seal2_detail layout. Both inflate
 * overloads build that layout and route its root through bind, which also accepts a view inflated
 * elsewhere. bind resolves fifteen required views in a fixed order: one LinearLayout, one
 * RecyclerView and thirteen TextViews. A single absent id aborts with an exception, so a returned
 * binding has every field set. getRoot gives back the top LinearLayout.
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

public final class ActivityOfficialSeal2DetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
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
  public final TextView tvDgr;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvJnlb;

  @NonNull
  public final TextView tvLzsj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSbjnd;

  @NonNull
  public final TextView tvSqr;

  @NonNull
  public final TextView tvThsj;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYynr;

  @NonNull
  public final TextView tvYzsj;

  @NonNull
  public final TextView tvYzsm;

  /**
   * Reachable only from bind, which supplies the fifteen views once none of them is null.
   */
  private ActivityOfficialSeal2DetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFile, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAddress, @NonNull TextView tvDgr, @NonNull TextView tvFs,
      @NonNull TextView tvJnlb, @NonNull TextView tvLzsj, @NonNull TextView tvName,
      @NonNull TextView tvSbjnd, @NonNull TextView tvSqr, @NonNull TextView tvThsj,
      @NonNull TextView tvType, @NonNull TextView tvYynr, @NonNull TextView tvYzsj,
      @NonNull TextView tvYzsm) {
    this.rootView = rootView;
    this.llFile = llFile;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvDgr = tvDgr;
    this.tvFs = tvFs;
    this.tvJnlb = tvJnlb;
    this.tvLzsj = tvLzsj;
    this.tvName = tvName;
    this.tvSbjnd = tvSbjnd;
    this.tvSqr = tvSqr;
    this.tvThsj = tvThsj;
    this.tvType = tvType;
    this.tvYynr = tvYynr;
    this.tvYzsj = tvYzsj;
    this.tvYzsm = tvYzsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficialSeal2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is left detached and gets
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficialSeal2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent is used only to produce the root's layout params. The
    // addView below performs any attachment, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_official_seal2_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficialSeal2DetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so a break exits with id equal to the first view not
    // found, and the remaining lookups are skipped. If tv_fs and tv_yzsm are both absent, the
    // message names tv_fs because it is checked earlier.
    missingId: {
      id = R.id.ll_file;
      LinearLayout llFile = rootView.findViewById(R.id.ll_file);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A view found under this id that is not a RecyclerView throws ClassCastException here,
      // since the generic result of findViewById is cast on assignment.
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_dgr;
      TextView tvDgr = rootView.findViewById(R.id.tv_dgr);
      if (tvDgr == null) {
        break missingId;
      }

      id = R.id.tv_fs;
      TextView tvFs = rootView.findViewById(R.id.tv_fs);
      if (tvFs == null) {
        break missingId;
      }

      id = R.id.tv_jnlb;
      TextView tvJnlb = rootView.findViewById(R.id.tv_jnlb);
      if (tvJnlb == null) {
        break missingId;
      }

      id = R.id.tv_lzsj;
      TextView tvLzsj = rootView.findViewById(R.id.tv_lzsj);
      if (tvLzsj == null) {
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

      id = R.id.tv_thsj;
      TextView tvThsj = rootView.findViewById(R.id.tv_thsj);
      if (tvThsj == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_yynr;
      TextView tvYynr = rootView.findViewById(R.id.tv_yynr);
      if (tvYynr == null) {
        break missingId;
      }

      id = R.id.tv_yzsj;
      TextView tvYzsj = rootView.findViewById(R.id.tv_yzsj);
      if (tvYzsj == null) {
        break missingId;
      }

      id = R.id.tv_yzsm;
      TextView tvYzsm = rootView.findViewById(R.id.tv_yzsm);
      if (tvYzsm == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups succeeded; a root that is not a LinearLayout fails this
      // cast.
      return new ActivityOfficialSeal2DetailBinding((LinearLayout) rootView, llFile, recyclerView,
          tvAddress, tvDgr, tvFs, tvJnlb, tvLzsj, tvName, tvSbjnd, tvSqr, tvThsj, tvType, tvYynr,
          tvYzsj, tvYzsm);
    }
    // Converts the numeric id into its package:type/entry name for a readable NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

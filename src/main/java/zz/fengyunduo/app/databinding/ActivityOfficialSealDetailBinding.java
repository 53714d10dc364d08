/*
 * Wraps the views of the activity_official_seal_detail layout as typed final fields. Both inflate
 * methods finish in bind, and bind can also be called on a view tree that already exists. bind
 * looks up thirteen child views by id in field order. It throws at the first one missing, naming
 * that id's resource, and otherwise hands the views and the root to the private constructor.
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

public final class ActivityOfficialSealDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the view given to bind, cast to
   * LinearLayout.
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
  public final TextView tvFs;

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
  public final TextView tvYynr;

  @NonNull
  public final TextView tvYzsj;

  @NonNull
  public final TextView tvYzsm;

  /**
   * Private so instances come only from bind, once every view has been found; the arguments are
   * positional and follow the field order.
   */
  private ActivityOfficialSealDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFile, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAddress, @NonNull TextView tvFs, @NonNull TextView tvJnlb,
      @NonNull TextView tvName, @NonNull TextView tvSbjnd, @NonNull TextView tvSqr,
      @NonNull TextView tvStauts, @NonNull TextView tvType, @NonNull TextView tvYynr,
      @NonNull TextView tvYzsj, @NonNull TextView tvYzsm) {
    this.rootView = rootView;
    this.llFile = llFile;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvFs = tvFs;
    this.tvJnlb = tvJnlb;
    this.tvName = tvName;
    this.tvSbjnd = tvSbjnd;
    this.tvSqr = tvSqr;
    this.tvStauts = tvStauts;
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
  public static ActivityOfficialSealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityOfficialSealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout's own root, which bind needs; with
    // attach true it would return parent instead. Passing parent still gives the root layout
    // params that suit that parent.
    View root = inflater.inflate(R.layout.activity_official_seal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficialSealDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside this block so that after any break it still holds the id that was not
    // found. Example: if ll_file and recyclerView are found but tv_address is not, id ends as
    // R.id.tv_address and the message names tv_address.
    missingId: {
      id = R.id.ll_file;
      LinearLayout ll_file = rootView.findViewById(id);
      if (ll_file == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tv_address = rootView.findViewById(id);
      if (tv_address == null) {
        break missingId;
      }

      id = R.id.tv_fs;
      TextView tv_fs = rootView.findViewById(id);
      if (tv_fs == null) {
        break missingId;
      }

      id = R.id.tv_jnlb;
      TextView tv_jnlb = rootView.findViewById(id);
      if (tv_jnlb == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tv_name = rootView.findViewById(id);
      if (tv_name == null) {
        break missingId;
      }

      id = R.id.tv_sbjnd;
      TextView tv_sbjnd = rootView.findViewById(id);
      if (tv_sbjnd == null) {
        break missingId;
      }

      id = R.id.tv_sqr;
      TextView tv_sqr = rootView.findViewById(id);
      if (tv_sqr == null) {
        break missingId;
      }

      id = R.id.tv_stauts;
      TextView tv_stauts = rootView.findViewById(id);
      if (tv_stauts == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tv_type = rootView.findViewById(id);
      if (tv_type == null) {
        break missingId;
      }

      id = R.id.tv_yynr;
      TextView tv_yynr = rootView.findViewById(id);
      if (tv_yynr == null) {
        break missingId;
      }

      id = R.id.tv_yzsj;
      TextView tv_yzsj = rootView.findViewById(id);
      if (tv_yzsj == null) {
        break missingId;
      }

      id = R.id.tv_yzsm;
      TextView tv_yzsm = rootView.findViewById(id);
      if (tv_yzsm == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityOfficialSealDetailBinding((LinearLayout) rootView, ll_file, recyclerView,
          tv_address, tv_fs, tv_jnlb, tv_name, tv_sbjnd, tv_sqr, tv_stauts, tv_type, tv_yynr,
          tv_yzsj, tv_yzsm);
    }
    // getResourceName gives a readable name for the failed id, and it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

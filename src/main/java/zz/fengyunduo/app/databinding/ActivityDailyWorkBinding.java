/*
 * Holds references to the 14 views of the activity_daily_work layout, found once so callers avoid
 * repeated lookups. The inflate methods create the layout and pass its root to bind, which can
 * also be called on a view that already exists. bind checks each id in order and hands the views
 * to the private constructor. The first absent view makes bind throw a NullPointerException naming
 * that id, so a returned object has no null field. The root must be a LinearLayout.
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

/**
 * Fields are public and final. Because the constructor is private, an instance comes only from
 * bind or from the inflate methods that call it.
 */
public final class ActivityDailyWorkBinding implements ViewBinding {
  /**
   * The outermost view of the layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewContentImages;

  @NonNull
  public final RoundTextView rtvComment;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tvHbr;

  @NonNull
  public final TextView tvHbz;

  @NonNull
  public final TextView tvJrnr;

  @NonNull
  public final TextView tvMrjh;

  @NonNull
  public final TextView tvProjrctAddress;

  @NonNull
  public final TextView tvProjrctFzr;

  @NonNull
  public final TextView tvProjrctGsglbm;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTjsj;

  /**
   * Only stores the views; bind does the null checks before calling it.
   */
  private ActivityDailyWorkBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewContentImages,
      @NonNull RoundTextView rtvComment, @NonNull RecyclerView rvComment, @NonNull TextView tvHbr,
      @NonNull TextView tvHbz, @NonNull TextView tvJrnr, @NonNull TextView tvMrjh,
      @NonNull TextView tvProjrctAddress, @NonNull TextView tvProjrctFzr,
      @NonNull TextView tvProjrctGsglbm, @NonNull TextView tvProjrctName, @NonNull TextView tvTime,
      @NonNull TextView tvTjsj) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewContentImages = recyclerViewContentImages;
    this.rtvComment = rtvComment;
    this.rvComment = rvComment;
    this.tvHbr = tvHbr;
    this.tvHbz = tvHbz;
    this.tvJrnr = tvJrnr;
    this.tvMrjh = tvMrjh;
    this.tvProjrctAddress = tvProjrctAddress;
    this.tvProjrctFzr = tvProjrctFzr;
    this.tvProjrctGsglbm = tvProjrctGsglbm;
    this.tvProjrctName = tvProjrctName;
    this.tvTime = tvTime;
    this.tvTjsj = tvTjsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left detached and the caller must add it itself.
   */
  @NonNull
  public static ActivityDailyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added with addView after inflation, which needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityDailyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. parent is passed only so the root's layout params match
    // that parent.
    View root = inflater.inflate(R.layout.activity_daily_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first missing id stops the search.
   */
  @NonNull
  public static ActivityDailyWorkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the error path knows which view failed.
      id = R.id.recyclerView;
      // The cast assumes the declared widget type; a mismatch throws a ClassCastException instead
      // of the missing-view error.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewContentImages;
      RecyclerView recyclerViewContentImages = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewContentImages == null) {
        break missingId;
      }

      id = R.id.rtv_comment;
      RoundTextView rtvComment = (RoundTextView) rootView.findViewById(id);
      if (rtvComment == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = (RecyclerView) rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.tv_hbr;
      TextView tvHbr = (TextView) rootView.findViewById(id);
      if (tvHbr == null) {
        break missingId;
      }

      id = R.id.tv_hbz;
      TextView tvHbz = (TextView) rootView.findViewById(id);
      if (tvHbz == null) {
        break missingId;
      }

      id = R.id.tv_jrnr;
      TextView tvJrnr = (TextView) rootView.findViewById(id);
      if (tvJrnr == null) {
        break missingId;
      }

      id = R.id.tv_mrjh;
      TextView tvMrjh = (TextView) rootView.findViewById(id);
      if (tvMrjh == null) {
        break missingId;
      }

      id = R.id.tv_projrct_address;
      TextView tvProjrctAddress = (TextView) rootView.findViewById(id);
      if (tvProjrctAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_fzr;
      TextView tvProjrctFzr = (TextView) rootView.findViewById(id);
      if (tvProjrctFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_gsglbm;
      TextView tvProjrctGsglbm = (TextView) rootView.findViewById(id);
      if (tvProjrctGsglbm == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = (TextView) rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tjsj;
      TextView tvTjsj = (TextView) rootView.findViewById(id);
      if (tvTjsj == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeeded. Casting rootView fails if the layout root is
      // not a LinearLayout.
      return new ActivityDailyWorkBinding((LinearLayout) rootView, recyclerView,
          recyclerViewContentImages, rtvComment, rvComment, tvHbr, tvHbz, tvJrnr, tvMrjh,
          tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm, tvProjrctName, tvTime, tvTjsj);
    }
    // Converts the failing id into its package:type/entry name. For example, a missing tv_tjsj
    // yields a name ending in id/tv_tjsj, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

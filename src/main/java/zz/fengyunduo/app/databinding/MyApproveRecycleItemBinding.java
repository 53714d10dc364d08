/*
 * Binds the views of the my_approve_recycle_item layout to typed fields so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up 19
 * views by ID and only then calls the private constructor. The result holds a ConstraintLayout
 * root plus six LinearLayouts, one RoundTextView and twelve TextViews, all non-null for the life
 * of the object. A layout lacking any of these IDs fails inside bind with a NullPointerException
 * naming the first missing ID.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class MyApproveRecycleItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the ViewBinding contract hands back exactly
   * the view bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llExpend;

  @NonNull
  public final LinearLayout llExpend1;

  @NonNull
  public final LinearLayout llExpend2;

  @NonNull
  public final LinearLayout llExpend3;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final RoundTextView rtvRed;

  @NonNull
  public final TextView tvExpend1;

  @NonNull
  public final TextView tvExpend2;

  @NonNull
  public final TextView tvExpend3;

  @NonNull
  public final TextView tvExpendKey1;

  @NonNull
  public final TextView tvExpendKey2;

  @NonNull
  public final TextView tvExpendKey3;

  @NonNull
  public final TextView tvInitiator;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so every instance comes from bind, which has already checked each argument for null;
   * it only stores the references.
   */
  private MyApproveRecycleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llExpend, @NonNull LinearLayout llExpend1,
      @NonNull LinearLayout llExpend2, @NonNull LinearLayout llExpend3,
      @NonNull LinearLayout llOperation, @NonNull LinearLayout llProject,
      @NonNull RoundTextView rtvRed, @NonNull TextView tvExpend1, @NonNull TextView tvExpend2,
      @NonNull TextView tvExpend3, @NonNull TextView tvExpendKey1,
      @NonNull TextView tvExpendKey2, @NonNull TextView tvExpendKey3,
      @NonNull TextView tvInitiator, @NonNull TextView tvOperation, @NonNull TextView tvProject,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llExpend = llExpend;
    this.llExpend1 = llExpend1;
    this.llExpend2 = llExpend2;
    this.llExpend3 = llExpend3;
    this.llOperation = llOperation;
    this.llProject = llProject;
    this.rtvRed = rtvRed;
    this.tvExpend1 = tvExpend1;
    this.tvExpend2 = tvExpend2;
    this.tvExpend3 = tvExpend3;
    this.tvExpendKey1 = tvExpendKey1;
    this.tvExpendKey2 = tvExpendKey2;
    this.tvExpendKey3 = tvExpendKey3;
    this.tvInitiator = tvInitiator;
    this.tvOperation = tvOperation;
    this.tvProject = tvProject;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view bind was called with; for inflate callers this is the freshly inflated
   * layout, even when it was also added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MyApproveRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view by hand afterwards, because
   * LayoutInflater returns the parent instead of the new view when it attaches, and bind needs the
   * inflated root. Passing a parent still lets the inflater build layout parameters that fit it.
   * When attachToParent is true, parent must be non-null since addView is called on it directly.
   */
  @NonNull
  public static MyApproveRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_approve_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order inside the labeled block, and a null breaks out with id still
   * holding the failed ID. For example, if neither tv_status nor tv_title is present, tv_status is
   * checked first and is the one reported.
   */
  @NonNull
  public static MyApproveRecycleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_expend;
      LinearLayout llExpend = rootView.findViewById(R.id.ll_expend);
      if (llExpend == null) {
        break missingId;
      }

      id = R.id.ll_expend_1;
      LinearLayout llExpend1 = rootView.findViewById(R.id.ll_expend_1);
      if (llExpend1 == null) {
        break missingId;
      }

      id = R.id.ll_expend_2;
      LinearLayout llExpend2 = rootView.findViewById(R.id.ll_expend_2);
      if (llExpend2 == null) {
        break missingId;
      }

      id = R.id.ll_expend_3;
      LinearLayout llExpend3 = rootView.findViewById(R.id.ll_expend_3);
      if (llExpend3 == null) {
        break missingId;
      }

      id = R.id.ll_operation;
      LinearLayout llOperation = rootView.findViewById(R.id.ll_operation);
      if (llOperation == null) {
        break missingId;
      }

      id = R.id.ll_project;
      LinearLayout llProject = rootView.findViewById(R.id.ll_project);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.rtv_red;
      RoundTextView rtvRed = rootView.findViewById(R.id.rtv_red);
      if (rtvRed == null) {
        break missingId;
      }

      id = R.id.tv_expend_1;
      TextView tvExpend1 = rootView.findViewById(R.id.tv_expend_1);
      if (tvExpend1 == null) {
        break missingId;
      }

      id = R.id.tv_expend_2;
      TextView tvExpend2 = rootView.findViewById(R.id.tv_expend_2);
      if (tvExpend2 == null) {
        break missingId;
      }

      id = R.id.tv_expend_3;
      TextView tvExpend3 = rootView.findViewById(R.id.tv_expend_3);
      if (tvExpend3 == null) {
        break missingId;
      }

      id = R.id.tv_expend_key_1;
      TextView tvExpendKey1 = rootView.findViewById(R.id.tv_expend_key_1);
      if (tvExpendKey1 == null) {
        break missingId;
      }

      id = R.id.tv_expend_key_2;
      TextView tvExpendKey2 = rootView.findViewById(R.id.tv_expend_key_2);
      if (tvExpendKey2 == null) {
        break missingId;
      }

      id = R.id.tv_expend_key_3;
      TextView tvExpendKey3 = rootView.findViewById(R.id.tv_expend_key_3);
      if (tvExpendKey3 == null) {
        break missingId;
      }

      id = R.id.tv_initiator;
      TextView tvInitiator = rootView.findViewById(R.id.tv_initiator);
      if (tvInitiator == null) {
        break missingId;
      }

      id = R.id.tv_operation;
      TextView tvOperation = rootView.findViewById(R.id.tv_operation);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeeded; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new MyApproveRecycleItemBinding((ConstraintLayout) rootView, llExpend, llExpend1,
          llExpend2, llExpend3, llOperation, llProject, rtvRed, tvExpend1, tvExpend2, tvExpend3,
          tvExpendKey1, tvExpendKey2, tvExpendKey3, tvInitiator, tvOperation, tvProject, tvStatus,
          tvTime, tvTitle);
    }
    // getResourceName yields the full package:type/entry form, for example package:id/tv_expend_2
    // when that lookup failed, so the message names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps direct references to the eleven TextViews of the layout_certificate_recycle_item layout
 * and to its LinearLayout root, so callers can set item text without repeated lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind resolves each child by ID in a
 * fixed order and constructs the binding only when every one is found. The private constructor
 * leaves no other way to get an instance.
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

public final class LayoutCertificateRecycleItemBinding implements ViewBinding {
  /**
   * Set from the view handed to bind; bind casts it to LinearLayout, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddedItem;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvQualificationCode;

  @NonNull
  public final TextView tvQualificationRegisterTime;

  @NonNull
  public final TextView tvQualificationTypeName;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSeniorityCode;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvUserName;

  private LayoutCertificateRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddedItem, @NonNull TextView tvExpireTime, @NonNull TextView tvMajor,
      @NonNull TextView tvQualificationCode, @NonNull TextView tvQualificationRegisterTime,
      @NonNull TextView tvQualificationTypeName, @NonNull TextView tvRegisterCode,
      @NonNull TextView tvRemark, @NonNull TextView tvSeniorityCode,
      @NonNull TextView tvStatusName, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.tvAddedItem = tvAddedItem;
    this.tvExpireTime = tvExpireTime;
    this.tvMajor = tvMajor;
    this.tvQualificationCode = tvQualificationCode;
    this.tvQualificationRegisterTime = tvQualificationRegisterTime;
    this.tvQualificationTypeName = tvQualificationTypeName;
    this.tvRegisterCode = tvRegisterCode;
    this.tvRemark = tvRemark;
    this.tvSeniorityCode = tvSeniorityCode;
    this.tvStatusName = tvStatusName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes produce no LayoutParams; use the
   * three-argument form when the container is known.
   */
  @NonNull
  public static LayoutCertificateRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCertificateRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching LayoutParams. Attachment is done
    // separately below, so the returned root is the inflated view itself and not the parent.
    View root = inflater.inflate(R.layout.layout_certificate_recycle_item, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws even though the root was already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCertificateRecycleItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      // Lookups follow the field order; when several IDs are missing, only the first in this
      // sequence, starting at tv_added_item, is reported.
      id = R.id.tv_added_item;
      TextView tvAddedItem = rootView.findViewById(id);
      if (tvAddedItem == null) {
        break missingId;
      }

      id = R.id.tv_expire_time;
      TextView tvExpireTime = rootView.findViewById(id);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_major;
      TextView tvMajor = rootView.findViewById(id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tv_qualification_code;
      TextView tvQualificationCode = rootView.findViewById(id);
      if (tvQualificationCode == null) {
        break missingId;
      }

      id = R.id.tv_qualification_register_time;
      TextView tvQualificationRegisterTime = rootView.findViewById(id);
      if (tvQualificationRegisterTime == null) {
        break missingId;
      }

      id = R.id.tv_qualification_type_name;
      TextView tvQualificationTypeName = rootView.findViewById(id);
      if (tvQualificationTypeName == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = rootView.findViewById(id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_seniority_code;
      TextView tvSeniorityCode = rootView.findViewById(id);
      if (tvSeniorityCode == null) {
        break missingId;
      }

      id = R.id.tv_status_name;
      TextView tvStatusName = rootView.findViewById(id);
      if (tvStatusName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new LayoutCertificateRecycleItemBinding((LinearLayout) rootView, tvAddedItem,
          tvExpireTime, tvMajor, tvQualificationCode, tvQualificationRegisterTime,
          tvQualificationTypeName, tvRegisterCode, tvRemark, tvSeniorityCode, tvStatusName,
          tvUserName);
    }
    // id still holds the failed lookup's ID because every step assigns it before findViewById;
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

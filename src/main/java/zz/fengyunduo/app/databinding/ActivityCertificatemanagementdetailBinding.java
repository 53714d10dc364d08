/*
 * Holds typed references to the views of the activity_certificatemanagementdetail layout: a
 * LinearLayout root with two RecyclerView lists and thirteen TextViews. Callers either use one of
 * the inflate overloads, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up each required view by id in a fixed order. It then either builds the holder
 * or throws an error naming the first id it could not find. Every field is final and set only by
 * the private constructor, so the references never change once the object exists.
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

public final class ActivityCertificatemanagementdetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than as plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both RecyclerView fields are the views found under recycler_view and rv_logs; nothing in this
   * class attaches adapters or layout managers to them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLogs;

  @NonNull
  public final TextView tvAddedItem;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvLogs;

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

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a non-null view.
   */
  private ActivityCertificatemanagementdetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvLogs,
      @NonNull TextView tvAddedItem, @NonNull TextView tvExpireTime, @NonNull TextView tvFiles,
      @NonNull TextView tvLogs, @NonNull TextView tvMajor, @NonNull TextView tvQualificationCode,
      @NonNull TextView tvQualificationRegisterTime, @NonNull TextView tvQualificationTypeName,
      @NonNull TextView tvRegisterCode, @NonNull TextView tvRemark,
      @NonNull TextView tvSeniorityCode, @NonNull TextView tvStatusName,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rvLogs = rvLogs;
    this.tvAddedItem = tvAddedItem;
    this.tvExpireTime = tvExpireTime;
    this.tvFiles = tvFiles;
    this.tvLogs = tvLogs;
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

  /**
   * Returns the same root that bind received, cast to LinearLayout, on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params are inflated with no parent to resolve them
   * against and nothing is attached.
   */
  @NonNull
  public static ActivityCertificatemanagementdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificatemanagementdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params, and
    // attachToRoot is forced to false so the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.activity_certificatemanagementdetail, parent, false);
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout; otherwise the cast in the final constructor call
   * throws ClassCastException, even after every lookup has succeeded.
   */
  @NonNull
  public static ActivityCertificatemanagementdetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // recycler_view is found but rv_logs is not, id holds R.id.rv_logs at the break and the
      // message ends in id/rv_logs.
      id = R.id.recycler_view;
      // findViewById searches rootView and its descendants. A view with this id but a different
      // class fails with ClassCastException at this assignment, not with the missing-view message.
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_logs;
      RecyclerView rvLogs = rootView.findViewById(R.id.rv_logs);
      if (rvLogs == null) {
        break missingId;
      }

      id = R.id.tv_addedItem;
      TextView tvAddedItem = rootView.findViewById(R.id.tv_addedItem);
      if (tvAddedItem == null) {
        break missingId;
      }

      id = R.id.tv_expire_time;
      TextView tvExpireTime = rootView.findViewById(R.id.tv_expire_time);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_files;
      TextView tvFiles = rootView.findViewById(R.id.tv_files);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tv_logs;
      TextView tvLogs = rootView.findViewById(R.id.tv_logs);
      if (tvLogs == null) {
        break missingId;
      }

      id = R.id.tv_major;
      TextView tvMajor = rootView.findViewById(R.id.tv_major);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tv_qualification_code;
      TextView tvQualificationCode = rootView.findViewById(R.id.tv_qualification_code);
      if (tvQualificationCode == null) {
        break missingId;
      }

      id = R.id.tv_qualification_register_time;
      TextView tvQualificationRegisterTime = rootView.findViewById(R.id.tv_qualification_register_time);
      if (tvQualificationRegisterTime == null) {
        break missingId;
      }

      id = R.id.tv_qualification_type_name;
      TextView tvQualificationTypeName = rootView.findViewById(R.id.tv_qualification_type_name);
      if (tvQualificationTypeName == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = rootView.findViewById(R.id.tv_register_code);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_seniority_code;
      TextView tvSeniorityCode = rootView.findViewById(R.id.tv_seniority_code);
      if (tvSeniorityCode == null) {
        break missingId;
      }

      id = R.id.tv_status_name;
      TextView tvStatusName = rootView.findViewById(R.id.tv_status_name);
      if (tvStatusName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      return new ActivityCertificatemanagementdetailBinding((LinearLayout) rootView, recyclerView,
          rvLogs, tvAddedItem, tvExpireTime, tvFiles, tvLogs, tvMajor, tvQualificationCode,
          tvQualificationRegisterTime, tvQualificationTypeName, tvRegisterCode, tvRemark,
          tvSeniorityCode, tvStatusName, tvUserName);
    }
    // Reached only through a break, with id naming the lookup that returned null; getResourceName
    // turns it into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

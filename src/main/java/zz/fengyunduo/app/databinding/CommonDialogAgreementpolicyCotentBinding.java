/*
 * Gives typed access to the four TextViews of the common_dialog_agreementpolicy_cotent layout,
 * which sits under a ConstraintLayout root. A binding comes from inflate, which builds the tree
 * and then calls bind, or from bind directly on an existing root. Bind finds each of the four
 * views by ID and fails with a NullPointerException naming the first ID it cannot find.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class CommonDialogAgreementpolicyCotentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commonAgreementpolicyCancel;

  @NonNull
  public final TextView commonAgreementpolicyComfirm;

  @NonNull
  public final TextView commonAgreementpolicyCotent;

  @NonNull
  public final TextView commonAgreementpolicyTitle;

  private CommonDialogAgreementpolicyCotentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commonAgreementpolicyCancel, @NonNull TextView commonAgreementpolicyComfirm,
      @NonNull TextView commonAgreementpolicyCotent,
      @NonNull TextView commonAgreementpolicyTitle) {
    this.rootView = rootView;
    this.commonAgreementpolicyCancel = commonAgreementpolicyCancel;
    this.commonAgreementpolicyComfirm = commonAgreementpolicyComfirm;
    this.commonAgreementpolicyCotent = commonAgreementpolicyCotent;
    this.commonAgreementpolicyTitle = commonAgreementpolicyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogAgreementpolicyCotentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogAgreementpolicyCotentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout's own root even when
    // a parent is given. The parent is still used to compute layout params.
    View root = inflater.inflate(R.layout.common_dialog_agreementpolicy_cotent, parent, false);
    // If this is true while parent is null, addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogAgreementpolicyCotentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // A break from this block carries the ID that was being searched, which the code after the
    // block turns into the exception. The order is cancel, comfirm, cotent, title, so if cotent
    // and title are both absent, cotent is reported.
    missingId: {
      id = R.id.common_agreementpolicy_cancel;
      TextView commonAgreementpolicyCancel = rootView.findViewById(id);
      if (commonAgreementpolicyCancel == null) {
        break missingId;
      }

      id = R.id.common_agreementpolicy_comfirm;
      TextView commonAgreementpolicyComfirm = rootView.findViewById(id);
      if (commonAgreementpolicyComfirm == null) {
        break missingId;
      }

      id = R.id.common_agreementpolicy_cotent;
      TextView commonAgreementpolicyCotent = rootView.findViewById(id);
      if (commonAgreementpolicyCotent == null) {
        break missingId;
      }

      id = R.id.common_agreementpolicy_title;
      TextView commonAgreementpolicyTitle = rootView.findViewById(id);
      if (commonAgreementpolicyTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here after
      // the four lookups succeed.
      return new CommonDialogAgreementpolicyCotentBinding((ConstraintLayout) rootView,
          commonAgreementpolicyCancel, commonAgreementpolicyComfirm, commonAgreementpolicyCotent,
          commonAgreementpolicyTitle);
    }
    // Resolving the name needs the root's Resources and yields a string such as
    // package:id/common_agreementpolicy_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

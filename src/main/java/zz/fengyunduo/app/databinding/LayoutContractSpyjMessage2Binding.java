/*
 * Binds layout_contract_spyj_message2 and holds an EditText and two ImageViews. It also keeps the
 * root LinearLayout under two field names. Instances come from inflate or bind. bind finds the
 * three children in a fixed order and throws a NullPointerException naming the first missing ID,
 * so a layout lacking several of them reports only one.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutContractSpyjMessage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivEditSign;

  @NonNull
  public final ImageView ivSignature;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout llSpyj;

  private LayoutContractSpyjMessage2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull ImageView ivEditSign, @NonNull ImageView ivSignature,
      @NonNull LinearLayout llSpyj) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivEditSign = ivEditSign;
    this.ivSignature = ivSignature;
    this.llSpyj = llSpyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractSpyjMessage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractSpyjMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; the separate addView attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_contract_spyj_message2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractSpyjMessage2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // id tracks the lookup in progress: if iv_edit_sign is missing, et_content has already
      // passed, the exception names iv_edit_sign, and iv_signature is never checked.
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_edit_sign;
      ImageView ivEditSign = rootView.findViewById(id);
      if (ivEditSign == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      ImageView ivSignature = rootView.findViewById(id);
      if (ivSignature == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a LinearLayout but has all
      // children fails with ClassCastException rather than the missing-view error.
      LinearLayout llSpyj = (LinearLayout) rootView;

      return new LayoutContractSpyjMessage2Binding((LinearLayout) rootView, etContent, ivEditSign,
          ivSignature, llSpyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

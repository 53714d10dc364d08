/*
 * Binds layout_contract_spyj_message and gives access to one EditText and to the root
 * LinearLayout, which is also exposed as llSpyj. Both inflate paths end in bind, which finds the
 * EditText by ID or throws a NullPointerException naming et_content.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutContractSpyjMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  /**
   * Refers to the root view, not to a child found by lookup.
   */
  @NonNull
  public final LinearLayout llSpyj;

  private LayoutContractSpyjMessageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull LinearLayout llSpyj) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llSpyj = llSpyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractSpyjMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractSpyjMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created detached and takes layout params from parent if one is given; it is
    // attached only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_contract_spyj_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractSpyjMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // If et_content is absent, id keeps this value, and the code after the labeled block turns
      // it into a resource name for the message.
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      // Casts the root itself, so a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout llSpyj = (LinearLayout) rootView;

      return new LayoutContractSpyjMessageBinding((LinearLayout) rootView, etContent, llSpyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_contract_spxq_message and exposes the root LinearLayout plus one LinearLayout found
 * by ID. inflate passes the new tree to bind, which either wraps both views or throws a
 * NullPointerException naming the missing ID.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutContractSpxqMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the ll_spxq ID, so it may be the root itself or a descendant, because findViewById
   * also matches the view it is called on.
   */
  @NonNull
  public final LinearLayout llSpxq;

  private LayoutContractSpxqMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSpxq) {
    this.rootView = rootView;
    this.llSpxq = llSpxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractSpxqMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractSpxqMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root comes back; it is added to parent
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_contract_spxq_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractSpxqMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // This is the only lookup; if it fails, id still holds ll_spxq and the error below is built
      // from it.
      id = R.id.ll_spxq;
      LinearLayout llSpxq = rootView.findViewById(id);
      if (llSpxq == null) {
        break missingId;
      }

      return new LayoutContractSpxqMessageBinding((LinearLayout) rootView, llSpxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

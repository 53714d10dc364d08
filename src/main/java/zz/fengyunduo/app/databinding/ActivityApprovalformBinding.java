/*
 * Wraps the activity_approvalform layout, whose root LinearLayout holds a MultipleStatusView from
 * the com.classic.common library; that is the only child the holder exposes. inflate builds the
 * tree, and bind checks the one id and then either builds the holder or throws.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

public final class ActivityApprovalformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's own view class, so the lookup in bind is assigned without an explicit
   * cast. A view of another class under this id fails at that assignment with ClassCastException.
   */
  @NonNull
  public final MultipleStatusView multipleStatusView;

  private ActivityApprovalformBinding(@NonNull LinearLayout rootView,
      @NonNull MultipleStatusView multipleStatusView) {
    this.rootView = rootView;
    this.multipleStatusView = multipleStatusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalformBinding inflate(@NonNull LayoutInflater inflater) {
    // With null passed as parent, the attach flag has to be false, since there is nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_approvalform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalformBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      return new ActivityApprovalformBinding((LinearLayout) rootView, multipleStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_approval_list_detail2 layout, exposing its root LinearLayout, a Button, an
 * EditText, a RecyclerView and a TextView. The inflate overloads create the tree and delegate to
 * bind, which verifies four ids in a fixed order. If any is absent, it throws with the first
 * absent id's resource name. The holder stores the view references as final fields and keeps no
 * other state.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityApprovalListDetail2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPublish;

  private ActivityApprovalListDetail2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull EditText etContent, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvPublish) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalListDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result has no parent, so the caller attaches
    // getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalListDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_approval_list_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalListDetail2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      // This id is camel-case while the others use underscores; the layout must declare it exactly
      // as recyclerView for R.id.recyclerView to match.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      // The children were found by searching rootView, but this cast additionally requires the
      // layout's top element itself to be a LinearLayout.
      return new ActivityApprovalListDetail2Binding((LinearLayout) rootView, btnAction, etContent,
          recyclerView, tvPublish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

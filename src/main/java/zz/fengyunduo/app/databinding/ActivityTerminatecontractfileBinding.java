/*
 * Binds the activity_terminatecontractfile layout, a LinearLayout root with one MultipleStatusView
 * child. Callers use an inflate overload or pass an existing tree to bind. bind returns a binding
 * only when the multipleStatusView ID resolves, and otherwise throws a NullPointerException naming
 * that ID.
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

public final class ActivityTerminatecontractfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  private ActivityTerminatecontractfileBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTerminatecontractfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTerminatecontractfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params; attaching happens on the next lines, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_terminatecontractfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTerminatecontractfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so the view may sit at any depth.
      // The result needs no cast because findViewById is generic in its return type.
      MultipleStatusView multipleStatusView = rootView.findViewById(R.id.multipleStatusView);
      if (multipleStatusView == null) {
        id = R.id.multipleStatusView;
        break missingId;
      }

      return new ActivityTerminatecontractfileBinding((LinearLayout) rootView, multipleStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

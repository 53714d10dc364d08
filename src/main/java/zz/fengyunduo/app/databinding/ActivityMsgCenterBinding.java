/*
 * Binds the activity_msg_center layout: a LinearLayout root and a MultipleStatusView found under
 * it by id. inflate creates the layout, optionally adds it to a parent, and delegates to bind,
 * which either returns a binding holding both views or throws a NullPointerException naming the
 * absent id.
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

public final class ActivityMsgCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under multiple_status_view; bind guarantees it is non-null, and this
   * class never changes it.
   */
  @NonNull
  public final MultipleStatusView multipleStatusView;

  private ActivityMsgCenterBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_msg_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgCenterBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // With a single lookup the label only routes the failure to the shared error path; a view of
      // another type under this id throws ClassCastException instead.
      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      return new ActivityMsgCenterBinding((LinearLayout) rootView, multipleStatusView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_s_p_j_l2 layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind finds a MultipleStatusView and a SmartRefreshLayout by
 * ID and stores them together with the root. A layout lacking either view makes bind throw, so a
 * partly filled binding is never returned.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivitySPJL2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final SmartRefreshLayout smartfreshlayout;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivitySPJL2Binding(@NonNull LinearLayout rootView,
      @NonNull MultipleStatusView multipleStatusView,
      @NonNull SmartRefreshLayout smartfreshlayout) {
    this.rootView = rootView;
    this.multipleStatusView = multipleStatusView;
    this.smartfreshlayout = smartfreshlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySPJL2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySPJL2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; it uses the
    // parent only to build layout params. Attaching happens explicitly below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_s_p_j_l2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySPJL2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Each break jumps past the return with id still holding the ID that failed. For example, if
    // multipleStatusView is found but smartfreshlayout is not, the message names smartfreshlayout.
    missingId: {
      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.smartfreshlayout;
      SmartRefreshLayout smartfreshlayout = rootView.findViewById(id);
      if (smartfreshlayout == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivitySPJL2Binding((LinearLayout) rootView, multipleStatusView,
          smartfreshlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

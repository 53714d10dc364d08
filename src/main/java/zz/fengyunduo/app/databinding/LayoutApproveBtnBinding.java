/*
 * Gives typed access to the layout_approve_btn layout, a LinearLayout root holding two Buttons.
 * bind looks up btn_action and then btn_bh. It exposes the root a second time as llBtn instead of
 * searching for it.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutApproveBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnBh;

  /**
   * The same object that getRoot() returns, so changes made through one, such as visibility, show
   * on the other.
   */
  @NonNull
  public final LinearLayout llBtn;

  private LayoutApproveBtnBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull Button btnBh, @NonNull LinearLayout llBtn) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnBh = btnBh;
    this.llBtn = llBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApproveBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApproveBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so bind gets the inflated LinearLayout; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_approve_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApproveBtnBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(R.id.btn_action);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_bh;
      Button btnBh = rootView.findViewById(R.id.btn_bh);
      if (btnBh == null) {
        break missingId;
      }

      // llBtn gets no lookup or null check because it is rootView itself; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout llBtn = (LinearLayout) rootView;

      return new LayoutApproveBtnBinding((LinearLayout) rootView, btnAction, btnBh, llBtn);
    }
    // Only the two button IDs can reach this point. If btn_action is missing, btn_bh is never
    // searched and the message names btn_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

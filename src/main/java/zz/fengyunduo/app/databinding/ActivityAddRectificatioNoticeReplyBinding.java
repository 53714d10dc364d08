/*
 * Binds the activity_add_rectificatio_notice_reply layout, a LinearLayout root holding one button
 * and one RecyclerView. inflate passes the new tree to bind, which looks up btn_action and then
 * recyclerView. It returns a binding only if both are found and otherwise throws a
 * NullPointerException naming the missing id.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityAddRectificatioNoticeReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private and reached only from bind, once both lookups are non-null.
   */
  private ActivityAddRectificatioNoticeReplyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRectificatioNoticeReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRectificatioNoticeReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so the layout root comes back; parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_rectificatio_notice_reply, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRectificatioNoticeReplyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception below.
    int id;
    // If btn_action is absent, the exception names it and recyclerView is never searched.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException here.
      return new ActivityAddRectificatioNoticeReplyBinding((LinearLayout) rootView, btnAction,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

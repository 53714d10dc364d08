/*
 * Holds the activity_add_work_report layout's root LinearLayout and one FrameLayout,
 * fragmenlayout, as typed fields. The inflate overloads build the tree and pass it to bind, which
 * checks the single required id and either builds the holder or throws a NullPointerException
 * naming it.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityAddWorkReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmenlayout;

  private ActivityAddWorkReportBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmenlayout) {
    this.rootView = rootView;
    this.fragmenlayout = fragmenlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_work_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWorkReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fragmenlayout;
      FrameLayout fragmenlayout = rootView.findViewById(id);
      if (fragmenlayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Once the lookup succeeds, a
      // root of any other type makes this throw ClassCastException instead of the missing-view
      // error.
      return new ActivityAddWorkReportBinding((LinearLayout) rootView, fragmenlayout);
    }
    // getResourceName returns the full package:type/entry form, so the message here ends in
    // id/fragmenlayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

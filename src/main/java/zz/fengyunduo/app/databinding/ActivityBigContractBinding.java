/*
 * Wraps the activity_big_contract layout so callers reach its root LinearLayout and three
 * TextViews through typed fields instead of repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind, which looks up each required ID once, casts it, and passes all
 * views to the private constructor. bind can also be called directly on a tree that already
 * exists. The object holds only these final references, so it can be created at any point after
 * the views exist.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityBigContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSelectStatus;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvSelectYear;

  private ActivityBigContractBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSelectStatus, @NonNull TextView tvSelectType,
      @NonNull TextView tvSelectYear) {
    this.rootView = rootView;
    this.tvSelectStatus = tvSelectStatus;
    this.tvSelectType = tvSelectType;
    this.tvSelectYear = tvSelectYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBigContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBigContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent false, so parent only supplies layout parameters
    // here. The view is attached by hand below, which means parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_big_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBigContractBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_select_status;
      TextView tvSelectStatus = (TextView) rootView.findViewById(id);
      if (tvSelectStatus == null) {
        break missingId;
      }

      id = R.id.tv_select_type;
      TextView tvSelectType = (TextView) rootView.findViewById(id);
      if (tvSelectType == null) {
        break missingId;
      }

      id = R.id.tv_select_year;
      TextView tvSelectYear = (TextView) rootView.findViewById(id);
      if (tvSelectYear == null) {
        break missingId;
      }

      return new ActivityBigContractBinding((LinearLayout) rootView, tvSelectStatus, tvSelectType,
          tvSelectYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated activity_about layout so callers reach its four LinearLayout rows and one
 * TextView through typed final fields instead of repeated lookups. Both inflate overloads build
 * the view tree and hand it to bind. bind finds every required child by id and either returns a
 * filled binding or throws, naming the first id it could not find. getRoot returns the
 * LinearLayout that bind was given.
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

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llGsjs;

  @NonNull
  public final LinearLayout llYszc;

  @NonNull
  public final LinearLayout llZxzh;

  @NonNull
  public final TextView tvCode;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llGsjs, @NonNull LinearLayout llYszc, @NonNull LinearLayout llZxzh,
      @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.llCode = llCode;
    this.llGsjs = llGsjs;
    this.llYszc = llYszc;
    this.llZxzh = llZxzh;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards, so a true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in this fixed order and the block is left at the first miss, so later ids
      // are not examined.
      id = R.id.ll_code;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_gsjs;
      LinearLayout llGsjs = rootView.findViewById(id);
      if (llGsjs == null) {
        break missingId;
      }

      id = R.id.ll_yszc;
      LinearLayout llYszc = rootView.findViewById(id);
      if (llYszc == null) {
        break missingId;
      }

      id = R.id.ll_zxzh;
      LinearLayout llZxzh = rootView.findViewById(id);
      if (llZxzh == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the view given to bind to
      // be a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, llCode, llGsjs, llYszc, llZxzh,
          tvCode);
    }
    // id still holds the lookup that failed: if ll_code is found but ll_gsjs is not, the message
    // names ll_gsjs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

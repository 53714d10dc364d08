/*
 * Binds the layout_main_reimbursement_recycle_item row, a LinearLayout with five TextViews, to
 * typed fields. The inflate overloads create the view from the layout and pass it to bind. bind
 * resolves each TextView by id in turn. It either returns a binding holding all five or throws a
 * NullPointerException naming the first id not found.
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

public final class LayoutMainReimbursementRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvStauts;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private LayoutMainReimbursementRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNumber, @NonNull TextView tvProjrctName, @NonNull TextView tvStauts,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.tvProjrctName = tvProjrctName;
    this.tvStauts = tvStauts;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainReimbursementRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainReimbursementRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_reimbursement_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainReimbursementRecycleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = (TextView) rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_stauts;
      TextView tvStauts = (TextView) rootView.findViewById(id);
      if (tvStauts == null) {
        break missingId;
      }

      // This id constant is read from com.luck.picture.lib.R rather than the app's R class. The
      // lookup finds the layout's tv_time view only when that constant has the same value as the
      // id assigned in the layout.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new LayoutMainReimbursementRecycleItemBinding((LinearLayout) rootView, tvNumber,
          tvProjrctName, tvStauts, tvTime, tvType);
    }
    // id here is whichever constant was tried last, including the library one for tv_time.
    // getResourceName resolves it through the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the five text views of layout_workreport_recycle_item, under a LinearLayout root, to typed
 * fields. The inflate overloads inflate that layout and hand the root to bind. bind looks up each
 * required id in turn and either constructs the binding with all five views or throws naming the
 * first id it could not find.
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

public final class LayoutWorkreportRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvRjrq;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private LayoutWorkreportRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFzr, @NonNull TextView tvProjrctName, @NonNull TextView tvRjrq,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvFzr = tvFzr;
    this.tvProjrctName = tvProjrctName;
    this.tvRjrq = tvRjrq;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkreportRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkreportRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, which keeps root equal to the layout's own root; attaching
    // happens through addView only when requested, and that needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_workreport_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkreportRecycleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_rjrq;
      TextView tvRjrq = rootView.findViewById(id);
      if (tvRjrq == null) {
        break missingId;
      }

      // This id constant comes from the com.luck.picture.lib R class rather than the app's, so the
      // view is found only if the layout's tv_time resolves to that same value.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new LayoutWorkreportRecycleItemBinding((LinearLayout) rootView, tvFzr, tvProjrctName,
          tvRjrq, tvTime, tvType);
    }
    // Runs only after a break; id still holds the failed lookup's id, and getResourceName turns it
    // into package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

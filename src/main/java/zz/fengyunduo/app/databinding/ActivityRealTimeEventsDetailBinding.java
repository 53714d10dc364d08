/*
 * Binds the activity_real_time_events_detail layout: the root LinearLayout, two RecyclerViews
 * under recyclerView and rv_comment, a RoundTextView under rtv_comment and eleven TextViews. Both
 * inflate paths end in bind, which resolves all fourteen IDs in a fixed order and throws on the
 * first null, naming that ID; otherwise it hands the views to the private constructor, and the
 * resulting final fields describe one inflated view tree for the binding's lifetime.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

/**
 * 实时事件详情
 */
public final class ActivityRealTimeEventsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared with the library's RoundTextView type, so bind requires the view under rtv_comment to
   * be that class or a subclass; a plain TextView there throws ClassCastException.
   */
  @NonNull
  public final RoundTextView rtvComment;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvHbr;

  @NonNull
  public final TextView tvHbz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTjsj;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXgszgbm;

  @NonNull
  public final TextView tvXmfzr;

  /**
   * Private and unchecked; it trusts bind to pass fourteen non-null views in exactly this
   * parameter order.
   */
  private ActivityRealTimeEventsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RoundTextView rtvComment,
      @NonNull RecyclerView rvComment, @NonNull TextView tvAddress, @NonNull TextView tvBzsm,
      @NonNull TextView tvHbr, @NonNull TextView tvHbz, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTjsj,
      @NonNull TextView tvType, @NonNull TextView tvXgszgbm, @NonNull TextView tvXmfzr) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rtvComment = rtvComment;
    this.rvComment = rvComment;
    this.tvAddress = tvAddress;
    this.tvBzsm = tvBzsm;
    this.tvHbr = tvHbr;
    this.tvHbz = tvHbz;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTjsj = tvTjsj;
    this.tvType = tvType;
    this.tvXgszgbm = tvXgszgbm;
    this.tvXmfzr = tvXmfzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealTimeEventsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealTimeEventsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts, not
    // parent.
    View root = inflater.inflate(R.layout.activity_real_time_events_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealTimeEventsDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each ID is written to id just before its lookup; a null result breaks here with id naming
    // that view. If rv_comment is missing, the eleven TextView lookups after it never run.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checked second, so a missing rtv_comment is reported ahead of any later missing view.
      id = R.id.rtv_comment;
      RoundTextView rtvComment = rootView.findViewById(id);
      if (rtvComment == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_hbr;
      TextView tvHbr = rootView.findViewById(id);
      if (tvHbr == null) {
        break missingId;
      }

      id = R.id.tv_hbz;
      TextView tvHbz = rootView.findViewById(id);
      if (tvHbz == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tjsj;
      TextView tvTjsj = rootView.findViewById(id);
      if (tvTjsj == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xgszgbm;
      TextView tvXgszgbm = rootView.findViewById(id);
      if (tvXgszgbm == null) {
        break missingId;
      }

      // Last lookup; passing it means all fourteen children are non-null.
      id = R.id.tv_xmfzr;
      TextView tvXmfzr = rootView.findViewById(id);
      if (tvXmfzr == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise
      // ClassCastException is thrown here.
      return new ActivityRealTimeEventsDetailBinding((LinearLayout) rootView, recyclerView,
          rtvComment, rvComment, tvAddress, tvBzsm, tvHbr, tvHbz, tvName, tvTime, tvTitle, tvTjsj,
          tvType, tvXgszgbm, tvXmfzr);
    }
    // Runs only after a break; the exception message carries a name such as package:id/tv_xmfzr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

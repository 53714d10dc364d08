/*
 * Binds the activity_delivery_detail layout: a LinearLayout root holding an included bar layout, a
 * SmartRefreshLayout, a RecyclerView and two TextViews. inflate builds the tree and calls bind.
 * bind looks up each id and wraps the view with id bar_layout in its own BarLayoutBinding. It
 * returns only when every view exists, and otherwise throws with the name of the missing id.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityDeliveryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View, built by BarLayoutBinding.bind from the view with id
   * bar_layout. Callers reach its children through this object.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvFhdbh;

  @NonNull
  public final TextView tvFhsj;

  private ActivityDeliveryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvFhdbh,
      @NonNull TextView tvFhsj) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvFhdbh = tvFhdbh;
    this.tvFhsj = tvFhsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_delivery_detail, parent, false);
    // Attaching is manual. A true flag with a null parent throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bar_layout;
      // Typed as a plain View here, because the type of the included root is left to
      // BarLayoutBinding.
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Any exception it throws stops bind before recyclerView
      // and the later ids are checked.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      // Found like any other view, by id under the root. Nothing here attaches a refresh listener.
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_fhdbh;
      TextView tvFhdbh = rootView.findViewById(id);
      if (tvFhdbh == null) {
        break missingId;
      }

      id = R.id.tv_fhsj;
      TextView tvFhsj = rootView.findViewById(id);
      if (tvFhsj == null) {
        break missingId;
      }

      return new ActivityDeliveryDetailBinding((LinearLayout) rootView, binding_barLayout,
          recyclerView, smartRefreshLayout, tvFhdbh, tvFhsj);
    }
    // Reached only through a break, with id still holding the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

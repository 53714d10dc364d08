/*
 * Binds activity_progress_inspection_item: a LinearLayout root with an included bar layout, a
 * RecyclerView and a SmartRefreshLayout from the scwang refresh library. bind finds the included
 * bar's root view and wraps it in its own BarLayoutBinding, then finds the other two views. Each
 * step stops at the first missing id and throws a NullPointerException naming it.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityProgressInspectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a view but the binding of the included bar layout, so its children are reached through
   * this object.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private ActivityProgressInspectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressInspectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this layout's root rather than the parent;
    // attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.activity_progress_inspection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressInspectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar_layout;
      // Found as a plain View because the include's root is handed to BarLayoutBinding.bind rather
      // than cast here.
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // Runs before recycler_view is looked up, so any failure inside the nested bind surfaces
      // before the later checks here.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree's root is not a LinearLayout.
      return new ActivityProgressInspectionItemBinding((LinearLayout) rootView, binding_barLayout,
          recyclerView, smartRefreshLayout);
    }
    // id still holds the failing lookup's id because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

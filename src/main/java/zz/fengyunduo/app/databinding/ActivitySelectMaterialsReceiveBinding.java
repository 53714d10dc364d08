/*
 * Binds the activity_select_materials_receive layout, which extends the materials binding's set of
 * views with an included search bar and a TextView. inflate creates the view tree and hands the
 * root to bind. bind finds six children in order, wrapping the two included layouts in their own
 * binding classes, and throws on the first absent ID. The object is immutable and holds the
 * LinearLayout root.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivitySelectMaterialsReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included bar_layout rather than the view itself.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  /**
   * Binding for the included layout_search view.
   */
  @NonNull
  public final LayoutSearchNewBinding layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView rtvCommit;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Found last in bind, so a layout missing it fails only after the other five lookups succeed.
   */
  @NonNull
  public final TextView tvSelectedNum;

  /**
   * Parameter order follows the lookup order in bind.
   */
  private ActivitySelectMaterialsReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull LayoutSearchNewBinding layoutSearch,
      @NonNull RecyclerView recyclerView, @NonNull RoundTextView rtvCommit,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvSelectedNum) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.rtvCommit = rtvCommit;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSelectedNum = tvSelectedNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectMaterialsReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMaterialsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, addView below attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_materials_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMaterialsReceiveBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Six lookups run in sequence; a break leaves id at the one not found. For example, if all but
    // tv_selected_num exist, both included bindings are already built when the exception names
    // tv_selected_num.
    missingId: {
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // Binding the included view happens here, before the remaining lookups, so its own checks
      // run at this point.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.layout_search;
      View layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }
      LayoutSearchNewBinding binding_layoutSearch = LayoutSearchNewBinding.bind(layoutSearch);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rtv_commit;
      RoundTextView rtvCommit = rootView.findViewById(id);
      if (rtvCommit == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_selected_num;
      TextView tvSelectedNum = rootView.findViewById(id);
      if (tvSelectedNum == null) {
        break missingId;
      }

      // Every child was found; the root must be a LinearLayout for the cast.
      return new ActivitySelectMaterialsReceiveBinding((LinearLayout) rootView, binding_barLayout,
          binding_layoutSearch, recyclerView, rtvCommit, smartRefreshLayout, tvSelectedNum);
    }
    // getResourceName turns the failing ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

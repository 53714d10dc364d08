/*
 * Binds the activity_approve_people_activity2 layout, exposing its root LinearLayout, a
 * RecyclerView, a RoundTextView from the com.flyco.roundview library and a SmartRefreshLayout.
 * Both inflate overloads funnel into bind, which resolves the three ids in declaration order and
 * only then constructs the holder. Any absent id ends in a NullPointerException that carries that
 * id's resource name.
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

import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

/**
 * Implements ViewBinding, so generic code can reach the layout's root through getRoot() alone.
 */
public final class ActivityApprovePeopleActivity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView rtvConfirm;

  @NonNull
  public final SmartRefreshLayout smartfreshlayout;

  private ActivityApprovePeopleActivity2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RoundTextView rtvConfirm,
      @NonNull SmartRefreshLayout smartfreshlayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rtvConfirm = rtvConfirm;
    this.smartfreshlayout = smartfreshlayout;
  }

  /**
   * Returns the LinearLayout itself, which narrows ViewBinding's View return type so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovePeopleActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovePeopleActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_approve_people_activity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovePeopleActivity2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: with recyclerView found and rtv_confirm missing, id is R.id.rtv_confirm when the
    // break fires, and the message names it. smartfreshlayout is never checked in that case.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rtv_confirm;
      RoundTextView rtvConfirm = rootView.findViewById(id);
      if (rtvConfirm == null) {
        break missingId;
      }

      id = R.id.smartfreshlayout;
      SmartRefreshLayout smartfreshlayout = rootView.findViewById(id);
      if (smartfreshlayout == null) {
        break missingId;
      }

      return new ActivityApprovePeopleActivity2Binding((LinearLayout) rootView, recyclerView,
          rtvConfirm, smartfreshlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

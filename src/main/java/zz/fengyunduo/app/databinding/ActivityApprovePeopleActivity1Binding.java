/*
 * Makes the activity_approve_people_activity1 layout's root LinearLayout, a RecyclerView and a
 * SmartRefreshLayout available as typed fields. Callers inflate through either overload or call
 * bind on an existing tree. bind looks up recyclerView and then smartfreshlayout, and throws a
 * NullPointerException naming whichever one is absent first.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityApprovePeopleActivity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartfreshlayout;

  private ActivityApprovePeopleActivity1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartfreshlayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartfreshlayout = smartfreshlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovePeopleActivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovePeopleActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment, if requested, happens in the next step
    // through addView, so the returned View stays this layout's root.
    View root = inflater.inflate(R.layout.activity_approve_people_activity1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovePeopleActivity1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If both ids are absent, only recyclerView is reported, because the block is left at the
    // first failed lookup.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartfreshlayout;
      SmartRefreshLayout smartfreshlayout = rootView.findViewById(id);
      if (smartfreshlayout == null) {
        break missingId;
      }

      return new ActivityApprovePeopleActivity1Binding((LinearLayout) rootView, recyclerView,
          smartfreshlayout);
    }
    // This is the failure path only: a successful bind returns from inside the block and never
    // reaches the resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_certificatelogs layout to its root LinearLayout, a RecyclerView and a
 * SmartRefreshLayout. inflate creates the view tree and bind locates the two children by ID, so
 * callers can reach the list and its refresh container without their own lookups.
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

public final class ActivityCertificatelogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHtmx;

  @NonNull
  public final SmartRefreshLayout smartfreshlayout;

  private ActivityCertificatelogsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHtmx, @NonNull SmartRefreshLayout smartfreshlayout) {
    this.rootView = rootView;
    this.recyclerViewHtmx = recyclerViewHtmx;
    this.smartfreshlayout = smartfreshlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificatelogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificatelogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_certificatelogs, parent, false);
    // Only called when attachToParent is true; parent must then be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificatelogsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.recyclerView_htmx;
      RecyclerView recyclerViewHtmx = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewHtmx == null) {
        break missingId;
      }

      id = R.id.smartfreshlayout;
      // The view with this ID must be a SmartRefreshLayout or a subclass; any other type makes the
      // cast throw ClassCastException before the null check.
      SmartRefreshLayout smartfreshlayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartfreshlayout == null) {
        break missingId;
      }

      return new ActivityCertificatelogsBinding((LinearLayout) rootView, recyclerViewHtmx,
          smartfreshlayout);
    }
    // Reached only after a break, with id holding either recyclerView_htmx or smartfreshlayout,
    // whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_other_contract_h_t_m_x layout in an object that holds its LinearLayout root,
 * a RecyclerView and a SmartRefreshLayout. Either inflate overload creates the view tree and hands
 * it to bind, which finds both children by ID and builds the instance, so inflate and bind return
 * equally complete objects. Callers reach the children through public final fields and the root
 * through getRoot.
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

public final class ActivityOtherContractHTMXBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHtmx;

  @NonNull
  public final SmartRefreshLayout smartfreshlayout;

  private ActivityOtherContractHTMXBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOtherContractHTMXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherContractHTMXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false keeps the
    // returned View as the inflated root; attaching is done separately below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_other_contract_h_t_m_x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherContractHTMXBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block skips the return, leaving id set to the ID whose lookup came back
    // null so the code after the block can name it.
    missingId: {
      id = R.id.recyclerView_htmx;
      RecyclerView recyclerViewHtmx = rootView.findViewById(id);
      if (recyclerViewHtmx == null) {
        break missingId;
      }

      id = R.id.smartfreshlayout;
      SmartRefreshLayout smartfreshlayout = rootView.findViewById(id);
      if (smartfreshlayout == null) {
        break missingId;
      }

      return new ActivityOtherContractHTMXBinding((LinearLayout) rootView, recyclerViewHtmx,
          smartfreshlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

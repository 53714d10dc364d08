/*
 * Binds the three views of the activity_receipt_confirmation_h_w_m_x layout: a MultipleStatusView,
 * a RecyclerView and a SmartRefreshLayout, under a LinearLayout root. inflate builds the layout
 * and forwards it to bind, which finds each id, casts it and constructs the binding, or throws
 * naming the first id not found.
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

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityReceiptConfirmationHWMXBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as SmartRefreshLayout from com.scwang.smartrefresh.layout; the view under the
   * smartfreshlayout id must be that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout smartfreshlayout;

  private ActivityReceiptConfirmationHWMXBinding(@NonNull LinearLayout rootView,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartfreshlayout) {
    this.rootView = rootView;
    this.multipleStatusView = multipleStatusView;
    this.recyclerView = recyclerView;
    this.smartfreshlayout = smartfreshlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptConfirmationHWMXBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, with the parent only supplying layout parameters, then adds the root
   * itself when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityReceiptConfirmationHWMXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receipt_confirmation_h_w_m_x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run multipleStatusView, recyclerView, smartfreshlayout; if the second is missing, the
   * exception names recyclerView even when the third is missing too.
   */
  @NonNull
  public static ActivityReceiptConfirmationHWMXBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = (MultipleStatusView) rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartfreshlayout;
      SmartRefreshLayout smartfreshlayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartfreshlayout == null) {
        break missingId;
      }

      return new ActivityReceiptConfirmationHWMXBinding((LinearLayout) rootView, multipleStatusView,
          recyclerView, smartfreshlayout);
    }
    // Converts the saved id into its full resource name so the message identifies which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

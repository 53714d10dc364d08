/*
 * Connects the item_receipt_confirmation2 layout, rooted in a RoundLinearLayout, to three TextView
 * fields. inflate produces the view tree and hands it to bind. bind looks up tv_name, tv_state and
 * tv_time once each and stores them, so later code reads the fields directly.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class ItemReceiptConfirmation2Binding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  private ItemReceiptConfirmation2Binding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvState, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiptConfirmation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiptConfirmation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here, so the inflater returns the item root itself. When
    // attachToParent is true, the root is appended to parent afterwards, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_receipt_confirmation2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiptConfirmation2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recent ID searched. So if tv_state is missing, the loop stops with
    // id = R.id.tv_state, and getResourceName turns it into the name reported in the
    // NullPointerException.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a RoundLinearLayout; any other root throws
      // ClassCastException.
      return new ItemReceiptConfirmation2Binding((RoundLinearLayout) rootView, tvName, tvState,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

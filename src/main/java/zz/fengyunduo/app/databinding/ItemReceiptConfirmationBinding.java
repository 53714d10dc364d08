/*
 * Binds the item_receipt_confirmation layout, a RoundLinearLayout root with three RoundTextViews,
 * a RecyclerView and two TextViews. inflate builds the tree and passes it to bind. bind resolves
 * the six children in order and either returns a binding with all fields set or throws naming the
 * first missing ID. No adapter or layout manager is set on the RecyclerView here.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ItemReceiptConfirmationBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RoundTextView rtvCkrkd;

  @NonNull
  public final RoundTextView rtvState;

  @NonNull
  public final RoundTextView rtvYsczjl;

  /**
   * Found only by ID. Its adapter and layout manager must be supplied by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvYspc2;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  private ItemReceiptConfirmationBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundTextView rtvCkrkd, @NonNull RoundTextView rtvState,
      @NonNull RoundTextView rtvYsczjl, @NonNull RecyclerView rvYspc2, @NonNull TextView tvNo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rtvCkrkd = rtvCkrkd;
    this.rtvState = rtvState;
    this.rtvYsczjl = rtvYsczjl;
    this.rvYspc2 = rvYspc2;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiptConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiptConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the item view itself. The optional addView
    // then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_receipt_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiptConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Search order is rtv_ckrkd, rtv_state, rtv_ysczjl, rv_yspc2, tv_no, tv_title. id tracks the
    // current one, so a missing rv_yspc2 stops the block with id = R.id.rv_yspc2 after the three
    // RoundTextViews were found.
    missingId: {
      id = R.id.rtv_ckrkd;
      RoundTextView rtvCkrkd = rootView.findViewById(id);
      if (rtvCkrkd == null) {
        break missingId;
      }

      id = R.id.rtv_state;
      RoundTextView rtvState = rootView.findViewById(id);
      if (rtvState == null) {
        break missingId;
      }

      id = R.id.rtv_ysczjl;
      RoundTextView rtvYsczjl = rootView.findViewById(id);
      if (rtvYsczjl == null) {
        break missingId;
      }

      // findViewById is typed by the variable, so a view with this ID that is not a RecyclerView
      // fails with ClassCastException rather than the missing-ID error.
      id = R.id.rv_yspc2;
      RecyclerView rvYspc2 = rootView.findViewById(id);
      if (rvYspc2 == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six views exist. The root itself must be a RoundLinearLayout for
      // this cast to succeed.
      return new ItemReceiptConfirmationBinding((RoundLinearLayout) rootView, rtvCkrkd, rtvState,
          rtvYsczjl, rvYspc2, tvNo, tvTitle);
    }
    // getResourceName converts the stored numeric ID into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

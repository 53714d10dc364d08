/*
 * Binds the recycle_approve_people_item layout to a holder with a LinearLayout root, a CheckBox,
 * two ImageViews, a RoundTextView and a TextView. inflate builds the view and hands it to bind.
 * bind looks up all five IDs, stops at the first missing one with a NullPointerException naming
 * it, and otherwise calls the private constructor. It matches RecycleApprovePeopleItem3Binding
 * field for field, so the bind method of either class accepts any LinearLayout root that contains
 * these five IDs.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class RecycleApprovePeopleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivDepartment;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final RoundTextView rtvPeople;

  @NonNull
  public final TextView tvName;

  private RecycleApprovePeopleItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull ImageView ivDepartment, @NonNull ImageView ivNext,
      @NonNull RoundTextView rtvPeople, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivDepartment = ivDepartment;
    this.ivNext = ivNext;
    this.rtvPeople = rtvPeople;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleApprovePeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Keeps attachToRoot false in the inflater call, because attaching there would make it return
   * parent. The explicit addView attaches afterwards and so requires a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static RecycleApprovePeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_approve_people_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleApprovePeopleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of the labeled block with id still set, so the code after the
    // block runs only when a view is missing, never after a successful return.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(R.id.cb_select);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_department;
      ImageView ivDepartment = rootView.findViewById(R.id.iv_department);
      if (ivDepartment == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(R.id.iv_next);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.rtv_people;
      RoundTextView rtvPeople = rootView.findViewById(R.id.rtv_people);
      if (rtvPeople == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      return new RecycleApprovePeopleItemBinding((LinearLayout) rootView, cbSelect, ivDepartment,
          ivNext, rtvPeople, tvName);
    }
    // Resolves the failed ID to its package:id/name form, for example package:id/cb_select when
    // the check box is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

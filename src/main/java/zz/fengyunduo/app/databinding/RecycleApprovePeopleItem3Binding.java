/*
 * Binds the recycle_approve_people_item3 layout: a LinearLayout root with a CheckBox, two
 * ImageViews, a RoundTextView and a TextView. Both inflate overloads end in bind, which resolves
 * the five IDs in a fixed order and constructs the binding only if none is missing. It has the
 * same fields and IDs as RecycleApprovePeopleItemBinding and differs only in the layout resource
 * that inflate uses.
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

public final class RecycleApprovePeopleItem3Binding implements ViewBinding {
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

  private RecycleApprovePeopleItem3Binding(@NonNull LinearLayout rootView,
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
  public static RecycleApprovePeopleItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleApprovePeopleItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root, then added to parent only when
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_approve_people_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleApprovePeopleItem3Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Lookup order is cb_select, iv_department, iv_next, rtv_people, tv_name; for a layout lacking
    // both iv_next and tv_name, the exception names iv_next.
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

      // Only reached when all five views exist; the cast throws ClassCastException for a root that
      // is not a LinearLayout.
      return new RecycleApprovePeopleItem3Binding((LinearLayout) rootView, cbSelect, ivDepartment,
          ivNext, rtvPeople, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the approve-people layout in an object that holds its root LinearLayout and eight child
 * views, each found once by id so callers need no repeated lookups. Both inflate overloads read
 * the layout and hand the resulting root to bind. bind looks up each child in a fixed order and
 * builds the instance only when all of them are present; otherwise it throws, naming the first
 * absent id. The fields are final and set only in the private constructor, so a binding never
 * changes which views it points to.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityApprovePeopleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView rtvConfirm;

  @NonNull
  public final SmartRefreshLayout smartfreshlayout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvUnit;

  /**
   * Typed as a plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View vZhezhao;

  private ActivityApprovePeopleActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llSelect,
      @NonNull RecyclerView recyclerView, @NonNull RoundTextView rtvConfirm,
      @NonNull SmartRefreshLayout smartfreshlayout, @NonNull TextView tvNum,
      @NonNull TextView tvUnit, @NonNull View vZhezhao) {
    this.rootView = rootView;
    this.llBtn = llBtn;
    this.llSelect = llSelect;
    this.recyclerView = recyclerView;
    this.rtvConfirm = rtvConfirm;
    this.smartfreshlayout = smartfreshlayout;
    this.tvNum = tvNum;
    this.tvUnit = tvUnit;
    this.vZhezhao = vZhezhao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovePeopleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovePeopleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root, and the
    // inflater is always told not to attach. Any attaching is done below by addView, so a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_approve_people_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovePeopleActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = rootView.findViewById(id);
      if (llSelect == null) {
        break missingId;
      }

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

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.v_zhezhao;
      View vZhezhao = rootView.findViewById(id);
      if (vZhezhao == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityApprovePeopleActivityBinding((LinearLayout) rootView, llBtn, llSelect,
          recyclerView, rtvConfirm, smartfreshlayout, tvNum, tvUnit, vZhezhao);
    }
    // Turns the numeric id kept from the failed lookup into its resource name for the message. For
    // example, a layout that lacks tv_unit but has every earlier view reports tv_unit's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

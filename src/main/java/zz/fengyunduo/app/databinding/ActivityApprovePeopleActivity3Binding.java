/*
 * Holds the activity_approve_people_activity3 layout's views: the root LinearLayout, an extra
 * LinearLayout, a RecyclerView, a RoundTextView, a SmartRefreshLayout and two TextViews. The
 * inflate overloads create the tree from that layout and pass it to bind. bind checks six ids in
 * order and either constructs the holder or throws, naming the first id that findViewById cannot
 * find. Because the lookups stop at the first failure, fixing one missing id may reveal the next
 * on the following run.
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

public final class ActivityApprovePeopleActivity3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Each argument is stored unchanged; the holder has no state beyond these seven view references.
   */
  private ActivityApprovePeopleActivity3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelect, @NonNull RecyclerView recyclerView,
      @NonNull RoundTextView rtvConfirm, @NonNull SmartRefreshLayout smartfreshlayout,
      @NonNull TextView tvNum, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.llSelect = llSelect;
    this.recyclerView = recyclerView;
    this.rtvConfirm = rtvConfirm;
    this.smartfreshlayout = smartfreshlayout;
    this.tvNum = tvNum;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovePeopleActivity3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovePeopleActivity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root rather than parent. If
    // attachToParent is true, parent must be non-null or the addView call throws.
    View root = inflater.inflate(R.layout.activity_approve_people_activity3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovePeopleActivity3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With the first five ids found and tv_unit absent, id ends at R.id.tv_unit, so the message
    // names tv_unit even though the other five views were resolved.
    missingId: {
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

      // Every child reference passed here was checked for null above; rootView comes from the
      // caller and is only cast.
      return new ActivityApprovePeopleActivity3Binding((LinearLayout) rootView, llSelect,
          recyclerView, rtvConfirm, smartfreshlayout, tvNum, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

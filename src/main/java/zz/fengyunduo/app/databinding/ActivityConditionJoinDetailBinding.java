/*
 * Binds the activity_condition_join_detail layout. It exposes the root LinearLayout and nineteen
 * children as final fields: three LinearLayouts, a MultipleStatusView from the com.classic.common
 * library, three RecyclerViews and twelve TextViews. Callers inflate through either inflate
 * overload or wrap an existing tree with bind. Either way, bind resolves every child by id before
 * anything is constructed, so no field is ever null. A layout edit that removes or renames one of
 * these ids makes bind throw instead of producing a partial binding.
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

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

public final class ActivityConditionJoinDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCk;

  @NonNull
  public final LinearLayout llRk;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerViewMX;

  @NonNull
  public final RecyclerView recyclerViewZl;

  @NonNull
  public final RecyclerView recyclerViewZlrk;

  @NonNull
  public final TextView tvCarId;

  @NonNull
  public final TextView tvFhje;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvGysdz;

  @NonNull
  public final TextView tvHjje;

  @NonNull
  public final TextView tvHtbh;

  @NonNull
  public final TextView tvHtmc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQrje;

  @NonNull
  public final TextView tvRemake;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvYey;

  /**
   * Private so bind is the only way in; it stores the nineteen found views and the root without
   * further checks.
   */
  private ActivityConditionJoinDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCk, @NonNull LinearLayout llRk, @NonNull LinearLayout llXmzl,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerViewMX,
      @NonNull RecyclerView recyclerViewZl, @NonNull RecyclerView recyclerViewZlrk,
      @NonNull TextView tvCarId, @NonNull TextView tvFhje, @NonNull TextView tvGys,
      @NonNull TextView tvGysdz, @NonNull TextView tvHjje, @NonNull TextView tvHtbh,
      @NonNull TextView tvHtmc, @NonNull TextView tvName, @NonNull TextView tvQrje,
      @NonNull TextView tvRemake, @NonNull TextView tvStatus, @NonNull TextView tvYey) {
    this.rootView = rootView;
    this.llCk = llCk;
    this.llRk = llRk;
    this.llXmzl = llXmzl;
    this.multipleStatusView = multipleStatusView;
    this.recyclerViewMX = recyclerViewMX;
    this.recyclerViewZl = recyclerViewZl;
    this.recyclerViewZlrk = recyclerViewZlrk;
    this.tvCarId = tvCarId;
    this.tvFhje = tvFhje;
    this.tvGys = tvGys;
    this.tvGysdz = tvGysdz;
    this.tvHjje = tvHjje;
    this.tvHtbh = tvHtbh;
    this.tvHtmc = tvHtmc;
    this.tvName = tvName;
    this.tvQrje = tvQrje;
    this.tvRemake = tvRemake;
    this.tvStatus = tvStatus;
    this.tvYey = tvYey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionJoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConditionJoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root, which bind needs. The
    // parent, if present, is used only for layout params. addView below runs only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_condition_join_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root holding all nineteen ids. Each lookup assigns into a typed local, so
   * a view with the right id but another class fails with ClassCastException rather than reaching
   * the null check.
   */
  @NonNull
  public static ActivityConditionJoinDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_ck;
      LinearLayout llCk = rootView.findViewById(id);
      if (llCk == null) {
        break missingId;
      }

      id = R.id.ll_rk;
      LinearLayout llRk = rootView.findViewById(id);
      if (llRk == null) {
        break missingId;
      }

      id = R.id.ll_xmzl;
      LinearLayout llXmzl = rootView.findViewById(id);
      if (llXmzl == null) {
        break missingId;
      }

      id = R.id.multipleStatusView;
      // The generic findViewById casts to MultipleStatusView here, so the layout must declare that
      // exact class, or a subclass, under this id.
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.recyclerViewMX;
      RecyclerView recyclerViewMX = rootView.findViewById(id);
      if (recyclerViewMX == null) {
        break missingId;
      }

      id = R.id.recyclerView_zl;
      RecyclerView recyclerViewZl = rootView.findViewById(id);
      if (recyclerViewZl == null) {
        break missingId;
      }

      id = R.id.recyclerView_zlrk;
      RecyclerView recyclerViewZlrk = rootView.findViewById(id);
      if (recyclerViewZlrk == null) {
        break missingId;
      }

      id = R.id.tv_carId;
      TextView tvCarId = rootView.findViewById(id);
      if (tvCarId == null) {
        break missingId;
      }

      id = R.id.tv_fhje;
      TextView tvFhje = rootView.findViewById(id);
      if (tvFhje == null) {
        break missingId;
      }

      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_gysdz;
      TextView tvGysdz = rootView.findViewById(id);
      if (tvGysdz == null) {
        break missingId;
      }

      id = R.id.tv_hjje;
      TextView tvHjje = rootView.findViewById(id);
      if (tvHjje == null) {
        break missingId;
      }

      id = R.id.tv_htbh;
      TextView tvHtbh = rootView.findViewById(id);
      if (tvHtbh == null) {
        break missingId;
      }

      id = R.id.tv_htmc;
      TextView tvHtmc = rootView.findViewById(id);
      if (tvHtmc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_qrje;
      TextView tvQrje = rootView.findViewById(id);
      if (tvQrje == null) {
        break missingId;
      }

      id = R.id.tv_remake;
      TextView tvRemake = rootView.findViewById(id);
      if (tvRemake == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_yey;
      TextView tvYey = rootView.findViewById(id);
      if (tvYey == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeeded; the root must itself be a LinearLayout or
      // the cast throws.
      return new ActivityConditionJoinDetailBinding((LinearLayout) rootView, llCk, llRk, llXmzl,
          multipleStatusView, recyclerViewMX, recyclerViewZl, recyclerViewZlrk, tvCarId, tvFhje,
          tvGys, tvGysdz, tvHjje, tvHtbh, tvHtmc, tvName, tvQrje, tvRemake, tvStatus, tvYey);
    }
    // id still holds the value of the lookup that failed, for example R.id.tv_gys if every view
    // before it was found; getResourceName turns it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_condition_join_detail2 layout to final public fields for callers
 * to fill: five LinearLayouts, two nested bindings, a MultipleStatusView, two RecyclerViews and
 * thirty TextViews. inflate inflates the layout and passes the root to bind. bind looks up every
 * child by ID in a fixed order and calls the private constructor only after all of them are found.
 * Two children, ll_spjl and ll_spyj, are included layouts. bind wraps each one in its own binding
 * class, so their inner views are reached through those nested bindings rather than through this
 * class.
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

public final class ActivityConditionJoinDetail2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llConstruction;

  @NonNull
  public final LinearLayout llJs;

  @NonNull
  public final LinearLayout llPj;

  @NonNull
  public final LinearLayout llRkmx;

  /**
   * Wraps the view found at ll_spjl, so its children are read through this binding rather than
   * through fields of this class.
   */
  @NonNull
  public final LayoutContractSpjlMessageBinding llSpjl;

  /**
   * Same arrangement as llSpjl, for the view at ll_spyj, using a different binding type.
   */
  @NonNull
  public final LayoutContractSpyjMessage2Binding llSpyj;

  @NonNull
  public final LinearLayout llYs;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewYs;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCph;

  @NonNull
  public final TextView tvDccl;

  @NonNull
  public final TextView tvFhd;

  @NonNull
  public final TextView tvFhdmc;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvGysDz;

  @NonNull
  public final TextView tvGysLxr;

  @NonNull
  public final TextView tvHc;

  @NonNull
  public final TextView tvHjje;

  @NonNull
  public final TextView tvHtbh;

  @NonNull
  public final TextView tvHtmc;

  @NonNull
  public final TextView tvJsje;

  @NonNull
  public final TextView tvJsmc;

  @NonNull
  public final TextView tvJsr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQrje;

  @NonNull
  public final TextView tvRkdzt;

  @NonNull
  public final TextView tvRkfs;

  @NonNull
  public final TextView tvRkjck;

  @NonNull
  public final TextView tvSfje;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWldh;

  @NonNull
  public final TextView tvYsbz;

  @NonNull
  public final TextView tvYsczjl;

  @NonNull
  public final TextView tvYsdd;

  @NonNull
  public final TextView tvYsfs;

  @NonNull
  public final TextView tvYsr;

  @NonNull
  public final TextView tvYssj;

  /**
   * The constructor is private, so instances come only from bind. Its parameter order must match
   * the argument order in bind's final call, because many parameters share the TextView type and a
   * swap would compile but bind the wrong view to a field.
   */
  private ActivityConditionJoinDetail2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llConstruction, @NonNull LinearLayout llJs, @NonNull LinearLayout llPj,
      @NonNull LinearLayout llRkmx, @NonNull LayoutContractSpjlMessageBinding llSpjl,
      @NonNull LayoutContractSpyjMessage2Binding llSpyj, @NonNull LinearLayout llYs,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewYs, @NonNull TextView tvBz, @NonNull TextView tvCjsj,
      @NonNull TextView tvCph, @NonNull TextView tvDccl, @NonNull TextView tvFhd,
      @NonNull TextView tvFhdmc, @NonNull TextView tvGys, @NonNull TextView tvGysDz,
      @NonNull TextView tvGysLxr, @NonNull TextView tvHc, @NonNull TextView tvHjje,
      @NonNull TextView tvHtbh, @NonNull TextView tvHtmc, @NonNull TextView tvJsje,
      @NonNull TextView tvJsmc, @NonNull TextView tvJsr, @NonNull TextView tvName,
      @NonNull TextView tvQrje, @NonNull TextView tvRkdzt, @NonNull TextView tvRkfs,
      @NonNull TextView tvRkjck, @NonNull TextView tvSfje, @NonNull TextView tvTime,
      @NonNull TextView tvWldh, @NonNull TextView tvYsbz, @NonNull TextView tvYsczjl,
      @NonNull TextView tvYsdd, @NonNull TextView tvYsfs, @NonNull TextView tvYsr,
      @NonNull TextView tvYssj) {
    this.rootView = rootView;
    this.llConstruction = llConstruction;
    this.llJs = llJs;
    this.llPj = llPj;
    this.llRkmx = llRkmx;
    this.llSpjl = llSpjl;
    this.llSpyj = llSpyj;
    this.llYs = llYs;
    this.multipleStatusView = multipleStatusView;
    this.recyclerView = recyclerView;
    this.recyclerViewYs = recyclerViewYs;
    this.tvBz = tvBz;
    this.tvCjsj = tvCjsj;
    this.tvCph = tvCph;
    this.tvDccl = tvDccl;
    this.tvFhd = tvFhd;
    this.tvFhdmc = tvFhdmc;
    this.tvGys = tvGys;
    this.tvGysDz = tvGysDz;
    this.tvGysLxr = tvGysLxr;
    this.tvHc = tvHc;
    this.tvHjje = tvHjje;
    this.tvHtbh = tvHtbh;
    this.tvHtmc = tvHtmc;
    this.tvJsje = tvJsje;
    this.tvJsmc = tvJsmc;
    this.tvJsr = tvJsr;
    this.tvName = tvName;
    this.tvQrje = tvQrje;
    this.tvRkdzt = tvRkdzt;
    this.tvRkfs = tvRkfs;
    this.tvRkjck = tvRkjck;
    this.tvSfje = tvSfje;
    this.tvTime = tvTime;
    this.tvWldh = tvWldh;
    this.tvYsbz = tvYsbz;
    this.tvYsczjl = tvYsczjl;
    this.tvYsdd = tvYsdd;
    this.tvYsfs = tvYsfs;
    this.tvYsr = tvYsr;
    this.tvYssj = tvYssj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionJoinDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the caller to place
    // getRoot() in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConditionJoinDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attachToRoot keeps the returned view as this layout's root,
    // which bind needs for its LinearLayout cast. A null parent combined with attachToParent true
    // makes addView throw.
    View root = inflater.inflate(R.layout.activity_condition_join_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConditionJoinDetail2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // id is assigned just before each lookup, so when a lookup returns null and breaks out, id
    // names exactly that view. When every view is present, the block returns and the code after it
    // never runs.
    missingId: {
      id = R.id.ll_construction;
      LinearLayout llConstruction = rootView.findViewById(id);
      if (llConstruction == null) {
        break missingId;
      }

      id = R.id.ll_js;
      LinearLayout llJs = rootView.findViewById(id);
      if (llJs == null) {
        break missingId;
      }

      id = R.id.ll_pj;
      LinearLayout llPj = rootView.findViewById(id);
      if (llPj == null) {
        break missingId;
      }

      id = R.id.ll_rkmx;
      LinearLayout llRkmx = rootView.findViewById(id);
      if (llRkmx == null) {
        break missingId;
      }

      id = R.id.ll_spjl;
      // This child is looked up as a plain View, and its concrete type is left to the nested
      // binding that wraps it.
      View llSpjl = rootView.findViewById(id);
      if (llSpjl == null) {
        break missingId;
      }
      // The nested binding is built here, before the remaining lookups, so anything it throws
      // comes ahead of the checks on ll_spyj and every later ID.
      LayoutContractSpjlMessageBinding binding_llSpjl = LayoutContractSpjlMessageBinding.bind(llSpjl);

      id = R.id.ll_spyj;
      View llSpyj = rootView.findViewById(id);
      if (llSpyj == null) {
        break missingId;
      }
      // Built the same way as binding_llSpjl. A missing ll_spyj itself is still reported by this
      // method, because the null check comes before the nested bind.
      LayoutContractSpyjMessage2Binding binding_llSpyj = LayoutContractSpyjMessage2Binding.bind(llSpyj);

      id = R.id.ll_ys;
      LinearLayout llYs = rootView.findViewById(id);
      if (llYs == null) {
        break missingId;
      }

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewYs;
      RecyclerView recyclerViewYs = rootView.findViewById(id);
      if (recyclerViewYs == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
        break missingId;
      }

      // Example: if tv_bz is present but tv_cjsj is absent, id equals R.id.tv_cjsj when the block
      // breaks. None of the later TextViews are searched, and the exception message ends in
      // id/tv_cjsj.
      id = R.id.tv_cjsj;
      TextView tvCjsj = rootView.findViewById(id);
      if (tvCjsj == null) {
        break missingId;
      }

      id = R.id.tv_cph;
      TextView tvCph = rootView.findViewById(id);
      if (tvCph == null) {
        break missingId;
      }

      id = R.id.tv_dccl;
      TextView tvDccl = rootView.findViewById(id);
      if (tvDccl == null) {
        break missingId;
      }

      id = R.id.tv_fhd;
      TextView tvFhd = rootView.findViewById(id);
      if (tvFhd == null) {
        break missingId;
      }

      id = R.id.tv_fhdmc;
      TextView tvFhdmc = rootView.findViewById(id);
      if (tvFhdmc == null) {
        break missingId;
      }

      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_gys_dz;
      TextView tvGysDz = rootView.findViewById(id);
      if (tvGysDz == null) {
        break missingId;
      }

      id = R.id.tv_gys_lxr;
      TextView tvGysLxr = rootView.findViewById(id);
      if (tvGysLxr == null) {
        break missingId;
      }

      id = R.id.tv_hc;
      TextView tvHc = rootView.findViewById(id);
      if (tvHc == null) {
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

      id = R.id.tv_jsje;
      TextView tvJsje = rootView.findViewById(id);
      if (tvJsje == null) {
        break missingId;
      }

      id = R.id.tv_jsmc;
      TextView tvJsmc = rootView.findViewById(id);
      if (tvJsmc == null) {
        break missingId;
      }

      id = R.id.tv_jsr;
      TextView tvJsr = rootView.findViewById(id);
      if (tvJsr == null) {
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

      id = R.id.tv_rkdzt;
      TextView tvRkdzt = rootView.findViewById(id);
      if (tvRkdzt == null) {
        break missingId;
      }

      id = R.id.tv_rkfs;
      TextView tvRkfs = rootView.findViewById(id);
      if (tvRkfs == null) {
        break missingId;
      }

      id = R.id.tv_rkjck;
      TextView tvRkjck = rootView.findViewById(id);
      if (tvRkjck == null) {
        break missingId;
      }

      id = R.id.tv_sfje;
      TextView tvSfje = rootView.findViewById(id);
      if (tvSfje == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_wldh;
      TextView tvWldh = rootView.findViewById(id);
      if (tvWldh == null) {
        break missingId;
      }

      id = R.id.tv_ysbz;
      TextView tvYsbz = rootView.findViewById(id);
      if (tvYsbz == null) {
        break missingId;
      }

      id = R.id.tv_ysczjl;
      TextView tvYsczjl = rootView.findViewById(id);
      if (tvYsczjl == null) {
        break missingId;
      }

      id = R.id.tv_ysdd;
      TextView tvYsdd = rootView.findViewById(id);
      if (tvYsdd == null) {
        break missingId;
      }

      id = R.id.tv_ysfs;
      TextView tvYsfs = rootView.findViewById(id);
      if (tvYsfs == null) {
        break missingId;
      }

      id = R.id.tv_ysr;
      TextView tvYsr = rootView.findViewById(id);
      if (tvYsr == null) {
        break missingId;
      }

      id = R.id.tv_yssj;
      TextView tvYssj = rootView.findViewById(id);
      if (tvYssj == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned a view. The two included layouts are
      // passed as their nested bindings, not as the raw views found for them.
      return new ActivityConditionJoinDetail2Binding((LinearLayout) rootView, llConstruction, llJs,
          llPj, llRkmx, binding_llSpjl, binding_llSpyj, llYs, multipleStatusView, recyclerView,
          recyclerViewYs, tvBz, tvCjsj, tvCph, tvDccl, tvFhd, tvFhdmc, tvGys, tvGysDz, tvGysLxr,
          tvHc, tvHjje, tvHtbh, tvHtmc, tvJsje, tvJsmc, tvJsr, tvName, tvQrje, tvRkdzt, tvRkfs,
          tvRkjck, tvSfje, tvTime, tvWldh, tvYsbz, tvYsczjl, tvYsdd, tvYsfs, tvYsr, tvYssj);
    }
    // getResourceName turns the int ID back into a full resource name, such as one ending in
    // id/tv_cjsj, which is clearer in a crash log than the number. Throwing here instead of
    // returning means callers never receive a binding with an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

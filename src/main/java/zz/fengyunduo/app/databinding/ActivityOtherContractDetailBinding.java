/*
 * Wraps the views of the activity_other_contract_detail layout as typed final fields: nine
 * LinearLayouts, three RecyclerViews, one ExpandableTextView and thirty-nine TextViews. Callers
 * either inflate the layout through one of the two inflate methods, which both finish in bind, or
 * pass an existing view tree to bind. bind resolves every field by id in declaration order and
 * gives up at the first missing view. It then throws a NullPointerException that carries the
 * resource name of that id.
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

import com.gardalix.base.widget.ExpandableTextView;

import zz.fengyunduo.app.R;

public final class ActivityOtherContractDetailBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; it is the very view given to bind, cast to
   * LinearLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the eight LinearLayout fields after it are resolved exactly like the text
   * fields; bind gives containers no special treatment, and each is non-null once construction
   * succeeds.
   */
  @NonNull
  public final LinearLayout llBcxy;

  @NonNull
  public final LinearLayout llBzsm;

  @NonNull
  public final LinearLayout llHtmx;

  @NonNull
  public final LinearLayout llHtwjxx;

  @NonNull
  public final LinearLayout llJdk;

  @NonNull
  public final LinearLayout llPsnr;

  @NonNull
  public final LinearLayout llWk;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final LinearLayout llYfkkhfs;

  /**
   * The three RecyclerView fields are only located here; adapters and layout managers are not set
   * by this class and are left to whoever holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewFkjl;

  @NonNull
  public final RecyclerView recyclerViewHtmx;

  @NonNull
  public final RecyclerView rvBcxy;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvContractCbnr;

  @NonNull
  public final TextView tvContractGcl;

  @NonNull
  public final TextView tvContractJcsqrq;

  @NonNull
  public final TextView tvContractKjgTime;

  @NonNull
  public final TextView tvContractLb;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractQdrq;

  @NonNull
  public final TextView tvContractSqjcsm;

  @NonNull
  public final TextView tvContractStauts;

  /**
   * The one field typed as the imported ExpandableTextView rather than TextView, so the view with
   * id tv_contract_wyzr must be of that class for bind to succeed.
   */
  @NonNull
  public final ExpandableTextView tvContractWyzr;

  @NonNull
  public final TextView tvContractZlbz;

  @NonNull
  public final TextView tvFkfs;

  @NonNull
  public final TextView tvFkjl;

  @NonNull
  public final TextView tvHtmx;

  @NonNull
  public final TextView tvHtmxTotal;

  @NonNull
  public final TextView tvHtwjrq;

  @NonNull
  public final TextView tvJcht;

  @NonNull
  public final TextView tvJdk;

  @NonNull
  public final TextView tvKhh;

  @NonNull
  public final TextView tvLiang;

  @NonNull
  public final TextView tvLwdw;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvNsrlx;

  @NonNull
  public final TextView tvProjrctBzj;

  @NonNull
  public final TextView tvProjrctHte;

  @NonNull
  public final TextView tvProjrctXfbl;

  @NonNull
  public final TextView tvPsnr;

  @NonNull
  public final TextView tvSl;

  @NonNull
  public final TextView tvTgpjlx;

  @NonNull
  public final TextView tvTgpjxs;

  @NonNull
  public final TextView tvWjsm;

  @NonNull
  public final TextView tvWk;

  @NonNull
  public final TextView tvYfkje;

  @NonNull
  public final TextView tvYfkkhfs;

  @NonNull
  public final TextView tvYhzh;

  @NonNull
  public final TextView tvZbj;

  @NonNull
  public final TextView tvZbsj;

  @NonNull
  public final TextView tvZl;

  /**
   * Private, so instances come only from bind after every view has been found. The parameter list
   * mirrors the field order, and since the arguments are positional, reordering the fields means
   * reordering both this list and the call in bind.
   */
  private ActivityOtherContractDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBcxy, @NonNull LinearLayout llBzsm, @NonNull LinearLayout llHtmx,
      @NonNull LinearLayout llHtwjxx, @NonNull LinearLayout llJdk, @NonNull LinearLayout llPsnr,
      @NonNull LinearLayout llWk, @NonNull LinearLayout llXmzl, @NonNull LinearLayout llYfkkhfs,
      @NonNull RecyclerView recyclerViewFkjl, @NonNull RecyclerView recyclerViewHtmx,
      @NonNull RecyclerView rvBcxy, @NonNull TextView tvBzsm, @NonNull TextView tvContractCbnr,
      @NonNull TextView tvContractGcl, @NonNull TextView tvContractJcsqrq,
      @NonNull TextView tvContractKjgTime, @NonNull TextView tvContractLb,
      @NonNull TextView tvContractName, @NonNull TextView tvContractNumber,
      @NonNull TextView tvContractQdrq, @NonNull TextView tvContractSqjcsm,
      @NonNull TextView tvContractStauts, @NonNull ExpandableTextView tvContractWyzr,
      @NonNull TextView tvContractZlbz, @NonNull TextView tvFkfs, @NonNull TextView tvFkjl,
      @NonNull TextView tvHtmx, @NonNull TextView tvHtmxTotal, @NonNull TextView tvHtwjrq,
      @NonNull TextView tvJcht, @NonNull TextView tvJdk, @NonNull TextView tvKhh,
      @NonNull TextView tvLiang, @NonNull TextView tvLwdw, @NonNull TextView tvLxr,
      @NonNull TextView tvNsrlx, @NonNull TextView tvProjrctBzj, @NonNull TextView tvProjrctHte,
      @NonNull TextView tvProjrctXfbl, @NonNull TextView tvPsnr, @NonNull TextView tvSl,
      @NonNull TextView tvTgpjlx, @NonNull TextView tvTgpjxs, @NonNull TextView tvWjsm,
      @NonNull TextView tvWk, @NonNull TextView tvYfkje, @NonNull TextView tvYfkkhfs,
      @NonNull TextView tvYhzh, @NonNull TextView tvZbj, @NonNull TextView tvZbsj,
      @NonNull TextView tvZl) {
    this.rootView = rootView;
    this.llBcxy = llBcxy;
    this.llBzsm = llBzsm;
    this.llHtmx = llHtmx;
    this.llHtwjxx = llHtwjxx;
    this.llJdk = llJdk;
    this.llPsnr = llPsnr;
    this.llWk = llWk;
    this.llXmzl = llXmzl;
    this.llYfkkhfs = llYfkkhfs;
    this.recyclerViewFkjl = recyclerViewFkjl;
    this.recyclerViewHtmx = recyclerViewHtmx;
    this.rvBcxy = rvBcxy;
    this.tvBzsm = tvBzsm;
    this.tvContractCbnr = tvContractCbnr;
    this.tvContractGcl = tvContractGcl;
    this.tvContractJcsqrq = tvContractJcsqrq;
    this.tvContractKjgTime = tvContractKjgTime;
    this.tvContractLb = tvContractLb;
    this.tvContractName = tvContractName;
    this.tvContractNumber = tvContractNumber;
    this.tvContractQdrq = tvContractQdrq;
    this.tvContractSqjcsm = tvContractSqjcsm;
    this.tvContractStauts = tvContractStauts;
    this.tvContractWyzr = tvContractWyzr;
    this.tvContractZlbz = tvContractZlbz;
    this.tvFkfs = tvFkfs;
    this.tvFkjl = tvFkjl;
    this.tvHtmx = tvHtmx;
    this.tvHtmxTotal = tvHtmxTotal;
    this.tvHtwjrq = tvHtwjrq;
    this.tvJcht = tvJcht;
    this.tvJdk = tvJdk;
    this.tvKhh = tvKhh;
    this.tvLiang = tvLiang;
    this.tvLwdw = tvLwdw;
    this.tvLxr = tvLxr;
    this.tvNsrlx = tvNsrlx;
    this.tvProjrctBzj = tvProjrctBzj;
    this.tvProjrctHte = tvProjrctHte;
    this.tvProjrctXfbl = tvProjrctXfbl;
    this.tvPsnr = tvPsnr;
    this.tvSl = tvSl;
    this.tvTgpjlx = tvTgpjlx;
    this.tvTgpjxs = tvTgpjxs;
    this.tvWjsm = tvWjsm;
    this.tvWk = tvWk;
    this.tvYfkje = tvYfkje;
    this.tvYfkkhfs = tvYfkkhfs;
    this.tvYhzh = tvYhzh;
    this.tvZbj = tvZbj;
    this.tvZbsj = tvZbsj;
    this.tvZl = tvZl;
  }

  /**
   * Returns the same LinearLayout on every call; the View return type of the interface is narrowed
   * here so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the root gets no
   * container-specific layout params and stays detached, so the caller must attach it.
   */
  @NonNull
  public static ActivityOtherContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when it
   * is false, parent only shapes the root's layout params.
   */
  @NonNull
  public static ActivityOtherContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately keeps the returned
    // view equal to the layout's own root, which bind needs; with attach true, inflate would
    // return parent instead.
    View root = inflater.inflate(R.layout.activity_other_contract_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views one at a time in field order. Each uses the generic findViewById, which
   * searches rootView and all its descendants and returns the first match, so a duplicated id
   * binds only the first view found.
   */
  @NonNull
  public static ActivityOtherContractDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was missing, which
    // is why it is declared outside the labelled block.
    int id;
    // Every null check below breaks out of this block to the throw at its end; control reaches the
    // return only when all lookups succeed.
    missingId: {
      id = R.id.ll_bcxy;
      LinearLayout ll_bcxy = rootView.findViewById(id);
      if (ll_bcxy == null) {
        break missingId;
      }

      id = R.id.ll_bzsm;
      LinearLayout ll_bzsm = rootView.findViewById(id);
      if (ll_bzsm == null) {
        break missingId;
      }

      id = R.id.ll_htmx;
      LinearLayout ll_htmx = rootView.findViewById(id);
      if (ll_htmx == null) {
        break missingId;
      }

      id = R.id.ll_htwjxx;
      LinearLayout ll_htwjxx = rootView.findViewById(id);
      if (ll_htwjxx == null) {
        break missingId;
      }

      id = R.id.ll_jdk;
      LinearLayout ll_jdk = rootView.findViewById(id);
      if (ll_jdk == null) {
        break missingId;
      }

      id = R.id.ll_psnr;
      LinearLayout ll_psnr = rootView.findViewById(id);
      if (ll_psnr == null) {
        break missingId;
      }

      id = R.id.ll_wk;
      LinearLayout ll_wk = rootView.findViewById(id);
      if (ll_wk == null) {
        break missingId;
      }

      id = R.id.ll_xmzl;
      LinearLayout ll_xmzl = rootView.findViewById(id);
      if (ll_xmzl == null) {
        break missingId;
      }

      id = R.id.ll_yfkkhfs;
      LinearLayout ll_yfkkhfs = rootView.findViewById(id);
      if (ll_yfkkhfs == null) {
        break missingId;
      }

      // RecyclerView lookups start here. A view found under this id but of another class fails
      // with ClassCastException at the assignment, not with the missing-view message.
      id = R.id.recyclerView_fkjl;
      RecyclerView recyclerView_fkjl = rootView.findViewById(id);
      if (recyclerView_fkjl == null) {
        break missingId;
      }

      id = R.id.recyclerView_htmx;
      RecyclerView recyclerView_htmx = rootView.findViewById(id);
      if (recyclerView_htmx == null) {
        break missingId;
      }

      id = R.id.rv_bcxy;
      RecyclerView rv_bcxy = rootView.findViewById(id);
      if (rv_bcxy == null) {
        break missingId;
      }

      // TextView lookups start here. Example: if the nine layouts and three lists are found but
      // tv_bzsm is not, id is left at R.id.tv_bzsm after twelve successful lookups, and the later
      // views are never searched.
      id = R.id.tv_bzsm;
      TextView tv_bzsm = rootView.findViewById(id);
      if (tv_bzsm == null) {
        break missingId;
      }

      id = R.id.tv_contract_cbnr;
      TextView tv_contract_cbnr = rootView.findViewById(id);
      if (tv_contract_cbnr == null) {
        break missingId;
      }

      id = R.id.tv_contract_gcl;
      TextView tv_contract_gcl = rootView.findViewById(id);
      if (tv_contract_gcl == null) {
        break missingId;
      }

      id = R.id.tv_contract_jcsqrq;
      TextView tv_contract_jcsqrq = rootView.findViewById(id);
      if (tv_contract_jcsqrq == null) {
        break missingId;
      }

      id = R.id.tv_contract_kjg_time;
      TextView tv_contract_kjg_time = rootView.findViewById(id);
      if (tv_contract_kjg_time == null) {
        break missingId;
      }

      id = R.id.tv_contract_lb;
      TextView tv_contract_lb = rootView.findViewById(id);
      if (tv_contract_lb == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tv_contract_name = rootView.findViewById(id);
      if (tv_contract_name == null) {
        break missingId;
      }

      id = R.id.tv_contract_number;
      TextView tv_contract_number = rootView.findViewById(id);
      if (tv_contract_number == null) {
        break missingId;
      }

      id = R.id.tv_contract_qdrq;
      TextView tv_contract_qdrq = rootView.findViewById(id);
      if (tv_contract_qdrq == null) {
        break missingId;
      }

      id = R.id.tv_contract_sqjcsm;
      TextView tv_contract_sqjcsm = rootView.findViewById(id);
      if (tv_contract_sqjcsm == null) {
        break missingId;
      }

      id = R.id.tv_contract_stauts;
      TextView tv_contract_stauts = rootView.findViewById(id);
      if (tv_contract_stauts == null) {
        break missingId;
      }

      id = R.id.tv_contract_wyzr;
      // This lookup infers ExpandableTextView from the variable type, so the view carrying
      // tv_contract_wyzr must be of that class. A view of any other class here throws
      // ClassCastException rather than the missing-view exception.
      ExpandableTextView tv_contract_wyzr = rootView.findViewById(id);
      if (tv_contract_wyzr == null) {
        break missingId;
      }

      id = R.id.tv_contract_zlbz;
      TextView tv_contract_zlbz = rootView.findViewById(id);
      if (tv_contract_zlbz == null) {
        break missingId;
      }

      id = R.id.tv_fkfs;
      TextView tv_fkfs = rootView.findViewById(id);
      if (tv_fkfs == null) {
        break missingId;
      }

      id = R.id.tv_fkjl;
      TextView tv_fkjl = rootView.findViewById(id);
      if (tv_fkjl == null) {
        break missingId;
      }

      id = R.id.tv_htmx;
      TextView tv_htmx = rootView.findViewById(id);
      if (tv_htmx == null) {
        break missingId;
      }

      // tv_htmx_total is a separate id from tv_htmx just above; finding one says nothing about the
      // other, and each failure is reported under its own name.
      id = R.id.tv_htmx_total;
      TextView tv_htmx_total = rootView.findViewById(id);
      if (tv_htmx_total == null) {
        break missingId;
      }

      id = R.id.tv_htwjrq;
      TextView tv_htwjrq = rootView.findViewById(id);
      if (tv_htwjrq == null) {
        break missingId;
      }

      id = R.id.tv_jcht;
      TextView tv_jcht = rootView.findViewById(id);
      if (tv_jcht == null) {
        break missingId;
      }

      id = R.id.tv_jdk;
      TextView tv_jdk = rootView.findViewById(id);
      if (tv_jdk == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      TextView tv_khh = rootView.findViewById(id);
      if (tv_khh == null) {
        break missingId;
      }

      id = R.id.tv_liang;
      TextView tv_liang = rootView.findViewById(id);
      if (tv_liang == null) {
        break missingId;
      }

      id = R.id.tv_lwdw;
      TextView tv_lwdw = rootView.findViewById(id);
      if (tv_lwdw == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tv_lxr = rootView.findViewById(id);
      if (tv_lxr == null) {
        break missingId;
      }

      id = R.id.tv_nsrlx;
      TextView tv_nsrlx = rootView.findViewById(id);
      if (tv_nsrlx == null) {
        break missingId;
      }

      id = R.id.tv_projrct_bzj;
      TextView tv_projrct_bzj = rootView.findViewById(id);
      if (tv_projrct_bzj == null) {
        break missingId;
      }

      id = R.id.tv_projrct_hte;
      TextView tv_projrct_hte = rootView.findViewById(id);
      if (tv_projrct_hte == null) {
        break missingId;
      }

      id = R.id.tv_projrct_xfbl;
      TextView tv_projrct_xfbl = rootView.findViewById(id);
      if (tv_projrct_xfbl == null) {
        break missingId;
      }

      id = R.id.tv_psnr;
      TextView tv_psnr = rootView.findViewById(id);
      if (tv_psnr == null) {
        break missingId;
      }

      id = R.id.tv_sl;
      TextView tv_sl = rootView.findViewById(id);
      if (tv_sl == null) {
        break missingId;
      }

      id = R.id.tv_tgpjlx;
      TextView tv_tgpjlx = rootView.findViewById(id);
      if (tv_tgpjlx == null) {
        break missingId;
      }

      id = R.id.tv_tgpjxs;
      TextView tv_tgpjxs = rootView.findViewById(id);
      if (tv_tgpjxs == null) {
        break missingId;
      }

      id = R.id.tv_wjsm;
      TextView tv_wjsm = rootView.findViewById(id);
      if (tv_wjsm == null) {
        break missingId;
      }

      id = R.id.tv_wk;
      TextView tv_wk = rootView.findViewById(id);
      if (tv_wk == null) {
        break missingId;
      }

      id = R.id.tv_yfkje;
      TextView tv_yfkje = rootView.findViewById(id);
      if (tv_yfkje == null) {
        break missingId;
      }

      // tv_yfkkhfs is distinct from the ll_yfkkhfs container found earlier; both must exist, and
      // finding the container does not mean this text view is present.
      id = R.id.tv_yfkkhfs;
      TextView tv_yfkkhfs = rootView.findViewById(id);
      if (tv_yfkkhfs == null) {
        break missingId;
      }

      id = R.id.tv_yhzh;
      TextView tv_yhzh = rootView.findViewById(id);
      if (tv_yhzh == null) {
        break missingId;
      }

      id = R.id.tv_zbj;
      TextView tv_zbj = rootView.findViewById(id);
      if (tv_zbj == null) {
        break missingId;
      }

      id = R.id.tv_zbsj;
      TextView tv_zbsj = rootView.findViewById(id);
      if (tv_zbsj == null) {
        break missingId;
      }

      // Last lookup. Example: if only tv_zl is absent, fifty-one lookups succeed, id stays
      // R.id.tv_zl, and the exception names tv_zl.
      id = R.id.tv_zl;
      TextView tv_zl = rootView.findViewById(id);
      if (tv_zl == null) {
        break missingId;
      }

      // Reached only with every local non-null. The arguments are positional and must follow the
      // constructor's order, and the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityOtherContractDetailBinding((LinearLayout) rootView, ll_bcxy, ll_bzsm,
          ll_htmx, ll_htwjxx, ll_jdk, ll_psnr, ll_wk, ll_xmzl, ll_yfkkhfs, recyclerView_fkjl,
          recyclerView_htmx, rv_bcxy, tv_bzsm, tv_contract_cbnr, tv_contract_gcl,
          tv_contract_jcsqrq, tv_contract_kjg_time, tv_contract_lb, tv_contract_name,
          tv_contract_number, tv_contract_qdrq, tv_contract_sqjcsm, tv_contract_stauts,
          tv_contract_wyzr, tv_contract_zlbz, tv_fkfs, tv_fkjl, tv_htmx, tv_htmx_total, tv_htwjrq,
          tv_jcht, tv_jdk, tv_khh, tv_liang, tv_lwdw, tv_lxr, tv_nsrlx, tv_projrct_bzj,
          tv_projrct_hte, tv_projrct_xfbl, tv_psnr, tv_sl, tv_tgpjlx, tv_tgpjxs, tv_wjsm, tv_wk,
          tv_yfkje, tv_yfkkhfs, tv_yhzh, tv_zbj, tv_zbsj, tv_zl);
    }
    // Turns the failed numeric id into a name of the form package:id/entry for the message;
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so code that wants to catch a layout
    // mismatch from bind or inflate must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_other_contract_top_message, a LinearLayout holding twenty-eight TextViews, to an
 * object with one public final field per view, so callers can fill them without searching the tree
 * each time. The two inflate overloads create the tree and pass it to bind. bind looks up all
 * twenty-eight ids in a fixed order and either builds the binding through the private constructor
 * or throws a NullPointerException that names the first id it could not find. Nothing is cached
 * across bindings: each call to bind repeats every lookup, and each binding refers only to the
 * tree it was built from.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutOtherContractTopMessageBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the views in the public fields below all come from searching
   * this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractCbnr;

  @NonNull
  public final TextView tvContractFkfs;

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

  @NonNull
  public final TextView tvContractWyzr;

  @NonNull
  public final TextView tvContractZlbz;

  @NonNull
  public final TextView tvJcht;

  @NonNull
  public final TextView tvKhh;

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
  public final TextView tvSl;

  @NonNull
  public final TextView tvTgpjlx;

  @NonNull
  public final TextView tvTgpjxs;

  @NonNull
  public final TextView tvYhzh;

  @NonNull
  public final TextView tvZbj;

  @NonNull
  public final TextView tvZbsj;

  @NonNull
  public final TextView tvZl;

  /**
   * Twenty-eight TextView parameters share one type, so the compiler cannot catch an order
   * mismatch; the call at the end of bind lists them in exactly the order of this signature and of
   * the assignments below.
   */
  private LayoutOtherContractTopMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractCbnr, @NonNull TextView tvContractFkfs,
      @NonNull TextView tvContractGcl, @NonNull TextView tvContractJcsqrq,
      @NonNull TextView tvContractKjgTime, @NonNull TextView tvContractLb,
      @NonNull TextView tvContractName, @NonNull TextView tvContractNumber,
      @NonNull TextView tvContractQdrq, @NonNull TextView tvContractSqjcsm,
      @NonNull TextView tvContractStauts, @NonNull TextView tvContractWyzr,
      @NonNull TextView tvContractZlbz, @NonNull TextView tvJcht, @NonNull TextView tvKhh,
      @NonNull TextView tvLwdw, @NonNull TextView tvLxr, @NonNull TextView tvNsrlx,
      @NonNull TextView tvProjrctBzj, @NonNull TextView tvProjrctHte,
      @NonNull TextView tvProjrctXfbl, @NonNull TextView tvSl, @NonNull TextView tvTgpjlx,
      @NonNull TextView tvTgpjxs, @NonNull TextView tvYhzh, @NonNull TextView tvZbj,
      @NonNull TextView tvZbsj, @NonNull TextView tvZl) {
    this.rootView = rootView;
    // Assignments run before the object is visible to any caller, and the fields are final, so
    // every view reference is fixed for the binding's life.
    this.tvContractCbnr = tvContractCbnr;
    this.tvContractFkfs = tvContractFkfs;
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
    this.tvJcht = tvJcht;
    this.tvKhh = tvKhh;
    this.tvLwdw = tvLwdw;
    this.tvLxr = tvLxr;
    this.tvNsrlx = tvNsrlx;
    this.tvProjrctBzj = tvProjrctBzj;
    this.tvProjrctHte = tvProjrctHte;
    this.tvProjrctXfbl = tvProjrctXfbl;
    this.tvSl = tvSl;
    this.tvTgpjlx = tvTgpjlx;
    this.tvTgpjxs = tvTgpjxs;
    this.tvYhzh = tvYhzh;
    this.tvZbj = tvZbj;
    this.tvZbsj = tvZbsj;
    this.tvZl = tvZl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root found in bind, never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static LayoutOtherContractTopMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot() to a container itself if the
    // view is to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherContractTopMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the new root rather than parent, which
    // bind depends on; the parent, if non-null, still decides the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_other_contract_top_message, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherContractTopMessageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each of the twenty-eight lookups first stores its id, then searches rootView and its
      // descendants; the search returns the first match, so an id used twice in the layout binds
      // whichever view it reaches first.
      id = R.id.tv_contract_cbnr;
      TextView tvContractCbnr = rootView.findViewById(id);
      if (tvContractCbnr == null) {
        break missingId;
      }

      id = R.id.tv_contract_fkfs;
      TextView tvContractFkfs = rootView.findViewById(id);
      if (tvContractFkfs == null) {
        break missingId;
      }

      id = R.id.tv_contract_gcl;
      TextView tvContractGcl = rootView.findViewById(id);
      if (tvContractGcl == null) {
        break missingId;
      }

      id = R.id.tv_contract_jcsqrq;
      TextView tvContractJcsqrq = rootView.findViewById(id);
      if (tvContractJcsqrq == null) {
        break missingId;
      }

      id = R.id.tv_contract_kjg_time;
      TextView tvContractKjgTime = rootView.findViewById(id);
      if (tvContractKjgTime == null) {
        break missingId;
      }

      id = R.id.tv_contract_lb;
      TextView tvContractLb = rootView.findViewById(id);
      if (tvContractLb == null) {
        break missingId;
      }

      // This is the seventh check: when it is the first missing view, the six TextViews found so
      // far are dropped, id is R.id.tv_contract_name at the break, and the twenty-one lookups
      // after it do not run.
      id = R.id.tv_contract_name;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_contract_number;
      TextView tvContractNumber = rootView.findViewById(id);
      if (tvContractNumber == null) {
        break missingId;
      }

      id = R.id.tv_contract_qdrq;
      TextView tvContractQdrq = rootView.findViewById(id);
      if (tvContractQdrq == null) {
        break missingId;
      }

      id = R.id.tv_contract_sqjcsm;
      TextView tvContractSqjcsm = rootView.findViewById(id);
      if (tvContractSqjcsm == null) {
        break missingId;
      }

      id = R.id.tv_contract_stauts;
      TextView tvContractStauts = rootView.findViewById(id);
      if (tvContractStauts == null) {
        break missingId;
      }

      id = R.id.tv_contract_wyzr;
      TextView tvContractWyzr = rootView.findViewById(id);
      if (tvContractWyzr == null) {
        break missingId;
      }

      id = R.id.tv_contract_zlbz;
      TextView tvContractZlbz = rootView.findViewById(id);
      if (tvContractZlbz == null) {
        break missingId;
      }

      id = R.id.tv_jcht;
      TextView tvJcht = rootView.findViewById(id);
      if (tvJcht == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      TextView tvKhh = rootView.findViewById(id);
      if (tvKhh == null) {
        break missingId;
      }

      id = R.id.tv_lwdw;
      TextView tvLwdw = rootView.findViewById(id);
      if (tvLwdw == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_nsrlx;
      TextView tvNsrlx = rootView.findViewById(id);
      if (tvNsrlx == null) {
        break missingId;
      }

      id = R.id.tv_projrct_bzj;
      TextView tvProjrctBzj = rootView.findViewById(id);
      if (tvProjrctBzj == null) {
        break missingId;
      }

      // tv_projrct_hte also has a field in the contract row binding above; each binding searches
      // only its own root, so the two never share a view.
      id = R.id.tv_projrct_hte;
      TextView tvProjrctHte = rootView.findViewById(id);
      if (tvProjrctHte == null) {
        break missingId;
      }

      id = R.id.tv_projrct_xfbl;
      TextView tvProjrctXfbl = rootView.findViewById(id);
      if (tvProjrctXfbl == null) {
        break missingId;
      }

      id = R.id.tv_sl;
      TextView tvSl = rootView.findViewById(id);
      if (tvSl == null) {
        break missingId;
      }

      id = R.id.tv_tgpjlx;
      TextView tvTgpjlx = rootView.findViewById(id);
      if (tvTgpjlx == null) {
        break missingId;
      }

      id = R.id.tv_tgpjxs;
      TextView tvTgpjxs = rootView.findViewById(id);
      if (tvTgpjxs == null) {
        break missingId;
      }

      id = R.id.tv_yhzh;
      TextView tvYhzh = rootView.findViewById(id);
      if (tvYhzh == null) {
        break missingId;
      }

      id = R.id.tv_zbj;
      TextView tvZbj = rootView.findViewById(id);
      if (tvZbj == null) {
        break missingId;
      }

      id = R.id.tv_zbsj;
      TextView tvZbsj = rootView.findViewById(id);
      if (tvZbsj == null) {
        break missingId;
      }

      // This is the last check; only if tv_zl is also found does control reach the constructor
      // call below, so a binding never holds a null field.
      id = R.id.tv_zl;
      TextView tvZl = rootView.findViewById(id);
      if (tvZl == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the root is any other view type;
      // the arguments follow the constructor's parameter order one for one.
      return new LayoutOtherContractTopMessageBinding((LinearLayout) rootView, tvContractCbnr,
          tvContractFkfs, tvContractGcl, tvContractJcsqrq, tvContractKjgTime, tvContractLb,
          tvContractName, tvContractNumber, tvContractQdrq, tvContractSqjcsm, tvContractStauts,
          tvContractWyzr, tvContractZlbz, tvJcht, tvKhh, tvLwdw, tvLxr, tvNsrlx, tvProjrctBzj,
          tvProjrctHte, tvProjrctXfbl, tvSl, tvTgpjlx, tvTgpjxs, tvYhzh, tvZbj, tvZbsj, tvZl);
    }
    // The exception message is built from the resource name, e.g. ending in :id/tv_jcht if tv_jcht
    // is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_outindetail layout: a LinearLayout root holding three LinearLayout sections,
 * one RecyclerView and ten TextViews, each exposed as a public final field. inflate creates the
 * tree and delegates to bind, which resolves all fourteen children in a fixed order and either
 * builds the instance with every field set or throws on the first ID not found. Because the
 * constructor is private, bind is the only path to an instance, so no field is ever null.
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

import zz.fengyunduo.app.R;

public final class ActivityOutindetailBinding implements ViewBinding {

  /**
   * Held privately and returned by getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBzsm;

  @NonNull
  public final LinearLayout llPsnr;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final RecyclerView recyclerViewSpjl;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvContractGcl;

  @NonNull
  public final TextView tvContractKjgTime;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractQdrq;

  @NonNull
  public final TextView tvContractStauts;

  @NonNull
  public final TextView tvKhh;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvPsnr;

  @NonNull
  public final TextView tvSpjl;

  /**
   * Only bind calls this, after every argument has been checked for null; the argument order must
   * match the call at the end of bind.
   */
  private ActivityOutindetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBzsm, @NonNull LinearLayout llPsnr, @NonNull LinearLayout llXmzl,
      @NonNull RecyclerView recyclerViewSpjl, @NonNull TextView tvBzsm,
      @NonNull TextView tvContractGcl, @NonNull TextView tvContractKjgTime,
      @NonNull TextView tvContractNumber, @NonNull TextView tvContractQdrq,
      @NonNull TextView tvContractStauts, @NonNull TextView tvKhh, @NonNull TextView tvLxr,
      @NonNull TextView tvPsnr, @NonNull TextView tvSpjl) {
    this.rootView = rootView;
    this.llBzsm = llBzsm;
    this.llPsnr = llPsnr;
    this.llXmzl = llXmzl;
    this.recyclerViewSpjl = recyclerViewSpjl;
    this.tvBzsm = tvBzsm;
    this.tvContractGcl = tvContractGcl;
    this.tvContractKjgTime = tvContractKjgTime;
    this.tvContractNumber = tvContractNumber;
    this.tvContractQdrq = tvContractQdrq;
    this.tvContractStauts = tvContractStauts;
    this.tvKhh = tvKhh;
    this.tvLxr = tvLxr;
    this.tvPsnr = tvPsnr;
    this.tvSpjl = tvSpjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutindetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutindetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that fit it, while false returns the
    // inflated root itself; because attaching happens by hand below, attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_outindetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutindetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out of this block, skipping the constructor call while id still holds
    // the failing ID. For example, if tv_khh is absent, the ten earlier lookups pass, id is set to
    // R.id.tv_khh, and the message names that resource.
    missingId: {
      id = R.id.ll_bzsm;
      LinearLayout llBzsm = rootView.findViewById(id);
      if (llBzsm == null) {
        break missingId;
      }

      id = R.id.ll_psnr;
      LinearLayout llPsnr = rootView.findViewById(id);
      if (llPsnr == null) {
        break missingId;
      }

      id = R.id.ll_xmzl;
      LinearLayout llXmzl = rootView.findViewById(id);
      if (llXmzl == null) {
        break missingId;
      }

      id = R.id.recyclerView_spjl;
      RecyclerView recyclerViewSpjl = rootView.findViewById(id);
      if (recyclerViewSpjl == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_contract_gcl;
      TextView tvContractGcl = rootView.findViewById(id);
      if (tvContractGcl == null) {
        break missingId;
      }

      id = R.id.tv_contract_kjgTime;
      TextView tvContractKjgTime = rootView.findViewById(id);
      if (tvContractKjgTime == null) {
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

      id = R.id.tv_contract_stauts;
      TextView tvContractStauts = rootView.findViewById(id);
      if (tvContractStauts == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      TextView tvKhh = rootView.findViewById(id);
      if (tvKhh == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_psnr;
      TextView tvPsnr = rootView.findViewById(id);
      if (tvPsnr == null) {
        break missingId;
      }

      id = R.id.tv_spjl;
      TextView tvSpjl = rootView.findViewById(id);
      if (tvSpjl == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityOutindetailBinding((LinearLayout) rootView, llBzsm, llPsnr, llXmzl,
          recyclerViewSpjl, tvBzsm, tvContractGcl, tvContractKjgTime, tvContractNumber,
          tvContractQdrq, tvContractStauts, tvKhh, tvLxr, tvPsnr, tvSpjl);
    }
    // getResourceName returns the full name in package:type/entry form, so the message identifies
    // which view ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_blankdetail layout: a root LinearLayout, three inner
 * LinearLayouts, a RecyclerView and nine TextViews. inflate creates the tree from the layout
 * resource, then bind resolves each view by ID in declaration order. bind builds the binding only
 * when all thirteen lookups succeed, so a caller never receives a partly filled object. Every
 * field is final and assigned once in the private constructor.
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

public final class ActivityBlankdetailBinding implements ViewBinding {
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
  public final TextView tvContractKjgTime;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractQdrq;

  @NonNull
  public final TextView tvKhh;

  @NonNull
  public final TextView tvLwdw;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvPsnr;

  @NonNull
  public final TextView tvSpjl;

  /**
   * Private, so the only way to get an instance is through bind or inflate, both of which pass
   * views that were already checked for null.
   */
  private ActivityBlankdetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBzsm,
      @NonNull LinearLayout llPsnr, @NonNull LinearLayout llXmzl,
      @NonNull RecyclerView recyclerViewSpjl, @NonNull TextView tvBzsm,
      @NonNull TextView tvContractKjgTime, @NonNull TextView tvContractNumber,
      @NonNull TextView tvContractQdrq, @NonNull TextView tvKhh, @NonNull TextView tvLwdw,
      @NonNull TextView tvLxr, @NonNull TextView tvPsnr, @NonNull TextView tvSpjl) {
    this.rootView = rootView;
    this.llBzsm = llBzsm;
    this.llPsnr = llPsnr;
    this.llXmzl = llXmzl;
    this.recyclerViewSpjl = recyclerViewSpjl;
    this.tvBzsm = tvBzsm;
    this.tvContractKjgTime = tvContractKjgTime;
    this.tvContractNumber = tvContractNumber;
    this.tvContractQdrq = tvContractQdrq;
    this.tvKhh = tvKhh;
    this.tvLwdw = tvLwdw;
    this.tvLxr = tvLxr;
    this.tvPsnr = tvPsnr;
    this.tvSpjl = tvSpjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters until the caller adds the view to a container.
   */
  @NonNull
  public static ActivityBlankdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlankdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blankdetail, parent, false);
    // The inflater never attaches; the root is added here only when asked, and a null parent with
    // attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlankdetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is overwritten before each lookup so that, when a break leaves the block, it still
      // holds the ID whose lookup returned null.
      id = R.id.ll_bzsm;
      // findViewById searches rootView and all its descendants; if the view found is not a
      // LinearLayout, the cast throws ClassCastException rather than reaching the null check.
      LinearLayout llBzsm = (LinearLayout) rootView.findViewById(id);
      if (llBzsm == null) {
        break missingId;
      }

      id = R.id.ll_psnr;
      LinearLayout llPsnr = (LinearLayout) rootView.findViewById(id);
      if (llPsnr == null) {
        break missingId;
      }

      id = R.id.ll_xmzl;
      LinearLayout llXmzl = (LinearLayout) rootView.findViewById(id);
      if (llXmzl == null) {
        break missingId;
      }

      id = R.id.recyclerView_spjl;
      RecyclerView recyclerViewSpjl = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewSpjl == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = (TextView) rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_contract_kjg_time;
      TextView tvContractKjgTime = (TextView) rootView.findViewById(id);
      if (tvContractKjgTime == null) {
        break missingId;
      }

      id = R.id.tv_contract_number;
      TextView tvContractNumber = (TextView) rootView.findViewById(id);
      if (tvContractNumber == null) {
        break missingId;
      }

      id = R.id.tv_contract_qdrq;
      TextView tvContractQdrq = (TextView) rootView.findViewById(id);
      if (tvContractQdrq == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      TextView tvKhh = (TextView) rootView.findViewById(id);
      if (tvKhh == null) {
        break missingId;
      }

      id = R.id.tv_lwdw;
      TextView tvLwdw = (TextView) rootView.findViewById(id);
      if (tvLwdw == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = (TextView) rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_psnr;
      TextView tvPsnr = (TextView) rootView.findViewById(id);
      if (tvPsnr == null) {
        break missingId;
      }

      id = R.id.tv_spjl;
      TextView tvSpjl = (TextView) rootView.findViewById(id);
      if (tvSpjl == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view; the cast of rootView to
      // LinearLayout throws ClassCastException if the layout's root is some other type.
      return new ActivityBlankdetailBinding((LinearLayout) rootView, llBzsm, llPsnr, llXmzl,
          recyclerViewSpjl, tvBzsm, tvContractKjgTime, tvContractNumber, tvContractQdrq, tvKhh,
          tvLwdw, tvLxr, tvPsnr, tvSpjl);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing tv_spjl
    // produces a message ending in id/tv_spjl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

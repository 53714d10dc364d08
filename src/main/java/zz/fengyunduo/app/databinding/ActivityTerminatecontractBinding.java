/*
 * Provides typed access to the activity_terminatecontract layout: three LinearLayouts, a
 * RecyclerView and three TextViews under a LinearLayout root. inflate produces the tree and
 * delegates to bind. bind resolves the seven children by ID and stops at the first absent one. A
 * binding is returned only when every lookup succeeds; otherwise a NullPointerException names the
 * missing ID.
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

public final class ActivityTerminatecontractBinding implements ViewBinding {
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
  public final TextView tvPsnr;

  @NonNull
  public final TextView tvSpjl;

  private ActivityTerminatecontractBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBzsm, @NonNull LinearLayout llPsnr, @NonNull LinearLayout llXmzl,
      @NonNull RecyclerView recyclerViewSpjl, @NonNull TextView tvBzsm, @NonNull TextView tvPsnr,
      @NonNull TextView tvSpjl) {
    this.rootView = rootView;
    this.llBzsm = llBzsm;
    this.llPsnr = llPsnr;
    this.llXmzl = llXmzl;
    this.recyclerViewSpjl = recyclerViewSpjl;
    this.tvBzsm = tvBzsm;
    this.tvPsnr = tvPsnr;
    this.tvSpjl = tvSpjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTerminatecontractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTerminatecontractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the value handed to bind as the inflated layout
    // root. LayoutInflater.inflate returns the parent instead when it attaches.
    View root = inflater.inflate(R.layout.activity_terminatecontract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTerminatecontractBinding bind(@NonNull View rootView) {
    int id;
    // Each check assigns id and breaks out of this block, so the constructor call at its end runs
    // only if all seven views were found.
    missingId: {
      LinearLayout llBzsm = rootView.findViewById(R.id.ll_bzsm);
      if (llBzsm == null) {
        id = R.id.ll_bzsm;
        break missingId;
      }

      LinearLayout llPsnr = rootView.findViewById(R.id.ll_psnr);
      if (llPsnr == null) {
        id = R.id.ll_psnr;
        break missingId;
      }

      LinearLayout llXmzl = rootView.findViewById(R.id.ll_xmzl);
      if (llXmzl == null) {
        id = R.id.ll_xmzl;
        break missingId;
      }

      // The RecyclerView is only located here. Neither a layout manager nor an adapter is set on
      // it.
      RecyclerView recyclerViewSpjl = rootView.findViewById(R.id.recyclerView_spjl);
      if (recyclerViewSpjl == null) {
        id = R.id.recyclerView_spjl;
        break missingId;
      }

      TextView tvBzsm = rootView.findViewById(R.id.tv_bzsm);
      if (tvBzsm == null) {
        id = R.id.tv_bzsm;
        break missingId;
      }

      TextView tvPsnr = rootView.findViewById(R.id.tv_psnr);
      if (tvPsnr == null) {
        id = R.id.tv_psnr;
        break missingId;
      }

      TextView tvSpjl = rootView.findViewById(R.id.tv_spjl);
      if (tvSpjl == null) {
        id = R.id.tv_spjl;
        break missingId;
      }

      return new ActivityTerminatecontractBinding((LinearLayout) rootView, llBzsm, llPsnr, llXmzl,
          recyclerViewSpjl, tvBzsm, tvPsnr, tvSpjl);
    }
    // The message is built with concat. For example, a missing tv_psnr yields the fixed text
    // followed by its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

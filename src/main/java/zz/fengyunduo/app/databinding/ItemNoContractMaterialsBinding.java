/*
 * Wraps one inflated item_no_contract_materials row, whose root is a RoundLinearLayout, and keeps
 * direct references to its menu container and nine text views. Callers either inflate the layout
 * through an inflate overload, which ends in bind, or pass an already inflated view straight to
 * bind. bind looks up each child by its ID and stops at the first one that is absent, reporting
 * its resource name. Every public field is therefore non-null once an instance exists, and the
 * instance holds no other state.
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

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class ItemNoContractMaterialsBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvJe;

  @NonNull
  public final TextView tvMc;

  @NonNull
  public final TextView tvSl;

  @NonNull
  public final TextView tvSylx;

  @NonNull
  public final TextView tvZhdj;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ItemNoContractMaterialsBinding(@NonNull RoundLinearLayout rootView,
      @NonNull LinearLayout llMenu, @NonNull TextView tvDelete, @NonNull TextView tvDw,
      @NonNull TextView tvEdit, @NonNull TextView tvGg, @NonNull TextView tvJe,
      @NonNull TextView tvMc, @NonNull TextView tvSl, @NonNull TextView tvSylx,
      @NonNull TextView tvZhdj) {
    this.rootView = rootView;
    this.llMenu = llMenu;
    this.tvDelete = tvDelete;
    this.tvDw = tvDw;
    this.tvEdit = tvEdit;
    this.tvGg = tvGg;
    this.tvJe = tvJe;
    this.tvMc = tvMc;
    this.tvSl = tvSl;
    this.tvSylx = tvSylx;
    this.tvZhdj = tvZhdj;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoContractMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the row gets no layout params from a parent and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoContractMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params.
    // Attaching separately below means bind still receives the row itself rather than the parent.
    View root = inflater.inflate(R.layout.item_no_contract_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoContractMaterialsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labelled block
    // leaves id naming the view that was not found. Lookups run in a fixed order, so only the
    // first absent view is reported.
    missingId: {
      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      TextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_gg;
      TextView tvGg = rootView.findViewById(id);
      if (tvGg == null) {
        break missingId;
      }

      id = R.id.tv_je;
      TextView tvJe = rootView.findViewById(id);
      if (tvJe == null) {
        break missingId;
      }

      id = R.id.tv_mc;
      TextView tvMc = rootView.findViewById(id);
      if (tvMc == null) {
        break missingId;
      }

      id = R.id.tv_sl;
      TextView tvSl = rootView.findViewById(id);
      if (tvSl == null) {
        break missingId;
      }

      id = R.id.tv_sylx;
      TextView tvSylx = rootView.findViewById(id);
      if (tvSylx == null) {
        break missingId;
      }

      id = R.id.tv_zhdj;
      TextView tvZhdj = rootView.findViewById(id);
      if (tvZhdj == null) {
        break missingId;
      }

      // The cast requires the passed view to be the layout's RoundLinearLayout root; any other
      // root type throws ClassCastException here.
      return new ItemNoContractMaterialsBinding((RoundLinearLayout) rootView, llMenu, tvDelete,
          tvDw, tvEdit, tvGg, tvJe, tvMc, tvSl, tvSylx, tvZhdj);
    }
    // Reached only through a break. The numeric ID is turned into its full resource name so the
    // exception says which view the layout lacks; a layout without tv_sl, for example, reports the
    // resource name of tv_sl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

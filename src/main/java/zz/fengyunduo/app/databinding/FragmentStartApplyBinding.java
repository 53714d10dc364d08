/*
 * View binding for fragment_start_apply, exposing twelve child views of a LinearLayout root:
 * eleven LinearLayouts and one TextView. inflate creates the layout and hands its root to bind.
 * bind looks up each child in a fixed order and stops at the first one missing, throwing a
 * NullPointerException with that id's resource name. Otherwise callers use the public final
 * fields, and getRoot gives the root view.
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

public final class FragmentStartApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBx;

  @NonNull
  public final LinearLayout llCwsjlr;

  @NonNull
  public final LinearLayout llPxjl;

  @NonNull
  public final LinearLayout llRybg;

  @NonNull
  public final LinearLayout llSgrj;

  @NonNull
  public final LinearLayout llSzjf;

  @NonNull
  public final LinearLayout llTjzgtzd;

  @NonNull
  public final LinearLayout llWhtfk;

  /**
   * Typed TextView despite its prefix. The view with id ll_xzckd must therefore be a TextView, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView llXzckd;

  @NonNull
  public final LinearLayout llXzrb;

  @NonNull
  public final LinearLayout llXzsssj;

  @NonNull
  public final LinearLayout llXzzb;

  /**
   * Private, so instances come only from bind, which passes only views it has found.
   */
  private FragmentStartApplyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBx,
      @NonNull LinearLayout llCwsjlr, @NonNull LinearLayout llPxjl, @NonNull LinearLayout llRybg,
      @NonNull LinearLayout llSgrj, @NonNull LinearLayout llSzjf, @NonNull LinearLayout llTjzgtzd,
      @NonNull LinearLayout llWhtfk, @NonNull TextView llXzckd, @NonNull LinearLayout llXzrb,
      @NonNull LinearLayout llXzsssj, @NonNull LinearLayout llXzzb) {
    this.rootView = rootView;
    this.llBx = llBx;
    this.llCwsjlr = llCwsjlr;
    this.llPxjl = llPxjl;
    this.llRybg = llRybg;
    this.llSgrj = llSgrj;
    this.llSzjf = llSzjf;
    this.llTjzgtzd = llTjzgtzd;
    this.llWhtfk = llWhtfk;
    this.llXzckd = llXzckd;
    this.llXzrb = llXzrb;
    this.llXzsssj = llXzsssj;
    this.llXzzb = llXzzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view comes back unattached and without parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout root. When attachToParent is
    // true, the root is added to parent on the next lines, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_start_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartApplyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the first missing view.
    // For example, if ll_bx is found but ll_cwsjlr is not, the message names ll_cwsjlr and the
    // remaining ten ids are never searched.
    missingId: {
      id = R.id.ll_bx;
      LinearLayout llBx = rootView.findViewById(id);
      if (llBx == null) {
        break missingId;
      }

      id = R.id.ll_cwsjlr;
      LinearLayout llCwsjlr = rootView.findViewById(id);
      if (llCwsjlr == null) {
        break missingId;
      }

      id = R.id.ll_pxjl;
      LinearLayout llPxjl = rootView.findViewById(id);
      if (llPxjl == null) {
        break missingId;
      }

      id = R.id.ll_rybg;
      LinearLayout llRybg = rootView.findViewById(id);
      if (llRybg == null) {
        break missingId;
      }

      id = R.id.ll_sgrj;
      LinearLayout llSgrj = rootView.findViewById(id);
      if (llSgrj == null) {
        break missingId;
      }

      id = R.id.ll_szjf;
      LinearLayout llSzjf = rootView.findViewById(id);
      if (llSzjf == null) {
        break missingId;
      }

      id = R.id.ll_tjzgtzd;
      LinearLayout llTjzgtzd = rootView.findViewById(id);
      if (llTjzgtzd == null) {
        break missingId;
      }

      id = R.id.ll_whtfk;
      LinearLayout llWhtfk = rootView.findViewById(id);
      if (llWhtfk == null) {
        break missingId;
      }

      id = R.id.ll_xzckd;
      TextView llXzckd = rootView.findViewById(id);
      if (llXzckd == null) {
        break missingId;
      }

      id = R.id.ll_xzrb;
      LinearLayout llXzrb = rootView.findViewById(id);
      if (llXzrb == null) {
        break missingId;
      }

      id = R.id.ll_xzsssj;
      LinearLayout llXzsssj = rootView.findViewById(id);
      if (llXzsssj == null) {
        break missingId;
      }

      id = R.id.ll_xzzb;
      LinearLayout llXzzb = rootView.findViewById(id);
      if (llXzzb == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the layout's top view to
      // be a LinearLayout.
      return new FragmentStartApplyBinding((LinearLayout) rootView, llBx, llCwsjlr, llPxjl, llRybg,
          llSgrj, llSzjf, llTjzgtzd, llWhtfk, llXzckd, llXzrb, llXzsssj, llXzzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks one of these ids fails when binding, not later when
    // the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

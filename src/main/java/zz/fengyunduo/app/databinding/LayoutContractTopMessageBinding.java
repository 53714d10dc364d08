/*
 * Binds layout_contract_top_message and keeps references to seventeen TextViews under its root
 * LinearLayout. inflate creates the tree and passes it to bind, the only place where views are
 * resolved. bind looks up the seventeen IDs in the order of its blocks and stops at the first
 * absent one, throwing a NullPointerException with that ID's resource name. Only a fully resolved
 * tree reaches the private constructor, so all public fields are non-null for the life of the
 * binding.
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

public final class LayoutContractTopMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are final and set once in the constructor, so after bind a caller can read them
   * without null checks; each one matches one ID looked up in bind.
   */
  @NonNull
  public final TextView tvContractFkfs;

  @NonNull
  public final TextView tvContractGcl;

  @NonNull
  public final TextView tvContractKjgTime;

  @NonNull
  public final TextView tvContractLybzj;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractSjkjgTime;

  @NonNull
  public final TextView tvContractStauts;

  @NonNull
  public final TextView tvContractWyzr;

  @NonNull
  public final TextView tvProjrctCkje;

  @NonNull
  public final TextView tvProjrctCz;

  @NonNull
  public final TextView tvProjrctHte;

  @NonNull
  public final TextView tvProjrctJsje;

  @NonNull
  public final TextView tvProjrctTbbzj;

  @NonNull
  public final TextView tvProjrctYfje;

  @NonNull
  public final TextView tvProjrctYfkje;

  @NonNull
  public final TextView tvProjrctYke;

  /**
   * Takes the views in the same order bind finds them; all are TextViews, so swapping two
   * arguments would still compile and silently bind the wrong views.
   */
  private LayoutContractTopMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractFkfs, @NonNull TextView tvContractGcl,
      @NonNull TextView tvContractKjgTime, @NonNull TextView tvContractLybzj,
      @NonNull TextView tvContractName, @NonNull TextView tvContractNumber,
      @NonNull TextView tvContractSjkjgTime, @NonNull TextView tvContractStauts,
      @NonNull TextView tvContractWyzr, @NonNull TextView tvProjrctCkje,
      @NonNull TextView tvProjrctCz, @NonNull TextView tvProjrctHte,
      @NonNull TextView tvProjrctJsje, @NonNull TextView tvProjrctTbbzj,
      @NonNull TextView tvProjrctYfje, @NonNull TextView tvProjrctYfkje,
      @NonNull TextView tvProjrctYke) {
    this.rootView = rootView;
    this.tvContractFkfs = tvContractFkfs;
    this.tvContractGcl = tvContractGcl;
    this.tvContractKjgTime = tvContractKjgTime;
    this.tvContractLybzj = tvContractLybzj;
    this.tvContractName = tvContractName;
    this.tvContractNumber = tvContractNumber;
    this.tvContractSjkjgTime = tvContractSjkjgTime;
    this.tvContractStauts = tvContractStauts;
    this.tvContractWyzr = tvContractWyzr;
    this.tvProjrctCkje = tvProjrctCkje;
    this.tvProjrctCz = tvProjrctCz;
    this.tvProjrctHte = tvProjrctHte;
    this.tvProjrctJsje = tvProjrctJsje;
    this.tvProjrctTbbzj = tvProjrctTbbzj;
    this.tvProjrctYfje = tvProjrctYfje;
    this.tvProjrctYfkje = tvProjrctYfkje;
    this.tvProjrctYke = tvProjrctYke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractTopMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root gets no parent-derived layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractTopMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself, which bind needs;
    // addView below does the attaching and requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_contract_top_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractTopMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Each block sets id first and breaks on null, so the statement after the labeled block sees
    // the ID of the failed lookup. If every view except tv_contract_stauts is present, seven
    // lookups pass, the eighth breaks, the message names tv_contract_stauts, and the nine later
    // IDs are never checked.
    missingId: {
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

      id = R.id.tv_contract_kjg_time;
      TextView tvContractKjgTime = rootView.findViewById(id);
      if (tvContractKjgTime == null) {
        break missingId;
      }

      id = R.id.tv_contract_lybzj;
      TextView tvContractLybzj = rootView.findViewById(id);
      if (tvContractLybzj == null) {
        break missingId;
      }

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

      id = R.id.tv_contract_sjkjg_time;
      TextView tvContractSjkjgTime = rootView.findViewById(id);
      if (tvContractSjkjgTime == null) {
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

      // The lookups switch here from the tv_contract_ IDs to the tv_projrct_ ones; all are
      // searched from the same root, so their nesting in the layout does not matter.
      id = R.id.tv_projrct_ckje;
      TextView tvProjrctCkje = rootView.findViewById(id);
      if (tvProjrctCkje == null) {
        break missingId;
      }

      id = R.id.tv_projrct_cz;
      TextView tvProjrctCz = rootView.findViewById(id);
      if (tvProjrctCz == null) {
        break missingId;
      }

      id = R.id.tv_projrct_hte;
      TextView tvProjrctHte = rootView.findViewById(id);
      if (tvProjrctHte == null) {
        break missingId;
      }

      id = R.id.tv_projrct_jsje;
      TextView tvProjrctJsje = rootView.findViewById(id);
      if (tvProjrctJsje == null) {
        break missingId;
      }

      id = R.id.tv_projrct_tbbzj;
      TextView tvProjrctTbbzj = rootView.findViewById(id);
      if (tvProjrctTbbzj == null) {
        break missingId;
      }

      id = R.id.tv_projrct_yfje;
      TextView tvProjrctYfje = rootView.findViewById(id);
      if (tvProjrctYfje == null) {
        break missingId;
      }

      id = R.id.tv_projrct_yfkje;
      TextView tvProjrctYfkje = rootView.findViewById(id);
      if (tvProjrctYfkje == null) {
        break missingId;
      }

      id = R.id.tv_projrct_yke;
      TextView tvProjrctYke = rootView.findViewById(id);
      if (tvProjrctYke == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutContractTopMessageBinding((LinearLayout) rootView, tvContractFkfs,
          tvContractGcl, tvContractKjgTime, tvContractLybzj, tvContractName, tvContractNumber,
          tvContractSjkjgTime, tvContractStauts, tvContractWyzr, tvProjrctCkje, tvProjrctCz,
          tvProjrctHte, tvProjrctJsje, tvProjrctTbbzj, tvProjrctYfje, tvProjrctYfkje,
          tvProjrctYke);
    }
    // Turns the numeric ID into its package-qualified resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

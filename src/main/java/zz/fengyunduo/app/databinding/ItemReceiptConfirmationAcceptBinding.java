/*
 * Wraps the item_receipt_confirmation_accept layout, a RoundLinearLayout holding six EditText
 * fields and eight TextView fields. inflate creates the tree and routes it through bind. bind
 * searches for all fourteen children in a fixed order and builds the binding only when every one
 * is found. Otherwise it throws with the first missing ID.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class ItemReceiptConfirmationAcceptBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  /**
   * Fields are declared in the order bind looks them up: the six EditText views first, then the
   * eight TextView views.
   */
  @NonNull
  public final EditText etBcrkdj;

  @NonNull
  public final EditText etMz;

  @NonNull
  public final EditText etPz;

  @NonNull
  public final EditText etRkzj;

  @NonNull
  public final EditText etSs;

  @NonNull
  public final EditText etZz;

  @NonNull
  public final TextView tvBcfhl;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLjyysl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvWzys;

  /**
   * Takes fourteen view arguments in field order. Being private, it is reached only from bind,
   * after every lookup has succeeded.
   */
  private ItemReceiptConfirmationAcceptBinding(@NonNull RoundLinearLayout rootView,
      @NonNull EditText etBcrkdj, @NonNull EditText etMz, @NonNull EditText etPz,
      @NonNull EditText etRkzj, @NonNull EditText etSs, @NonNull EditText etZz,
      @NonNull TextView tvBcfhl, @NonNull TextView tvDw, @NonNull TextView tvGgxh,
      @NonNull TextView tvHint, @NonNull TextView tvLjyysl, @NonNull TextView tvName,
      @NonNull TextView tvPp, @NonNull TextView tvWzys) {
    this.rootView = rootView;
    this.etBcrkdj = etBcrkdj;
    this.etMz = etMz;
    this.etPz = etPz;
    this.etRkzj = etRkzj;
    this.etSs = etSs;
    this.etZz = etZz;
    this.tvBcfhl = tvBcfhl;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvHint = tvHint;
    this.tvLjyysl = tvLjyysl;
    this.tvName = tvName;
    this.tvPp = tvPp;
    this.tvWzys = tvWzys;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiptConfirmationAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiptConfirmationAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater returns the layout root rather than the parent.
    // Attaching happens only in the addView below.
    View root = inflater.inflate(R.layout.item_receipt_confirmation_accept, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiptConfirmationAcceptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The fourteen searches stop at the first miss. For example, if et_rkzj is absent, et_bcrkdj,
    // et_mz and et_pz are found, id is left as R.id.et_rkzj, and none of the ten later views are
    // looked up. The exception then carries et_rkzj's resource name.
    missingId: {
      id = R.id.et_bcrkdj;
      EditText etBcrkdj = rootView.findViewById(id);
      if (etBcrkdj == null) {
        break missingId;
      }

      id = R.id.et_mz;
      EditText etMz = rootView.findViewById(id);
      if (etMz == null) {
        break missingId;
      }

      id = R.id.et_pz;
      EditText etPz = rootView.findViewById(id);
      if (etPz == null) {
        break missingId;
      }

      id = R.id.et_rkzj;
      EditText etRkzj = rootView.findViewById(id);
      if (etRkzj == null) {
        break missingId;
      }

      // The order of lookups decides which ID is reported when several are missing. Only the
      // earliest one in this sequence appears in the message.
      id = R.id.et_ss;
      EditText etSs = rootView.findViewById(id);
      if (etSs == null) {
        break missingId;
      }

      id = R.id.et_zz;
      EditText etZz = rootView.findViewById(id);
      if (etZz == null) {
        break missingId;
      }

      id = R.id.tv_bcfhl;
      TextView tvBcfhl = rootView.findViewById(id);
      if (tvBcfhl == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      TextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_ggxh;
      TextView tvGgxh = rootView.findViewById(id);
      if (tvGgxh == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_ljyysl;
      TextView tvLjyysl = rootView.findViewById(id);
      if (tvLjyysl == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      TextView tvPp = rootView.findViewById(id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_wzys;
      TextView tvWzys = rootView.findViewById(id);
      if (tvWzys == null) {
        break missingId;
      }

      // The root is cast without a check. A layout root other than RoundLinearLayout throws
      // ClassCastException even if all fourteen children were found.
      return new ItemReceiptConfirmationAcceptBinding((RoundLinearLayout) rootView, etBcrkdj, etMz,
          etPz, etRkzj, etSs, etZz, tvBcfhl, tvDw, tvGgxh, tvHint, tvLjyysl, tvName, tvPp, tvWzys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

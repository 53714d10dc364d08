/*
 * Binds the item_layout_gzlb row to twelve text views. This is the only binding here whose root is
 * a plain LinearLayout rather than a RoundLinearLayout, so getRoot and the cast in bind use that
 * type. inflate builds the tree and hands it to bind, and bind can also wrap a tree that already
 * exists. bind finds the twelve children in a fixed order and throws on the first one absent, so a
 * returned binding always has all twelve references. The private constructor only copies those
 * references into final fields.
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

public final class ItemLayoutGzlbBinding implements ViewBinding {
  /**
   * Root of the row as a LinearLayout; exposed through getRoot only.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBnljyf;

  @NonNull
  public final TextView tvBnljykgs;

  @NonNull
  public final TextView tvByykgs;

  @NonNull
  public final TextView tvCqts;

  @NonNull
  public final TextView tvKhh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSfje;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvYfje;

  @NonNull
  public final TextView tvYhkh;

  @NonNull
  public final TextView tvZw;

  /**
   * Called only by bind, with every argument already checked to be non-null.
   */
  private ItemLayoutGzlbBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBnljyf,
      @NonNull TextView tvBnljykgs, @NonNull TextView tvByykgs, @NonNull TextView tvCqts,
      @NonNull TextView tvKhh, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvSfje, @NonNull TextView tvXb, @NonNull TextView tvYfje,
      @NonNull TextView tvYhkh, @NonNull TextView tvZw) {
    this.rootView = rootView;
    this.tvBnljyf = tvBnljyf;
    this.tvBnljykgs = tvBnljykgs;
    this.tvByykgs = tvByykgs;
    this.tvCqts = tvCqts;
    this.tvKhh = tvKhh;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSfje = tvSfje;
    this.tvXb = tvXb;
    this.tvYfje = tvYfje;
    this.tvYhkh = tvYhkh;
    this.tvZw = tvZw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGzlbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row gets no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGzlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the row; the parent, when given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_layout_gzlb, parent, false);
    if (attachToParent) {
      // Attaching is explicit here, so passing true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGzlbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve lookups run in order; id is set before each one, so a break leaves it naming the
    // first absent view.
    missingId: {
      // The first lookup, so a missing tv_bnljyf is reported even when other views are missing
      // too.
      id = R.id.tv_bnljyf;
      TextView tvBnljyf = rootView.findViewById(id);
      if (tvBnljyf == null) {
        break missingId;
      }

      id = R.id.tv_bnljykgs;
      TextView tvBnljykgs = rootView.findViewById(id);
      if (tvBnljykgs == null) {
        break missingId;
      }

      id = R.id.tv_byykgs;
      TextView tvByykgs = rootView.findViewById(id);
      if (tvByykgs == null) {
        break missingId;
      }

      id = R.id.tv_cqts;
      TextView tvCqts = rootView.findViewById(id);
      if (tvCqts == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      TextView tvKhh = rootView.findViewById(id);
      if (tvKhh == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sfje;
      TextView tvSfje = rootView.findViewById(id);
      if (tvSfje == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_yfje;
      TextView tvYfje = rootView.findViewById(id);
      if (tvYfje == null) {
        break missingId;
      }

      id = R.id.tv_yhkh;
      TextView tvYhkh = rootView.findViewById(id);
      if (tvYhkh == null) {
        break missingId;
      }

      // The last lookup; tv_zw is named in the error only when the other eleven views were all
      // found.
      id = R.id.tv_zw;
      TextView tvZw = rootView.findViewById(id);
      if (tvZw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a RoundLinearLayout root would pass only if that
      // type extends LinearLayout.
      return new ItemLayoutGzlbBinding((LinearLayout) rootView, tvBnljyf, tvBnljykgs, tvByykgs,
          tvCqts, tvKhh, tvName, tvPhone, tvSfje, tvXb, tvYfje, tvYhkh, tvZw);
    }
    // The stored id becomes a full resource name, for example package:id/tv_phone if that view was
    // the first absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

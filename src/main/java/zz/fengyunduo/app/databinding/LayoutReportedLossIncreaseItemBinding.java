/*
 * Binds the eight TextViews of an item layout rooted in a LinearLayout to final fields, so callers
 * can set their text without looking them up again. Inflation goes through the three-argument
 * inflate and then bind, which checks the ids in a fixed order and builds the object only when all
 * eight are found. The first absent id ends the lookup and is reported by its resource name in a
 * NullPointerException.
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

/**
 * Only bind can create an instance, so every NonNull field is guaranteed to refer to a view inside
 * rootView.
 */
public final class LayoutReportedLossIncreaseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvKc;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvSysl;

  @NonNull
  public final TextView tvSyyy;

  private LayoutReportedLossIncreaseItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDw, @NonNull TextView tvGgxh, @NonNull TextView tvKc,
      @NonNull TextView tvLx, @NonNull TextView tvName, @NonNull TextView tvPp,
      @NonNull TextView tvSysl, @NonNull TextView tvSyyy) {
    this.rootView = rootView;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvKc = tvKc;
    this.tvLx = tvLx;
    this.tvName = tvName;
    this.tvPp = tvPp;
    this.tvSysl = tvSysl;
    this.tvSyyy = tvSyyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportedLossIncreaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportedLossIncreaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the item root; attaching, when asked,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.layout_reported_loss_increase_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportedLossIncreaseItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    // Order matters only for the error: with tv_dw through tv_name found but tv_pp missing, the
    // checks stop at tv_pp and later ids such as tv_sysl are never looked up, so only tv_pp is
    // named.
    missingId: {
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

      id = R.id.tv_kc;
      TextView tvKc = rootView.findViewById(id);
      if (tvKc == null) {
        break missingId;
      }

      id = R.id.tv_lx;
      TextView tvLx = rootView.findViewById(id);
      if (tvLx == null) {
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

      id = R.id.tv_sysl;
      TextView tvSysl = rootView.findViewById(id);
      if (tvSysl == null) {
        break missingId;
      }

      id = R.id.tv_syyy;
      TextView tvSyyy = rootView.findViewById(id);
      if (tvSyyy == null) {
        break missingId;
      }

      return new LayoutReportedLossIncreaseItemBinding((LinearLayout) rootView, tvDw, tvGgxh, tvKc,
          tvLx, tvName, tvPp, tvSysl, tvSyyy);
    }
    // Runs only after a break; getResourceName turns the numeric id into the package:type/name
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_popu_data_emtry, a LinearLayout root with thirteen TextViews exposed as final
 * fields. inflate builds the tree, optionally adds it to a given parent, and delegates to bind;
 * bind looks the thirteen views up in a fixed order, one id at a time, and throws on the first one
 * that is absent, naming it by its resource name. A returned object therefore always has every
 * field set.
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

public final class LayoutPopuDataEmtryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvByjkc;

  @NonNull
  public final TextView tvFkkc;

  @NonNull
  public final TextView tvFpje;

  @NonNull
  public final TextView tvKjfp;

  @NonNull
  public final TextView tvLrje;

  @NonNull
  public final TextView tvLrr;

  @NonNull
  public final TextView tvQtkc;

  /**
   * Bound through an id from the com.luck.picture.lib R class, unlike the other twelve fields,
   * which use the app's own R.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXmfzr;

  @NonNull
  public final TextView tvYzkc;

  @NonNull
  public final TextView tvZgkc;

  /**
   * Thirteen TextView parameters follow rootView; bind passes them in the same order, which the
   * compiler cannot check since every one is a TextView.
   */
  private LayoutPopuDataEmtryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvByjkc,
      @NonNull TextView tvFkkc, @NonNull TextView tvFpje, @NonNull TextView tvKjfp,
      @NonNull TextView tvLrje, @NonNull TextView tvLrr, @NonNull TextView tvQtkc,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvType,
      @NonNull TextView tvXmfzr, @NonNull TextView tvYzkc, @NonNull TextView tvZgkc) {
    this.rootView = rootView;
    this.tvByjkc = tvByjkc;
    this.tvFkkc = tvFkkc;
    this.tvFpje = tvFpje;
    this.tvKjfp = tvKjfp;
    this.tvLrje = tvLrje;
    this.tvLrr = tvLrr;
    this.tvQtkc = tvQtkc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvXmfzr = tvXmfzr;
    this.tvYzkc = tvYzkc;
    this.tvZgkc = tvZgkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopuDataEmtryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopuDataEmtryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind requires; passing
    // parent still gives that root LayoutParams from the parent.
    View root = inflater.inflate(R.layout.layout_popu_data_emtry, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuDataEmtryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_byjkc;
      TextView tvByjkc = rootView.findViewById(id);
      if (tvByjkc == null) {
        break missingId;
      }

      id = R.id.tv_fkkc;
      TextView tvFkkc = rootView.findViewById(id);
      if (tvFkkc == null) {
        break missingId;
      }

      id = R.id.tv_fpje;
      TextView tvFpje = rootView.findViewById(id);
      if (tvFpje == null) {
        break missingId;
      }

      id = R.id.tv_kjfp;
      TextView tvKjfp = rootView.findViewById(id);
      if (tvKjfp == null) {
        break missingId;
      }

      id = R.id.tv_lrje;
      TextView tvLrje = rootView.findViewById(id);
      if (tvLrje == null) {
        break missingId;
      }

      id = R.id.tv_lrr;
      TextView tvLrr = rootView.findViewById(id);
      if (tvLrr == null) {
        break missingId;
      }

      id = R.id.tv_qtkc;
      TextView tvQtkc = rootView.findViewById(id);
      if (tvQtkc == null) {
        break missingId;
      }

      // Looked up with the library's tv_time id, so the view in this layout must carry that exact
      // id for bind to find it.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xmfzr;
      TextView tvXmfzr = rootView.findViewById(id);
      if (tvXmfzr == null) {
        break missingId;
      }

      id = R.id.tv_yzkc;
      TextView tvYzkc = rootView.findViewById(id);
      if (tvYzkc == null) {
        break missingId;
      }

      id = R.id.tv_zgkc;
      TextView tvZgkc = rootView.findViewById(id);
      if (tvZgkc == null) {
        break missingId;
      }

      return new LayoutPopuDataEmtryBinding((LinearLayout) rootView, tvByjkc, tvFkkc, tvFpje,
          tvKjfp, tvLrje, tvLrr, tvQtkc, tvTime, tvTitle, tvType, tvXmfzr, tvYzkc, tvZgkc);
    }
    // For example, if only tv_lrr is absent, the five lookups before it succeed, the sixth breaks
    // out with id set to R.id.tv_lrr, and no later id is tried, so the message names tv_lrr alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

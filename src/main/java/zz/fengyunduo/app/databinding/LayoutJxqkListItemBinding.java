/*
 * Binds layout_jxqk_list_item, exposing its LinearLayout root and six TextViews as final fields.
 * The single-argument inflate inflates without a parent, and the three-argument form may attach to
 * one. Both pass the root to bind, which finds each TextView by id and throws NullPointerException
 * naming the first one that is absent.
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

public final class LayoutJxqkListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvByjs;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvLjjs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSl;

  private LayoutJxqkListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvByjs,
      @NonNull TextView tvBz, @NonNull TextView tvGgxh, @NonNull TextView tvLjjs,
      @NonNull TextView tvName, @NonNull TextView tvSl) {
    this.rootView = rootView;
    this.tvByjs = tvByjs;
    this.tvBz = tvBz;
    this.tvGgxh = tvGgxh;
    this.tvLjjs = tvLjjs;
    this.tvName = tvName;
    this.tvSl = tvSl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJxqkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJxqkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater never attaches. The manual addView below does so only when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_jxqk_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJxqkListItemBinding bind(@NonNull View rootView) {
    // Declared before the block so its last value survives a break and identifies the failed
    // lookup.
    int id;
    missingId: {
      // Order matters for the error text. If tv_bz and tv_sl are both missing, the break after
      // tv_bz leaves id at tv_bz and that is the name reported.
      id = R.id.tv_byjs;
      TextView tvByjs = rootView.findViewById(id);
      if (tvByjs == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_ggxh;
      TextView tvGgxh = rootView.findViewById(id);
      if (tvGgxh == null) {
        break missingId;
      }

      id = R.id.tv_ljjs;
      TextView tvLjjs = rootView.findViewById(id);
      if (tvLjjs == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sl;
      TextView tvSl = rootView.findViewById(id);
      if (tvSl == null) {
        break missingId;
      }

      // Every TextView was found. The cast throws ClassCastException when the root is not a
      // LinearLayout.
      return new LayoutJxqkListItemBinding((LinearLayout) rootView, tvByjs, tvBz, tvGgxh, tvLjjs,
          tvName, tvSl);
    }
    // Produces the readable resource name of the failing id for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

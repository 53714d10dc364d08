/*
 * Binds the three text views of layout_xmzc_recycle_item, under a LinearLayout root, to public
 * final fields. Both inflate overloads finish in bind. bind looks up tv_name, tv_qdje and tv_yqje
 * in that order and throws naming the first one missing instead of returning a partial binding.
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

public final class LayoutXmzcRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQdje;

  @NonNull
  public final TextView tvYqje;

  private LayoutXmzcRecycleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvQdje, @NonNull TextView tvYqje) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvQdje = tvQdje;
    this.tvYqje = tvYqje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXmzcRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated with no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXmzcRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by inflate; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_xmzc_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXmzcRecycleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor with id still set; for
    // example a missing tv_qdje exits with id equal to R.id.tv_qdje, and the message names it via
    // getResourceName.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_qdje;
      TextView tvQdje = rootView.findViewById(id);
      if (tvQdje == null) {
        break missingId;
      }

      id = R.id.tv_yqje;
      TextView tvYqje = rootView.findViewById(id);
      if (tvYqje == null) {
        break missingId;
      }

      return new LayoutXmzcRecycleItemBinding((LinearLayout) rootView, tvName, tvQdje, tvYqje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_clqk_list_item layout, exposing its LinearLayout root and seven TextViews:
 * tvByjcs, tvDw, tvGgxh, tvGys, tvLhjcs, tvName and tvZj. Either inflate overload builds the tree
 * and passes the root to bind. bind resolves the children by ID in field order and creates the
 * binding only if every lookup succeeds. Otherwise it throws with the resource name of the first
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
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutClqkListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvByjcs;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvLhjcs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZj;

  /**
   * Private, so instances come only from bind, which ensures each argument is non-null before
   * calling it.
   */
  private LayoutClqkListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvByjcs,
      @NonNull TextView tvDw, @NonNull TextView tvGgxh, @NonNull TextView tvGys,
      @NonNull TextView tvLhjcs, @NonNull TextView tvName, @NonNull TextView tvZj) {
    this.rootView = rootView;
    this.tvByjcs = tvByjcs;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvGys = tvGys;
    this.tvLhjcs = tvLhjcs;
    this.tvName = tvName;
    this.tvZj = tvZj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClqkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClqkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_clqk_list_item, parent, false);
    // Attachment is manual so the method can still return the inflated root's binding rather than
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClqkListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      // tv_byjcs is checked first; if it and later IDs are all absent, the error names tv_byjcs.
      id = R.id.tv_byjcs;
      TextView tvByjcs = rootView.findViewById(id);
      if (tvByjcs == null) {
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

      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_lhjcs;
      TextView tvLhjcs = rootView.findViewById(id);
      if (tvLhjcs == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_zj;
      TextView tvZj = rootView.findViewById(id);
      if (tvZj == null) {
        break missingId;
      }

      return new LayoutClqkListItemBinding((LinearLayout) rootView, tvByjcs, tvDw, tvGgxh, tvGys,
          tvLhjcs, tvName, tvZj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a layout lacking any of the seven IDs fails at bind
    // time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

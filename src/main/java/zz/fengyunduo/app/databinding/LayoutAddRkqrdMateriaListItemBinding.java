/*
 * Binds the row layout layout_add_rkqrd_materia_list_item, keeping one EditText and six TextViews
 * as final fields. inflate creates the tree and passes its root to bind. bind finds each view by
 * id and either returns the instance or throws a NullPointerException naming the first view it
 * could not find. Nothing else is stored or changed afterwards.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutAddRkqrdMateriaListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Separate from tvSl below; bind requires both et_sl and tv_sl to be present in the layout.
   */
  @NonNull
  public final EditText etSl;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvHj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSl;

  /**
   * Only bind constructs this, after checking every view.
   */
  private LayoutAddRkqrdMateriaListItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSl, @NonNull TextView tvDj, @NonNull TextView tvDw,
      @NonNull TextView tvGgxh, @NonNull TextView tvHj, @NonNull TextView tvName,
      @NonNull TextView tvSl) {
    this.rootView = rootView;
    this.etSl = etSl;
    this.tvDj = tvDj;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvHj = tvHj;
    this.tvName = tvName;
    this.tvSl = tvSl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddRkqrdMateriaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddRkqrdMateriaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row root itself is returned to bind; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_add_rkqrd_materia_list_item, parent, false);
    // If true, parent must be non-null, since addView is called directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddRkqrdMateriaListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id tracks the current lookup, so the break leaves it on the first gap. For example, a layout
    // missing tv_hj passes et_sl, tv_dj, tv_dw and tv_ggxh, then throws naming tv_hj.
    missingId: {
      id = R.id.et_sl;
      EditText etSl = rootView.findViewById(id);
      if (etSl == null) {
        break missingId;
      }

      id = R.id.tv_dj;
      TextView tvDj = rootView.findViewById(id);
      if (tvDj == null) {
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

      id = R.id.tv_hj;
      TextView tvHj = rootView.findViewById(id);
      if (tvHj == null) {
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

      // Fails with ClassCastException unless rootView is a LinearLayout.
      return new LayoutAddRkqrdMateriaListItemBinding((LinearLayout) rootView, etSl, tvDj, tvDw,
          tvGgxh, tvHj, tvName, tvSl);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

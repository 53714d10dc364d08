/*
 * Wraps a layout_outin_recycle_item view tree and keeps its six TextViews in final fields, so
 * callers reach them without repeated lookups. Both inflate overloads build the tree and hand it
 * to bind, the only place that resolves the children by id and calls the private constructor; a
 * missing child stops construction with an exception. The root must be a LinearLayout, because
 * bind casts it, and getRoot hands back that same root.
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

public final class LayoutOutinRecycleItemBinding implements ViewBinding {
  /**
   * Root passed to bind after its cast, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGw;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRylx;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvZcsj;

  private LayoutOutinRecycleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGw,
      @NonNull TextView tvName, @NonNull TextView tvProjectName, @NonNull TextView tvRylx,
      @NonNull TextView tvType, @NonNull TextView tvZcsj) {
    this.rootView = rootView;
    this.tvGw = tvGw;
    this.tvName = tvName;
    this.tvProjectName = tvProjectName;
    this.tvRylx = tvRylx;
    this.tvType = tvType;
    this.tvZcsj = tvZcsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOutinRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOutinRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the root's layout_ attributes are turned into
    // the parent's LayoutParams while inflate still returns the item root itself, which bind
    // needs; any attaching happens below.
    View root = inflater.inflate(R.layout.layout_outin_recycle_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOutinRecycleItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_gw;
      TextView tvGw = rootView.findViewById(id);
      if (tvGw == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_rylx;
      TextView tvRylx = rootView.findViewById(id);
      if (tvRylx == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_zcsj;
      TextView tvZcsj = rootView.findViewById(id);
      if (tvZcsj == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view, so every field of the new object is
      // non-null.
      return new LayoutOutinRecycleItemBinding((LinearLayout) rootView, tvGw, tvName,
          tvProjectName, tvRylx, tvType, tvZcsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one row layout, layout_legal_affairs_recycle_item, to typed references for its
 * LinearLayout root and six TextViews. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing view to bind. Both paths end in bind, which looks up every
 * child by id. bind is the only caller of the private constructor, so every instance holds
 * non-null views.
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

public final class LayoutLegalAffairsRecycleItemBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns. bind fills it by casting the view it is given, so a root
   * that is not a LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvProjrctStyle;

  @NonNull
  public final TextView tvProjrctTime;

  @NonNull
  public final TextView tvProjrctTitle;

  @NonNull
  public final TextView tvProjrctType;

  private LayoutLegalAffairsRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFzr, @NonNull TextView tvProjrctName, @NonNull TextView tvProjrctStyle,
      @NonNull TextView tvProjrctTime, @NonNull TextView tvProjrctTitle,
      @NonNull TextView tvProjrctType) {
    this.rootView = rootView;
    this.tvFzr = tvFzr;
    this.tvProjrctName = tvProjrctName;
    this.tvProjrctStyle = tvProjrctStyle;
    this.tvProjrctTime = tvProjrctTime;
    this.tvProjrctTitle = tvProjrctTitle;
    this.tvProjrctType = tvProjrctType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLegalAffairsRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated with no parent to supply layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLegalAffairsRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout parameters.
    // Attaching happens separately below, and with attachToParent true a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_legal_affairs_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLegalAffairsRecycleItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labelled block
    // leaves id holding the first id, in lookup order, that found no view. For example, if tv_fzr
    // exists but tv_projrct_name does not, the message names tv_projrct_name.
    missingId: {
      id = R.id.tv_fzr;
      TextView tvFzr = (TextView) rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = (TextView) rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_projrct_style;
      TextView tvProjrctStyle = (TextView) rootView.findViewById(id);
      if (tvProjrctStyle == null) {
        break missingId;
      }

      id = R.id.tv_projrct_time;
      TextView tvProjrctTime = (TextView) rootView.findViewById(id);
      if (tvProjrctTime == null) {
        break missingId;
      }

      id = R.id.tv_projrct_title;
      TextView tvProjrctTitle = (TextView) rootView.findViewById(id);
      if (tvProjrctTitle == null) {
        break missingId;
      }

      id = R.id.tv_projrct_type;
      TextView tvProjrctType = (TextView) rootView.findViewById(id);
      if (tvProjrctType == null) {
        break missingId;
      }

      return new LayoutLegalAffairsRecycleItemBinding((LinearLayout) rootView, tvFzr,
          tvProjrctName, tvProjrctStyle, tvProjrctTime, tvProjrctTitle, tvProjrctType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

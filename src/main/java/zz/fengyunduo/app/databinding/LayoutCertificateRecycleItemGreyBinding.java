/*
 * Binds the layout_certificate_recycle_item_grey layout, holding its LinearLayout root and three
 * TextViews: tvQualificationCode, tvQualificationTypeName and tvStatusName. inflate builds the
 * view tree and delegates to bind, which checks the three IDs in order and either returns a
 * complete binding or throws.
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

public final class LayoutCertificateRecycleItemGreyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the same R.id.tv_qualification_code as in LayoutCertificateRecycleItemBinding; all
   * three fields here are a subset of that binding's fields.
   */
  @NonNull
  public final TextView tvQualificationCode;

  @NonNull
  public final TextView tvQualificationTypeName;

  @NonNull
  public final TextView tvStatusName;

  private LayoutCertificateRecycleItemGreyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQualificationCode, @NonNull TextView tvQualificationTypeName,
      @NonNull TextView tvStatusName) {
    this.rootView = rootView;
    this.tvQualificationCode = tvQualificationCode;
    this.tvQualificationTypeName = tvQualificationTypeName;
    this.tvStatusName = tvStatusName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCertificateRecycleItemGreyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCertificateRecycleItemGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; with attachToParent true, the root is added by addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_certificate_recycle_item_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCertificateRecycleItemGreyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.tv_qualification_code;
      TextView tvQualificationCode = rootView.findViewById(id);
      if (tvQualificationCode == null) {
        break missingId;
      }

      id = R.id.tv_qualification_type_name;
      TextView tvQualificationTypeName = rootView.findViewById(id);
      if (tvQualificationTypeName == null) {
        break missingId;
      }

      id = R.id.tv_status_name;
      TextView tvStatusName = rootView.findViewById(id);
      if (tvStatusName == null) {
        break missingId;
      }

      return new LayoutCertificateRecycleItemGreyBinding((LinearLayout) rootView,
          tvQualificationCode, tvQualificationTypeName, tvStatusName);
    }
    // Only reached through a break, so id is the first of the three IDs that findViewById could
    // not find under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

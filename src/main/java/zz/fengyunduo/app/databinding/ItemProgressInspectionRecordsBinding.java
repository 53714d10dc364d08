/*
 * Binds the item_progress_inspection_records layout, whose root is a LinearLayout, to five
 * TextView fields. inflate builds the view tree and passes it to bind. bind finds each child once,
 * so callers read the public fields instead of searching again. The constructor is private, so
 * every instance has passed all five lookups.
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

public final class ItemProgressInspectionRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvXcr;

  @NonNull
  public final TextView tvXcsj;

  @NonNull
  public final TextView tvXm;

  private ItemProgressInspectionRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull TextView tvXcr,
      @NonNull TextView tvXcsj, @NonNull TextView tvXm) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvXcr = tvXcr;
    this.tvXcsj = tvXcsj;
    this.tvXm = tvXm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressInspectionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressInspectionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added by hand, so the returned root
    // is the inflated view and not the parent. The parent is still passed so its layout params
    // apply. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_progress_inspection_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressInspectionRecordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last ID tried, so a break reports the first missing view. For example, if
    // tv_xcr is absent, tv_name and tv_status are found, the break leaves id = R.id.tv_xcr, and
    // that resource name ends the exception message.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_xcr;
      TextView tvXcr = rootView.findViewById(id);
      if (tvXcr == null) {
        break missingId;
      }

      id = R.id.tv_xcsj;
      TextView tvXcsj = rootView.findViewById(id);
      if (tvXcsj == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a LinearLayout throws ClassCastException.
      return new ItemProgressInspectionRecordsBinding((LinearLayout) rootView, tvName, tvStatus,
          tvXcr, tvXcsj, tvXm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

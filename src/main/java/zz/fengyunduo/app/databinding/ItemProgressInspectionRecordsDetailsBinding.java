/*
 * Gives typed access to the six TextViews of the item_progress_inspection_records_details layout,
 * whose root is a RoundLinearLayout from the roundview library. Both inflate overloads end in
 * bind, which is the only place an instance is built. bind fails fast on the first view it cannot
 * find, so a returned binding always has every field set.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class ItemProgressInspectionRecordsDetailsBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tvByjhjd;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSjwcjd;

  @NonNull
  public final TextView tvSjwcsq;

  @NonNull
  public final TextView tvSywcjd;

  private ItemProgressInspectionRecordsDetailsBinding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView tvByjhjd, @NonNull TextView tvFzr, @NonNull TextView tvName,
      @NonNull TextView tvSjwcjd, @NonNull TextView tvSjwcsq, @NonNull TextView tvSywcjd) {
    this.rootView = rootView;
    this.tvByjhjd = tvByjhjd;
    this.tvFzr = tvFzr;
    this.tvName = tvName;
    this.tvSjwcjd = tvSjwcjd;
    this.tvSjwcsq = tvSjwcsq;
    this.tvSywcjd = tvSywcjd;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressInspectionRecordsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressInspectionRecordsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so bind receives the layout's own root view.
    // Attaching happens only through the explicit addView below, and that addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_progress_inspection_records_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressInspectionRecordsDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: tv_byjhjd, tv_fzr, tv_name, tv_sjwcjd, tv_sjwcsq, tv_sywcjd. If
    // tv_sjwcjd is missing, the first three succeed, id is left as R.id.tv_sjwcjd, and the
    // exception names that ID's resource name. Views after it are never searched.
    missingId: {
      id = R.id.tv_byjhjd;
      TextView tvByjhjd = rootView.findViewById(id);
      if (tvByjhjd == null) {
        break missingId;
      }

      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sjwcjd;
      TextView tvSjwcjd = rootView.findViewById(id);
      if (tvSjwcjd == null) {
        break missingId;
      }

      id = R.id.tv_sjwcsq;
      TextView tvSjwcsq = rootView.findViewById(id);
      if (tvSjwcsq == null) {
        break missingId;
      }

      id = R.id.tv_sywcjd;
      TextView tvSywcjd = rootView.findViewById(id);
      if (tvSywcjd == null) {
        break missingId;
      }

      // A root of any class other than RoundLinearLayout fails this cast with ClassCastException,
      // even when all six children exist.
      return new ItemProgressInspectionRecordsDetailsBinding((RoundLinearLayout) rootView, tvByjhjd,
          tvFzr, tvName, tvSjwcjd, tvSjwcsq, tvSywcjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_add_progress_inspection_records layout, rooted at a RoundLinearLayout, to two
 * ImageViews and six TextViews. Both inflate methods lead into bind, which finds the eight
 * children in the order they are declared. bind reports the first missing child by resource name.
 * Otherwise it builds a holder whose final public fields are all non-null. The two-argument
 * inflate needs a non-null parent when attachToParent is true.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class ItemAddProgressInspectionRecordsBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvJhwcjd;

  @NonNull
  public final TextView tvJhwcrq;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSjwcjd;

  @NonNull
  public final TextView tvSjwcrq;

  @NonNull
  public final TextView tvZhts;

  /**
   * Private, so bind is the only way to build one; the six TextView parameters share a type, so
   * their order must follow bind's argument order exactly, because a swap would compile and
   * silently mix up fields.
   */
  private ItemAddProgressInspectionRecordsBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEdit, @NonNull TextView tvJhwcjd,
      @NonNull TextView tvJhwcrq, @NonNull TextView tvName, @NonNull TextView tvSjwcjd,
      @NonNull TextView tvSjwcrq, @NonNull TextView tvZhts) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvJhwcjd = tvJhwcjd;
    this.tvJhwcrq = tvJhwcrq;
    this.tvName = tvName;
    this.tvSjwcjd = tvSjwcjd;
    this.tvSjwcrq = tvSjwcrq;
    this.tvZhts = tvZhts;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddProgressInspectionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddProgressInspectionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout_* size attributes be read
    // against that parent, while the returned view is still the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_add_progress_inspection_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddProgressInspectionRecordsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // If tv_name is absent, the lookups for ivDelete, ivEdit, tvJhwcjd and tvJhwcrq have already
    // succeeded, id holds tv_name, and the block is left before the remaining three are searched.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(R.id.iv_edit);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_jhwcjd;
      TextView tvJhwcjd = rootView.findViewById(R.id.tv_jhwcjd);
      if (tvJhwcjd == null) {
        break missingId;
      }

      id = R.id.tv_jhwcrq;
      TextView tvJhwcrq = rootView.findViewById(R.id.tv_jhwcrq);
      if (tvJhwcrq == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sjwcjd;
      TextView tvSjwcjd = rootView.findViewById(R.id.tv_sjwcjd);
      if (tvSjwcjd == null) {
        break missingId;
      }

      id = R.id.tv_sjwcrq;
      TextView tvSjwcrq = rootView.findViewById(R.id.tv_sjwcrq);
      if (tvSjwcrq == null) {
        break missingId;
      }

      id = R.id.tv_zhts;
      TextView tvZhts = rootView.findViewById(R.id.tv_zhts);
      if (tvZhts == null) {
        break missingId;
      }

      // Casting to RoundLinearLayout is the only type check on the root; a root of another class
      // throws ClassCastException here, after all eight children were found.
      return new ItemAddProgressInspectionRecordsBinding((RoundLinearLayout) rootView, ivDelete,
          ivEdit, tvJhwcjd, tvJhwcrq, tvName, tvSjwcjd, tvSjwcrq, tvZhts);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message; it
    // throws if the id is not known to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

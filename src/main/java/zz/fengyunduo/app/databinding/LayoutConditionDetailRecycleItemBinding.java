/*
 * Binds the layout_condition_detail_recycle_item layout: a LinearLayout root, one RoundTextView
 * from the com.flyco.roundview library as dotIv, and four TextViews, tvCkl, tvRkl, tvTime and
 * tvType. inflate creates the tree and hands it to bind, which checks the five IDs in order. bind
 * either builds the binding or throws naming the first missing ID.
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

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class LayoutConditionDetailRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RoundTextView, so the view with ID dot_iv must be that class or a subclass; a
   * plain TextView there fails with a ClassCastException in bind.
   */
  @NonNull
  public final RoundTextView dotIv;

  @NonNull
  public final TextView tvCkl;

  @NonNull
  public final TextView tvRkl;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private LayoutConditionDetailRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView dotIv, @NonNull TextView tvCkl, @NonNull TextView tvRkl,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.dotIv = dotIv;
    this.tvCkl = tvCkl;
    this.tvRkl = tvRkl;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConditionDetailRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionDetailRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_condition_detail_recycle_item, parent, false);
    // With attachToParent true, parent must be non-null; the root is added after inflation and
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConditionDetailRecycleItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      // dot_iv is looked up first, so it is the one reported when it is missing, whatever else is
      // absent.
      id = R.id.dot_iv;
      RoundTextView dotIv = rootView.findViewById(id);
      if (dotIv == null) {
        break missingId;
      }

      id = R.id.tv_ckl;
      TextView tvCkl = rootView.findViewById(id);
      if (tvCkl == null) {
        break missingId;
      }

      id = R.id.tv_rkl;
      TextView tvRkl = rootView.findViewById(id);
      if (tvRkl == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new LayoutConditionDetailRecycleItemBinding((LinearLayout) rootView, dotIv, tvCkl,
          tvRkl, tvTime, tvType);
    }
    // id is the last value assigned before the break, which is the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the layout_settle_history_item layout. Both inflate
 * overloads build the view tree and hand its root to bind, which looks up five TextViews by id and
 * keeps them with the root. An instance exists only once every lookup has succeeded, so a missing
 * view fails when the binding is created, not at a later field access.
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

public final class LayoutSettleHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvHtmc;

  @NonNull
  public final TextView tvJszq;

  @NonNull
  public final TextView tvYjsye;

  @NonNull
  public final TextView tvYsfye;

  private LayoutSettleHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGys,
      @NonNull TextView tvHtmc, @NonNull TextView tvJszq, @NonNull TextView tvYjsye,
      @NonNull TextView tvYsfye) {
    this.rootView = rootView;
    this.tvGys = tvGys;
    this.tvHtmc = tvHtmc;
    this.tvJszq = tvJszq;
    this.tvYjsye = tvYjsye;
    this.tvYsfye = tvYsfye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettleHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettleHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's own root, with layout params
    // taken from parent when one is given. Attaching is then done separately by addView.
    View root = inflater.inflate(R.layout.layout_settle_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettleHistoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_htmc;
      TextView tvHtmc = rootView.findViewById(id);
      if (tvHtmc == null) {
        break missingId;
      }

      id = R.id.tv_jszq;
      TextView tvJszq = rootView.findViewById(id);
      if (tvJszq == null) {
        break missingId;
      }

      id = R.id.tv_yjsye;
      TextView tvYjsye = rootView.findViewById(id);
      if (tvYjsye == null) {
        break missingId;
      }

      id = R.id.tv_ysfye;
      TextView tvYsfye = rootView.findViewById(id);
      if (tvYsfye == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The cast needs the root to be a
      // LinearLayout, else it throws ClassCastException.
      return new LayoutSettleHistoryItemBinding((LinearLayout) rootView, tvGys, tvHtmc, tvJszq,
          tvYjsye, tvYsfye);
    }
    // Example: if tv_jszq is absent, the break leaves id at R.id.tv_jszq, so tv_yjsye and tv_ysfye
    // are never looked up and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

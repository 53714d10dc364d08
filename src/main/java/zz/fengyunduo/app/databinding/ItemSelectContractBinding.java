/*
 * Holds typed references to the item_select_contract layout: a LinearLayout root with three
 * TextViews, tvGys, tvName and tvType. The inflate overloads inflate the layout and hand its root
 * to bind. bind finds each child by id in that order and fails with NullPointerException on the
 * first one absent.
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

@SuppressWarnings("unchecked")
public final class ItemSelectContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private ItemSelectContractBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGys,
      @NonNull TextView tvName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvGys = tvGys;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectContractBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, attachToParent is false and the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root here is the layout root itself rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.item_select_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectContractBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // Every lookup that fails breaks out of this block; the return inside it is reached only when
    // all three views exist.
    missingId: {
      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(R.id.tv_gys);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      return new ItemSelectContractBinding((LinearLayout) rootView, tvGys, tvName, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

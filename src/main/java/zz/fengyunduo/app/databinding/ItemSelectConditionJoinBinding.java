/*
 * Gives typed access to the views of the item_select_condition_join layout: a RoundLinearLayout
 * root holding a RadiusCheckBox and three TextViews. Both inflate overloads end in bind. bind
 * looks the four children up by id in turn and either builds the holder through the private
 * constructor or throws NullPointerException naming the first id it could not find.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aries.ui.view.radius.RadiusCheckBox;
import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

@SuppressWarnings("unchecked")
public final class ItemSelectConditionJoinBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RadiusCheckBox rrbSelect;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvName;

  private ItemSelectConditionJoinBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RadiusCheckBox rrbSelect, @NonNull TextView tvDj, @NonNull TextView tvDw,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rrbSelect = rrbSelect;
    this.tvDj = tvDj;
    this.tvDw = tvDw;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectConditionJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a parent's layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectConditionJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so bind always gets the
    // layout's own root; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_select_condition_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectConditionJoinBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    missingId: {
      id = R.id.rrb_select;
      RadiusCheckBox rrbSelect = rootView.findViewById(R.id.rrb_select);
      if (rrbSelect == null) {
        break missingId;
      }

      id = R.id.tv_dj;
      TextView tvDj = rootView.findViewById(R.id.tv_dj);
      if (tvDj == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      TextView tvDw = rootView.findViewById(R.id.tv_dw);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to RoundLinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ItemSelectConditionJoinBinding((RoundLinearLayout) rootView, rrbSelect, tvDj, tvDw,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

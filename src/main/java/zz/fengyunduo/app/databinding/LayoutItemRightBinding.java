/*
 * Binds layout_item_right: a LinearLayout root holding a RadioGroup, two RadioButtons and six
 * TextViews. inflate creates the view tree and passes its root to bind. bind resolves the nine
 * children by id in declaration order and throws NullPointerException naming the first id it
 * cannot find. The binding only stores references, so reading selection state still goes through
 * the views themselves.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutItemRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cbYc6 and cbZc6 are found independently of rg6; bind does not check that either button sits
   * inside that group.
   */
  @NonNull
  public final RadioButton cbYc6;

  @NonNull
  public final RadioButton cbZc6;

  @NonNull
  public final RadioGroup rg6;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv7;

  private LayoutItemRightBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cbYc6,
      @NonNull RadioButton cbZc6, @NonNull RadioGroup rg6, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv7) {
    this.rootView = rootView;
    this.cbYc6 = cbYc6;
    this.cbZc6 = cbZc6;
    this.rg6 = rg6;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv7 = tv7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching, then add to parent only on request. A true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_item_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRightBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    missingId: {
      // The first failing lookup ends the block. If cb_zc_6 is absent, id is left at cb_zc_6 and
      // the lookups for rg_6 and the TextViews never run.
      id = R.id.cb_yc_6;
      RadioButton cbYc6 = rootView.findViewById(id);
      if (cbYc6 == null) {
        break missingId;
      }

      id = R.id.cb_zc_6;
      RadioButton cbZc6 = rootView.findViewById(id);
      if (cbZc6 == null) {
        break missingId;
      }

      id = R.id.rg_6;
      RadioGroup rg6 = rootView.findViewById(id);
      if (rg6 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new LayoutItemRightBinding((LinearLayout) rootView, cbYc6, cbZc6, rg6, tv1, tv2, tv3,
          tv4, tv5, tv7);
    }
    // Maps the failing id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

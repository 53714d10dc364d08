/*
 * Holds typed references to the views of the activity_commit_delivery_info layout under a
 * LinearLayout root. These are eight EditText inputs, three LinearLayout containers, a
 * RecyclerView, a RadioGroup, two RadiusRadioButtons, a RoundTextView and two TextViews. It also
 * holds a nested BarLayoutBinding for the bar_layout view. Callers inflate through either inflate
 * overload or pass an existing root to bind. bind resolves each view by id in a fixed order,
 * passes bar_layout to BarLayoutBinding.bind, and throws naming the first id it cannot find.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aries.ui.view.radius.RadiusRadioButton;
import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityCommitDeliveryInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields, this is a binding object rather than a view; it is built from the
   * view found under bar_layout.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final EditText etCph;

  @NonNull
  public final EditText etFhbz;

  @NonNull
  public final EditText etFhdz;

  @NonNull
  public final EditText etGysgpr;

  @NonNull
  public final EditText etHc;

  @NonNull
  public final EditText etLxfs;

  @NonNull
  public final EditText etWlgs;

  @NonNull
  public final EditText etYdh;

  @NonNull
  public final LinearLayout llDsfwl;

  @NonNull
  public final LinearLayout llGys;

  @NonNull
  public final LinearLayout llGyszy;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * rgYsfs, rrbSelect1 and rrbSelect2 are bound as separate references; nothing in this class
   * links them or reads a checked state.
   */
  @NonNull
  public final RadioGroup rgYsfs;

  @NonNull
  public final RadiusRadioButton rrbSelect1;

  @NonNull
  public final RadiusRadioButton rrbSelect2;

  @NonNull
  public final RoundTextView rtvCommit;

  @NonNull
  public final TextView tvFhdmc;

  @NonNull
  public final TextView tvFhrq;

  /**
   * Private and called only from bind after every lookup has succeeded, so no field is ever null.
   * The arguments are matched by position, so the order in bind's final call must follow this
   * parameter list.
   */
  private ActivityCommitDeliveryInfoBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull EditText etCph, @NonNull EditText etFhbz,
      @NonNull EditText etFhdz, @NonNull EditText etGysgpr, @NonNull EditText etHc,
      @NonNull EditText etLxfs, @NonNull EditText etWlgs, @NonNull EditText etYdh,
      @NonNull LinearLayout llDsfwl, @NonNull LinearLayout llGys, @NonNull LinearLayout llGyszy,
      @NonNull RecyclerView recyclerView, @NonNull RadioGroup rgYsfs,
      @NonNull RadiusRadioButton rrbSelect1, @NonNull RadiusRadioButton rrbSelect2,
      @NonNull RoundTextView rtvCommit, @NonNull TextView tvFhdmc, @NonNull TextView tvFhrq) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.etCph = etCph;
    this.etFhbz = etFhbz;
    this.etFhdz = etFhdz;
    this.etGysgpr = etGysgpr;
    this.etHc = etHc;
    this.etLxfs = etLxfs;
    this.etWlgs = etWlgs;
    this.etYdh = etYdh;
    this.llDsfwl = llDsfwl;
    this.llGys = llGys;
    this.llGyszy = llGyszy;
    this.recyclerView = recyclerView;
    this.rgYsfs = rgYsfs;
    this.rrbSelect1 = rrbSelect1;
    this.rrbSelect2 = rrbSelect2;
    this.rtvCommit = rtvCommit;
    this.tvFhdmc = tvFhdmc;
    this.tvFhrq = tvFhrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params have no parent to resolve against and
   * nothing is attached.
   */
  @NonNull
  public static ActivityCommitDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommitDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the parent only shapes layout params, and the explicit
    // addView below is the one place the root gets attached.
    View root = inflater.inflate(R.layout.activity_commit_delivery_info, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout; otherwise the cast in the final constructor call
   * throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static ActivityCommitDeliveryInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // bar_layout is fetched as a plain View because it is handed to BarLayoutBinding.bind rather
      // than stored directly.
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(R.id.bar_layout);
      if (barLayout == null) {
        break missingId;
      }
      // Called before the remaining lookups, so an exception from BarLayoutBinding.bind surfaces
      // ahead of a missing et_cph or any later id and bypasses this method's missing-view message.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      // Each lookup overwrites id before searching. For example, if et_cph through et_ydh are all
      // found but ll_dsfwl is not, id is R.id.ll_dsfwl at the break and the message ends in
      // id/ll_dsfwl.
      id = R.id.et_cph;
      EditText etCph = rootView.findViewById(R.id.et_cph);
      if (etCph == null) {
        break missingId;
      }

      id = R.id.et_fhbz;
      EditText etFhbz = rootView.findViewById(R.id.et_fhbz);
      if (etFhbz == null) {
        break missingId;
      }

      id = R.id.et_fhdz;
      EditText etFhdz = rootView.findViewById(R.id.et_fhdz);
      if (etFhdz == null) {
        break missingId;
      }

      id = R.id.et_gysgpr;
      EditText etGysgpr = rootView.findViewById(R.id.et_gysgpr);
      if (etGysgpr == null) {
        break missingId;
      }

      id = R.id.et_hc;
      EditText etHc = rootView.findViewById(R.id.et_hc);
      if (etHc == null) {
        break missingId;
      }

      id = R.id.et_lxfs;
      EditText etLxfs = rootView.findViewById(R.id.et_lxfs);
      if (etLxfs == null) {
        break missingId;
      }

      id = R.id.et_wlgs;
      EditText etWlgs = rootView.findViewById(R.id.et_wlgs);
      if (etWlgs == null) {
        break missingId;
      }

      id = R.id.et_ydh;
      EditText etYdh = rootView.findViewById(R.id.et_ydh);
      if (etYdh == null) {
        break missingId;
      }

      id = R.id.ll_dsfwl;
      LinearLayout llDsfwl = rootView.findViewById(R.id.ll_dsfwl);
      if (llDsfwl == null) {
        break missingId;
      }

      id = R.id.ll_gys;
      LinearLayout llGys = rootView.findViewById(R.id.ll_gys);
      if (llGys == null) {
        break missingId;
      }

      id = R.id.ll_gyszy;
      LinearLayout llGyszy = rootView.findViewById(R.id.ll_gyszy);
      if (llGyszy == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg_ysfs;
      RadioGroup rgYsfs = rootView.findViewById(R.id.rg_ysfs);
      if (rgYsfs == null) {
        break missingId;
      }

      id = R.id.rrb_select1;
      // Assigned as a RadiusRadioButton, so a view with this id but a different class throws
      // ClassCastException here instead of reaching the missing-view path.
      RadiusRadioButton rrbSelect1 = rootView.findViewById(R.id.rrb_select1);
      if (rrbSelect1 == null) {
        break missingId;
      }

      id = R.id.rrb_select2;
      RadiusRadioButton rrbSelect2 = rootView.findViewById(R.id.rrb_select2);
      if (rrbSelect2 == null) {
        break missingId;
      }

      id = R.id.rtv_commit;
      RoundTextView rtvCommit = rootView.findViewById(R.id.rtv_commit);
      if (rtvCommit == null) {
        break missingId;
      }

      id = R.id.tv_fhdmc;
      TextView tvFhdmc = rootView.findViewById(R.id.tv_fhdmc);
      if (tvFhdmc == null) {
        break missingId;
      }

      id = R.id.tv_fhrq;
      TextView tvFhrq = rootView.findViewById(R.id.tv_fhrq);
      if (tvFhrq == null) {
        break missingId;
      }

      return new ActivityCommitDeliveryInfoBinding((LinearLayout) rootView, binding_barLayout,
          etCph, etFhbz, etFhdz, etGysgpr, etHc, etLxfs, etWlgs, etYdh, llDsfwl, llGys, llGyszy,
          recyclerView, rgYsfs, rrbSelect1, rrbSelect2, rtvCommit, tvFhdmc, tvFhrq);
    }
    // Reached only through a break; getResourceName formats id as package:type/entry for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated center_condition_out_confirm_popu layout in one object that holds typed
 * references to its button, a LinearLayout, twelve radio buttons and four radio groups. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * root to bind. Both paths end in bind, which looks up every required child by ID once and hands
 * the results to the private constructor. After that the references are fixed, so later code reads
 * the fields instead of searching the tree again.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class CenterConditionOutConfirmPopuBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; getRoot returns it so that generic
   * ViewBinding code can reach the tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final RadioButton rbFw1;

  @NonNull
  public final RadioButton rbFw2;

  @NonNull
  public final RadioButton rbFw3;

  @NonNull
  public final RadioButton rbGhjsx1;

  @NonNull
  public final RadioButton rbGhjsx2;

  @NonNull
  public final RadioButton rbGhjsx3;

  @NonNull
  public final RadioButton rbYwy1;

  @NonNull
  public final RadioButton rbYwy2;

  @NonNull
  public final RadioButton rbYwy3;

  @NonNull
  public final RadioButton rbZl1;

  @NonNull
  public final RadioButton rbZl2;

  @NonNull
  public final RadioButton rbZl3;

  @NonNull
  public final RadioGroup rgFw;

  @NonNull
  public final RadioGroup rgGhjsx;

  @NonNull
  public final RadioGroup rgYwy;

  @NonNull
  public final RadioGroup rgZl;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CenterConditionOutConfirmPopuBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull LinearLayout llSelectProject, @NonNull RadioButton rbFw1,
      @NonNull RadioButton rbFw2, @NonNull RadioButton rbFw3, @NonNull RadioButton rbGhjsx1,
      @NonNull RadioButton rbGhjsx2, @NonNull RadioButton rbGhjsx3, @NonNull RadioButton rbYwy1,
      @NonNull RadioButton rbYwy2, @NonNull RadioButton rbYwy3, @NonNull RadioButton rbZl1,
      @NonNull RadioButton rbZl2, @NonNull RadioButton rbZl3, @NonNull RadioGroup rgFw,
      @NonNull RadioGroup rgGhjsx, @NonNull RadioGroup rgYwy, @NonNull RadioGroup rgZl) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.llSelectProject = llSelectProject;
    this.rbFw1 = rbFw1;
    this.rbFw2 = rbFw2;
    this.rbFw3 = rbFw3;
    this.rbGhjsx1 = rbGhjsx1;
    this.rbGhjsx2 = rbGhjsx2;
    this.rbGhjsx3 = rbGhjsx3;
    this.rbYwy1 = rbYwy1;
    this.rbYwy2 = rbYwy2;
    this.rbYwy3 = rbYwy3;
    this.rbZl1 = rbZl1;
    this.rbZl2 = rbZl2;
    this.rbZl3 = rbZl3;
    this.rgFw = rgFw;
    this.rgGhjsx = rgGhjsx;
    this.rgYwy = rgYwy;
    this.rgZl = rgZl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout attributes have no container to build layout params
   * from, and the view stays detached.
   */
  @NonNull
  public static CenterConditionOutConfirmPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterConditionOutConfirmPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params for the root
    // from it but still return the inflated root. Inflating with attach true would return the
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.center_condition_out_confirm_popu, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID, so a layout lacking any of the
   * eighteen children fails here rather than at first use.
   */
  @NonNull
  public static CenterConditionOutConfirmPopuBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the view that was
    // not found. Example: if rb_fw2 is absent, btn_action, ll_select_project and rb_fw1 pass, id
    // becomes R.id.rb_fw2, findViewById returns null, and control jumps to the throw.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.rb_fw1;
      RadioButton rbFw1 = rootView.findViewById(id);
      if (rbFw1 == null) {
        break missingId;
      }

      id = R.id.rb_fw2;
      RadioButton rbFw2 = rootView.findViewById(id);
      if (rbFw2 == null) {
        break missingId;
      }

      id = R.id.rb_fw3;
      RadioButton rbFw3 = rootView.findViewById(id);
      if (rbFw3 == null) {
        break missingId;
      }

      id = R.id.rb_ghjsx1;
      RadioButton rbGhjsx1 = rootView.findViewById(id);
      if (rbGhjsx1 == null) {
        break missingId;
      }

      id = R.id.rb_ghjsx2;
      RadioButton rbGhjsx2 = rootView.findViewById(id);
      if (rbGhjsx2 == null) {
        break missingId;
      }

      id = R.id.rb_ghjsx3;
      RadioButton rbGhjsx3 = rootView.findViewById(id);
      if (rbGhjsx3 == null) {
        break missingId;
      }

      id = R.id.rb_ywy1;
      RadioButton rbYwy1 = rootView.findViewById(id);
      if (rbYwy1 == null) {
        break missingId;
      }

      id = R.id.rb_ywy2;
      RadioButton rbYwy2 = rootView.findViewById(id);
      if (rbYwy2 == null) {
        break missingId;
      }

      id = R.id.rb_ywy3;
      RadioButton rbYwy3 = rootView.findViewById(id);
      if (rbYwy3 == null) {
        break missingId;
      }

      id = R.id.rb_zl1;
      RadioButton rbZl1 = rootView.findViewById(id);
      if (rbZl1 == null) {
        break missingId;
      }

      id = R.id.rb_zl2;
      RadioButton rbZl2 = rootView.findViewById(id);
      if (rbZl2 == null) {
        break missingId;
      }

      id = R.id.rb_zl3;
      RadioButton rbZl3 = rootView.findViewById(id);
      if (rbZl3 == null) {
        break missingId;
      }

      id = R.id.rg_fw;
      RadioGroup rgFw = rootView.findViewById(id);
      if (rgFw == null) {
        break missingId;
      }

      id = R.id.rg_ghjsx;
      RadioGroup rgGhjsx = rootView.findViewById(id);
      if (rgGhjsx == null) {
        break missingId;
      }

      id = R.id.rg_ywy;
      RadioGroup rgYwy = rootView.findViewById(id);
      if (rgYwy == null) {
        break missingId;
      }

      id = R.id.rg_zl;
      RadioGroup rgZl = rootView.findViewById(id);
      if (rgZl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and that check runs
      // only after all eighteen children were found.
      return new CenterConditionOutConfirmPopuBinding((LinearLayout) rootView, btnAction,
          llSelectProject, rbFw1, rbFw2, rbFw3, rbGhjsx1, rbGhjsx2, rbGhjsx3, rbYwy1, rbYwy2,
          rbYwy3, rbZl1, rbZl2, rbZl3, rgFw, rgGhjsx, rgYwy, rgZl);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/rb_fw2, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

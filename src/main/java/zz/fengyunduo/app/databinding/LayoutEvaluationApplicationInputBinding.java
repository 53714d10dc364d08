/*
 * Binds the view tree of layout_evaluation_application_input to final fields: one RoundTextView,
 * one EditText, two RadioGroups, six RadioButtons named lz 1 to 3 and myd 1 to 3, and two
 * LinearLayouts. inflate builds the tree detached, adds it to a parent if asked, and passes it to
 * bind. bind looks up each child by ID in a fixed order and constructs the binding only when every
 * lookup succeeds, so a half-filled instance never exists. The root must be a LinearLayout, and it
 * is stored both as rootView and as llEvaluationApplicationInput.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class LayoutEvaluationApplicationInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView btnApplicationInput;

  @NonNull
  public final RadioButton cbLz1ApplicationInput;

  @NonNull
  public final RadioButton cbLz2ApplicationInput;

  @NonNull
  public final RadioButton cbLz3ApplicationInput;

  @NonNull
  public final RadioButton cbMyd1ApplicationInput;

  @NonNull
  public final RadioButton cbMyd2ApplicationInput;

  @NonNull
  public final RadioButton cbMyd3ApplicationInput;

  @NonNull
  public final EditText etApplicationInput;

  /**
   * Always the same object as rootView, because bind takes it from the root itself and not from an
   * ID lookup.
   */
  @NonNull
  public final LinearLayout llEvaluationApplicationInput;

  @NonNull
  public final LinearLayout llLzApplicationInput;

  @NonNull
  public final RadioGroup rgLzApplicationInput;

  @NonNull
  public final RadioGroup rgMydApplicationInput;

  private LayoutEvaluationApplicationInputBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView btnApplicationInput, @NonNull RadioButton cbLz1ApplicationInput,
      @NonNull RadioButton cbLz2ApplicationInput, @NonNull RadioButton cbLz3ApplicationInput,
      @NonNull RadioButton cbMyd1ApplicationInput, @NonNull RadioButton cbMyd2ApplicationInput,
      @NonNull RadioButton cbMyd3ApplicationInput, @NonNull EditText etApplicationInput,
      @NonNull LinearLayout llEvaluationApplicationInput,
      @NonNull LinearLayout llLzApplicationInput, @NonNull RadioGroup rgLzApplicationInput,
      @NonNull RadioGroup rgMydApplicationInput) {
    this.rootView = rootView;
    this.btnApplicationInput = btnApplicationInput;
    this.cbLz1ApplicationInput = cbLz1ApplicationInput;
    this.cbLz2ApplicationInput = cbLz2ApplicationInput;
    this.cbLz3ApplicationInput = cbLz3ApplicationInput;
    this.cbMyd1ApplicationInput = cbMyd1ApplicationInput;
    this.cbMyd2ApplicationInput = cbMyd2ApplicationInput;
    this.cbMyd3ApplicationInput = cbMyd3ApplicationInput;
    this.etApplicationInput = etApplicationInput;
    this.llEvaluationApplicationInput = llEvaluationApplicationInput;
    this.llLzApplicationInput = llLzApplicationInput;
    this.rgLzApplicationInput = rgLzApplicationInput;
    this.rgMydApplicationInput = rgMydApplicationInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluationApplicationInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no LayoutParams until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluationApplicationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout's root, which bind expects,
    // rather than the parent. The parent is used only to create the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_evaluation_application_input, parent, false);
    // A true flag with a null parent reaches addView on null, so callers pair true with a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluationApplicationInputBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn_application_input;
      // findViewById is generic, so a view found under this ID but of another class fails with
      // ClassCastException on assignment instead of taking the missing-view path.
      RoundTextView btnApplicationInput = rootView.findViewById(id);
      if (btnApplicationInput == null) {
        break missingId;
      }

      id = R.id.cb_lz_1_application_input;
      RadioButton cbLz1ApplicationInput = rootView.findViewById(id);
      if (cbLz1ApplicationInput == null) {
        break missingId;
      }

      id = R.id.cb_lz_2_application_input;
      RadioButton cbLz2ApplicationInput = rootView.findViewById(id);
      if (cbLz2ApplicationInput == null) {
        break missingId;
      }

      id = R.id.cb_lz_3_application_input;
      RadioButton cbLz3ApplicationInput = rootView.findViewById(id);
      if (cbLz3ApplicationInput == null) {
        break missingId;
      }

      id = R.id.cb_myd_1_application_input;
      RadioButton cbMyd1ApplicationInput = rootView.findViewById(id);
      if (cbMyd1ApplicationInput == null) {
        break missingId;
      }

      id = R.id.cb_myd_2_application_input;
      RadioButton cbMyd2ApplicationInput = rootView.findViewById(id);
      if (cbMyd2ApplicationInput == null) {
        break missingId;
      }

      id = R.id.cb_myd_3_application_input;
      RadioButton cbMyd3ApplicationInput = rootView.findViewById(id);
      if (cbMyd3ApplicationInput == null) {
        break missingId;
      }

      id = R.id.et_application_input;
      EditText etApplicationInput = rootView.findViewById(id);
      if (etApplicationInput == null) {
        break missingId;
      }

      // No lookup and no change to id here, so a later failure always names a later view. The cast
      // fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout llEvaluationApplicationInput = (LinearLayout) rootView;

      id = R.id.ll_lz_application_input;
      LinearLayout llLzApplicationInput = rootView.findViewById(id);
      if (llLzApplicationInput == null) {
        break missingId;
      }

      id = R.id.rg_lz_application_input;
      RadioGroup rgLzApplicationInput = rootView.findViewById(id);
      if (rgLzApplicationInput == null) {
        break missingId;
      }

      id = R.id.rg_myd_application_input;
      RadioGroup rgMydApplicationInput = rootView.findViewById(id);
      if (rgMydApplicationInput == null) {
        break missingId;
      }

      // Reached only after all eleven ID lookups have returned non-null. The root cast repeats the
      // one above and cannot fail once that one passed.
      return new LayoutEvaluationApplicationInputBinding((LinearLayout) rootView,
          btnApplicationInput, cbLz1ApplicationInput, cbLz2ApplicationInput, cbLz3ApplicationInput,
          cbMyd1ApplicationInput, cbMyd2ApplicationInput, cbMyd3ApplicationInput,
          etApplicationInput, llEvaluationApplicationInput, llLzApplicationInput,
          rgLzApplicationInput, rgMydApplicationInput);
    }
    // id names the first failure in lookup order. For example, if rg_myd_application_input is
    // absent while every earlier view exists, the message ends with that ID's full resource name.
    // getResourceName throws Resources.NotFoundException if the ID is unknown to the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view tree of layout_evaluation_check_input to final fields: one RoundTextView, one
 * EditText, two LinearLayouts, and four SimpleRatingBar and TextView pairs named cpzl, fw, ghjsx
 * and lz. inflate builds the tree, optionally attaches it to a parent with addView, and passes the
 * root to bind. bind resolves the children by ID in a fixed order and creates the binding only if
 * none is missing, so every field is non-null once an instance exists. The root must be a
 * LinearLayout and doubles as llEvaluationCheckInput.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.gardalix.base.widget.SimpleRatingBar;

import zz.fengyunduo.app.R;

public final class LayoutEvaluationCheckInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView btnCheckInput;

  @NonNull
  public final EditText etEvaluationCheckInput;

  /**
   * Identical to rootView; bind sets it from the root directly instead of searching for an ID.
   */
  @NonNull
  public final LinearLayout llEvaluationCheckInput;

  @NonNull
  public final LinearLayout llLzCheckInput;

  /**
   * The four rating bars are resolved independently by ID. Nothing in the binding ties a bar to
   * the TextView with the matching name.
   */
  @NonNull
  public final SimpleRatingBar srbCpzlCheckInput;

  @NonNull
  public final SimpleRatingBar srbFwCheckInput;

  @NonNull
  public final SimpleRatingBar srbGhjsxCheckInput;

  @NonNull
  public final SimpleRatingBar srbLzCheckInput;

  @NonNull
  public final TextView tvCpzlCheckInput;

  @NonNull
  public final TextView tvFwCheckInput;

  @NonNull
  public final TextView tvGhjsxCheckInput;

  @NonNull
  public final TextView tvLzCheckInput;

  private LayoutEvaluationCheckInputBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView btnCheckInput, @NonNull EditText etEvaluationCheckInput,
      @NonNull LinearLayout llEvaluationCheckInput, @NonNull LinearLayout llLzCheckInput,
      @NonNull SimpleRatingBar srbCpzlCheckInput, @NonNull SimpleRatingBar srbFwCheckInput,
      @NonNull SimpleRatingBar srbGhjsxCheckInput, @NonNull SimpleRatingBar srbLzCheckInput,
      @NonNull TextView tvCpzlCheckInput, @NonNull TextView tvFwCheckInput,
      @NonNull TextView tvGhjsxCheckInput, @NonNull TextView tvLzCheckInput) {
    this.rootView = rootView;
    this.btnCheckInput = btnCheckInput;
    this.etEvaluationCheckInput = etEvaluationCheckInput;
    this.llEvaluationCheckInput = llEvaluationCheckInput;
    this.llLzCheckInput = llLzCheckInput;
    this.srbCpzlCheckInput = srbCpzlCheckInput;
    this.srbFwCheckInput = srbFwCheckInput;
    this.srbGhjsxCheckInput = srbGhjsxCheckInput;
    this.srbLzCheckInput = srbLzCheckInput;
    this.tvCpzlCheckInput = tvCpzlCheckInput;
    this.tvFwCheckInput = tvFwCheckInput;
    this.tvGhjsxCheckInput = tvGhjsxCheckInput;
    this.tvLzCheckInput = tvLzCheckInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluationCheckInputBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container LayoutParams until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluationCheckInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root for bind, while a non-null
    // parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_evaluation_check_input, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluationCheckInputBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn_check_input;
      // Typed lookup: a view under this ID that is not a RoundTextView raises ClassCastException
      // instead of reaching the missing-view report.
      RoundTextView btnCheckInput = rootView.findViewById(id);
      if (btnCheckInput == null) {
        break missingId;
      }

      id = R.id.et_evaluation_check_input;
      EditText etEvaluationCheckInput = rootView.findViewById(id);
      if (etEvaluationCheckInput == null) {
        break missingId;
      }

      // No ID is looked up here, so a later failure reports a later ID. If the root is not a
      // LinearLayout, this cast throws ClassCastException before any further lookup runs.
      LinearLayout llEvaluationCheckInput = (LinearLayout) rootView;

      id = R.id.ll_lz_check_input;
      LinearLayout llLzCheckInput = rootView.findViewById(id);
      if (llLzCheckInput == null) {
        break missingId;
      }

      // Rating bars are checked before the TextViews. For example, if both srb_fw_check_input and
      // tv_fw_check_input are absent, only srb_fw_check_input is reported.
      id = R.id.srb_cpzl_check_input;
      SimpleRatingBar srbCpzlCheckInput = rootView.findViewById(id);
      if (srbCpzlCheckInput == null) {
        break missingId;
      }

      id = R.id.srb_fw_check_input;
      SimpleRatingBar srbFwCheckInput = rootView.findViewById(id);
      if (srbFwCheckInput == null) {
        break missingId;
      }

      id = R.id.srb_ghjsx_check_input;
      SimpleRatingBar srbGhjsxCheckInput = rootView.findViewById(id);
      if (srbGhjsxCheckInput == null) {
        break missingId;
      }

      id = R.id.srb_lz_check_input;
      SimpleRatingBar srbLzCheckInput = rootView.findViewById(id);
      if (srbLzCheckInput == null) {
        break missingId;
      }

      id = R.id.tv_cpzl_check_input;
      TextView tvCpzlCheckInput = rootView.findViewById(id);
      if (tvCpzlCheckInput == null) {
        break missingId;
      }

      id = R.id.tv_fw_check_input;
      TextView tvFwCheckInput = rootView.findViewById(id);
      if (tvFwCheckInput == null) {
        break missingId;
      }

      id = R.id.tv_ghjsx_check_input;
      TextView tvGhjsxCheckInput = rootView.findViewById(id);
      if (tvGhjsxCheckInput == null) {
        break missingId;
      }

      id = R.id.tv_lz_check_input;
      TextView tvLzCheckInput = rootView.findViewById(id);
      if (tvLzCheckInput == null) {
        break missingId;
      }

      // Reached only after all eleven ID lookups have succeeded.
      return new LayoutEvaluationCheckInputBinding((LinearLayout) rootView, btnCheckInput,
          etEvaluationCheckInput, llEvaluationCheckInput, llLzCheckInput, srbCpzlCheckInput,
          srbFwCheckInput, srbGhjsxCheckInput, srbLzCheckInput, tvCpzlCheckInput, tvFwCheckInput,
          tvGhjsxCheckInput, tvLzCheckInput);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into its full
    // package:id/name form for the message. An ID unknown to the resources makes that call throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

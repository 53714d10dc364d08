/*
 * Binds the view tree of layout_evaluation_application_view to final fields: two RoundTextViews,
 * two LinearLayouts and five TextViews, with no input widgets. inflate creates the tree without
 * attaching it through the inflater, adds it to the parent only on request, and hands it to bind.
 * bind checks each ID in turn and builds the instance only when all eight lookups succeed;
 * otherwise it reports the first missing ID. The root must be a LinearLayout and is exposed both
 * through getRoot and through llEvaluationApplicationView.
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

public final class LayoutEvaluationApplicationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView btnCxApplicationView;

  @NonNull
  public final RoundTextView btnQrpjApplicationView;

  /**
   * Looked up by ID under the root, so it is a separate view from the root-valued
   * llEvaluationApplicationView.
   */
  @NonNull
  public final LinearLayout llBtnApplicationView;

  /**
   * Same object as rootView; bind assigns it without an ID lookup.
   */
  @NonNull
  public final LinearLayout llEvaluationApplicationView;

  @NonNull
  public final TextView tvEvaluationApplicationView;

  @NonNull
  public final TextView tvLzApplicationView;

  @NonNull
  public final TextView tvMzdApplicationView;

  @NonNull
  public final TextView tvStatusApplicationView;

  @NonNull
  public final TextView tvTimeApplicationView;

  private LayoutEvaluationApplicationViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView btnCxApplicationView, @NonNull RoundTextView btnQrpjApplicationView,
      @NonNull LinearLayout llBtnApplicationView, @NonNull LinearLayout llEvaluationApplicationView,
      @NonNull TextView tvEvaluationApplicationView, @NonNull TextView tvLzApplicationView,
      @NonNull TextView tvMzdApplicationView, @NonNull TextView tvStatusApplicationView,
      @NonNull TextView tvTimeApplicationView) {
    this.rootView = rootView;
    this.btnCxApplicationView = btnCxApplicationView;
    this.btnQrpjApplicationView = btnQrpjApplicationView;
    this.llBtnApplicationView = llBtnApplicationView;
    this.llEvaluationApplicationView = llEvaluationApplicationView;
    this.tvEvaluationApplicationView = tvEvaluationApplicationView;
    this.tvLzApplicationView = tvLzApplicationView;
    this.tvMzdApplicationView = tvMzdApplicationView;
    this.tvStatusApplicationView = tvStatusApplicationView;
    this.tvTimeApplicationView = tvTimeApplicationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluationApplicationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no LayoutParams from a container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluationApplicationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind. A non-null parent
    // still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_evaluation_application_view, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluationApplicationViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn_cx_application_view;
      // A view found under this ID but of a class other than RoundTextView fails with
      // ClassCastException here rather than being reported as missing.
      RoundTextView btnCxApplicationView = rootView.findViewById(id);
      if (btnCxApplicationView == null) {
        break missingId;
      }

      id = R.id.btn_qrpj_application_view;
      RoundTextView btnQrpjApplicationView = rootView.findViewById(id);
      if (btnQrpjApplicationView == null) {
        break missingId;
      }

      id = R.id.ll_btn_application_view;
      LinearLayout llBtnApplicationView = rootView.findViewById(id);
      if (llBtnApplicationView == null) {
        break missingId;
      }

      // The root is reused as is, so id keeps its previous value. A missing view reported
      // afterwards is therefore always one of the later TextViews. A non-LinearLayout root throws
      // ClassCastException.
      LinearLayout llEvaluationApplicationView = (LinearLayout) rootView;

      id = R.id.tv_evaluation_application_view;
      TextView tvEvaluationApplicationView = rootView.findViewById(id);
      if (tvEvaluationApplicationView == null) {
        break missingId;
      }

      id = R.id.tv_lz_application_view;
      TextView tvLzApplicationView = rootView.findViewById(id);
      if (tvLzApplicationView == null) {
        break missingId;
      }

      id = R.id.tv_mzd_application_view;
      TextView tvMzdApplicationView = rootView.findViewById(id);
      if (tvMzdApplicationView == null) {
        break missingId;
      }

      id = R.id.tv_status_application_view;
      TextView tvStatusApplicationView = rootView.findViewById(id);
      if (tvStatusApplicationView == null) {
        break missingId;
      }

      id = R.id.tv_time_application_view;
      TextView tvTimeApplicationView = rootView.findViewById(id);
      if (tvTimeApplicationView == null) {
        break missingId;
      }

      // Runs only once every lookup has succeeded, so each constructor argument is non-null.
      return new LayoutEvaluationApplicationViewBinding((LinearLayout) rootView,
          btnCxApplicationView, btnQrpjApplicationView, llBtnApplicationView,
          llEvaluationApplicationView, tvEvaluationApplicationView, tvLzApplicationView,
          tvMzdApplicationView, tvStatusApplicationView, tvTimeApplicationView);
    }
    // For example, if tv_status_application_view is the first absent ID, id equals
    // R.id.tv_status_application_view and the message ends with its full resource name. An ID
    // unknown to the resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

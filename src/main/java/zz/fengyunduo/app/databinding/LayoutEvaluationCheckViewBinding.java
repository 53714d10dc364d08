/*
 * Binds the view tree of layout_evaluation_check_view to final fields: four SimpleRatingBars, six
 * TextViews and the LinearLayout root, with no buttons or EditText. inflate builds the tree,
 * attaches it to a parent only when asked, and hands the root to bind. bind casts the root first,
 * then looks up each child by ID, and constructs the binding only when all ten are found. The root
 * is stored both as rootView and as llEvaluationCheckView.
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

import com.gardalix.base.widget.SimpleRatingBar;

import zz.fengyunduo.app.R;

public final class LayoutEvaluationCheckViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the root itself in bind.
   */
  @NonNull
  public final LinearLayout llEvaluationCheckView;

  @NonNull
  public final SimpleRatingBar srbCpzlCheckView;

  @NonNull
  public final SimpleRatingBar srbFwCheckView;

  @NonNull
  public final SimpleRatingBar srbGhjsxCheckView;

  @NonNull
  public final SimpleRatingBar srbLzCheckView;

  @NonNull
  public final TextView tvCpzlCheckView;

  @NonNull
  public final TextView tvEvaluationCheckView;

  @NonNull
  public final TextView tvFwCheckView;

  @NonNull
  public final TextView tvGhjsxCheckView;

  @NonNull
  public final TextView tvLzCheckView;

  @NonNull
  public final TextView tvTimeCheckView;

  private LayoutEvaluationCheckViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEvaluationCheckView, @NonNull SimpleRatingBar srbCpzlCheckView,
      @NonNull SimpleRatingBar srbFwCheckView, @NonNull SimpleRatingBar srbGhjsxCheckView,
      @NonNull SimpleRatingBar srbLzCheckView, @NonNull TextView tvCpzlCheckView,
      @NonNull TextView tvEvaluationCheckView, @NonNull TextView tvFwCheckView,
      @NonNull TextView tvGhjsxCheckView, @NonNull TextView tvLzCheckView,
      @NonNull TextView tvTimeCheckView) {
    this.rootView = rootView;
    this.llEvaluationCheckView = llEvaluationCheckView;
    this.srbCpzlCheckView = srbCpzlCheckView;
    this.srbFwCheckView = srbFwCheckView;
    this.srbGhjsxCheckView = srbGhjsxCheckView;
    this.srbLzCheckView = srbLzCheckView;
    this.tvCpzlCheckView = tvCpzlCheckView;
    this.tvEvaluationCheckView = tvEvaluationCheckView;
    this.tvFwCheckView = tvFwCheckView;
    this.tvGhjsxCheckView = tvGhjsxCheckView;
    this.tvLzCheckView = tvLzCheckView;
    this.tvTimeCheckView = tvTimeCheckView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluationCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluationCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind needs. A
    // non-null parent is still used to create that root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_evaluation_check_view, parent, false);
    // When true, parent must be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluationCheckViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The cast comes before any id assignment, so a root that is not a LinearLayout fails at
      // once with ClassCastException and never reaches the missing-view report.
      LinearLayout llEvaluationCheckView = (LinearLayout) rootView;

      id = R.id.srb_cpzl_check_view;
      // A view under this ID of a class other than SimpleRatingBar fails with ClassCastException
      // on assignment instead of being reported as missing.
      SimpleRatingBar srbCpzlCheckView = rootView.findViewById(id);
      if (srbCpzlCheckView == null) {
        break missingId;
      }

      id = R.id.srb_fw_check_view;
      SimpleRatingBar srbFwCheckView = rootView.findViewById(id);
      if (srbFwCheckView == null) {
        break missingId;
      }

      id = R.id.srb_ghjsx_check_view;
      SimpleRatingBar srbGhjsxCheckView = rootView.findViewById(id);
      if (srbGhjsxCheckView == null) {
        break missingId;
      }

      id = R.id.srb_lz_check_view;
      SimpleRatingBar srbLzCheckView = rootView.findViewById(id);
      if (srbLzCheckView == null) {
        break missingId;
      }

      // TextViews are checked only after all four rating bars are found, so a missing bar is
      // always reported ahead of any missing TextView.
      id = R.id.tv_cpzl_check_view;
      TextView tvCpzlCheckView = rootView.findViewById(id);
      if (tvCpzlCheckView == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_check_view;
      TextView tvEvaluationCheckView = rootView.findViewById(id);
      if (tvEvaluationCheckView == null) {
        break missingId;
      }

      id = R.id.tv_fw_check_view;
      TextView tvFwCheckView = rootView.findViewById(id);
      if (tvFwCheckView == null) {
        break missingId;
      }

      id = R.id.tv_ghjsx_check_view;
      TextView tvGhjsxCheckView = rootView.findViewById(id);
      if (tvGhjsxCheckView == null) {
        break missingId;
      }

      id = R.id.tv_lz_check_view;
      TextView tvLzCheckView = rootView.findViewById(id);
      if (tvLzCheckView == null) {
        break missingId;
      }

      id = R.id.tv_time_check_view;
      TextView tvTimeCheckView = rootView.findViewById(id);
      if (tvTimeCheckView == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so all constructor arguments are non-null.
      return new LayoutEvaluationCheckViewBinding((LinearLayout) rootView, llEvaluationCheckView,
          srbCpzlCheckView, srbFwCheckView, srbGhjsxCheckView, srbLzCheckView, tvCpzlCheckView,
          tvEvaluationCheckView, tvFwCheckView, tvGhjsxCheckView, tvLzCheckView, tvTimeCheckView);
    }
    // For example, if tv_time_check_view is the only absent ID, every earlier check passes, id
    // ends as R.id.tv_time_check_view, and the message carries its full resource name.
    // getResourceName throws Resources.NotFoundException for an ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

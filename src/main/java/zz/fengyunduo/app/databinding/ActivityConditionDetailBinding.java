/*
 * Binds the activity_condition_detail layout, a LinearLayout root with a RadioGroup and two
 * RadiusRadioButtons, to typed fields. Inflation goes through inflate, which delegates to bind.
 * bind finds ra_btn1, ra_btn2 and ra_group in that order and throws naming the first one that is
 * missing.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aries.ui.view.radius.RadiusRadioButton;

import zz.fengyunduo.app.R;

public final class ActivityConditionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * raBtn1, raBtn2 and raGroup are separate references; nothing here links the buttons to the
   * group or reads which one is checked.
   */
  @NonNull
  public final RadiusRadioButton raBtn1;

  @NonNull
  public final RadiusRadioButton raBtn2;

  @NonNull
  public final RadioGroup raGroup;

  private ActivityConditionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RadiusRadioButton raBtn1, @NonNull RadiusRadioButton raBtn2,
      @NonNull RadioGroup raGroup) {
    this.rootView = rootView;
    this.raBtn1 = raBtn1;
    this.raBtn2 = raBtn2;
    this.raGroup = raGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params, and attaching happens once through addView, which
   * throws if parent is null while attachToParent is true.
   */
  @NonNull
  public static ActivityConditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_condition_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConditionDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The buttons are searched before the group, so if ra_btn2 and ra_group are both absent, the
      // error names only ra_btn2 and ends in id/ra_btn2.
      id = R.id.ra_btn1;
      RadiusRadioButton raBtn1 = rootView.findViewById(R.id.ra_btn1);
      if (raBtn1 == null) {
        break missingId;
      }

      id = R.id.ra_btn2;
      RadiusRadioButton raBtn2 = rootView.findViewById(R.id.ra_btn2);
      if (raBtn2 == null) {
        break missingId;
      }

      id = R.id.ra_group;
      RadioGroup raGroup = rootView.findViewById(R.id.ra_group);
      if (raGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all three
      // views were found.
      return new ActivityConditionDetailBinding((LinearLayout) rootView, raBtn1, raBtn2, raGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

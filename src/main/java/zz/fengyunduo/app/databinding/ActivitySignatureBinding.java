/*
 * Gives typed access to the views of the activity_signature layout: a LinearLayout root, a
 * RadiusCheckBox and a SignatureView. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each required child by ID and throws if any is absent, so a returned
 * instance holds all three views non-null. The fields are final and set once in the private
 * constructor, so callers get an instance only through inflate or bind.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aries.ui.view.radius.RadiusCheckBox;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.view.SignatureView;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadiusCheckBox rrbSelect;

  @NonNull
  public final SignatureView signView;

  private ActivitySignatureBinding(@NonNull LinearLayout rootView,
      @NonNull RadiusCheckBox rrbSelect, @NonNull SignatureView signView) {
    this.rootView = rootView;
    this.rrbSelect = rrbSelect;
    this.signView = signView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters.
    // Attaching, when asked for, is done explicitly on the next lines, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup record its ID and jump past the constructor to the
    // shared throw below.
    missingId: {
      RadiusCheckBox rrbSelect = rootView.findViewById(R.id.rrb_select);
      if (rrbSelect == null) {
        id = R.id.rrb_select;
        break missingId;
      }

      SignatureView signView = rootView.findViewById(R.id.signView);
      if (signView == null) {
        id = R.id.signView;
        break missingId;
      }

      return new ActivitySignatureBinding((LinearLayout) rootView, rrbSelect, signView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

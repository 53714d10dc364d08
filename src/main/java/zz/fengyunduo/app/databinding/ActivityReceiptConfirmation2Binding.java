/*
 * Binds the activity_receipt_confirmation2 layout, whose root is a LinearLayout, to a holder that
 * exposes its one checkbox, cb_finish. Callers either inflate the layout, which then calls bind,
 * or pass an already inflated root straight to bind. Both paths reach the private constructor only
 * after the lookup succeeds.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityReceiptConfirmation2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbFinish;

  private ActivityReceiptConfirmation2Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbFinish) {
    this.rootView = rootView;
    this.cbFinish = cbFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptConfirmation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptConfirmation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params and attaching
    // happens below. A true flag with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_receipt_confirmation2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptConfirmation2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.cb_finish;
      CheckBox cbFinish = rootView.findViewById(id);
      if (cbFinish == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityReceiptConfirmation2Binding((LinearLayout) rootView, cbFinish);
    }
    // Only cb_finish is looked up, so this message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

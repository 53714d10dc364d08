/*
 * Binds the activity_material_receive_refuse layout: inflate builds it and bind finds bar_layout,
 * et_content and rtv_commit under the root in that order, wrapping bar_layout in a
 * BarLayoutBinding. The first ID that cannot be found is named in a NullPointerException, and the
 * root must be a LinearLayout.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityMaterialReceiveRefuseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RoundTextView rtvCommit;

  private ActivityMaterialReceiveRefuseBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull EditText etContent,
      @NonNull RoundTextView rtvCommit) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.etContent = etContent;
    this.rtvCommit = rtvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialReceiveRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialReceiveRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attachToRoot is false; the attaching, which
    // needs a non-null parent, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_material_receive_refuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialReceiveRefuseBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the constructor call and lands on the throw. For example,
    // if et_content is missing, id holds R.id.et_content and rtv_commit is never looked up.
    missingId: {
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind stops this method before et_content is looked up.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rtv_commit;
      RoundTextView rtvCommit = (RoundTextView) rootView.findViewById(id);
      if (rtvCommit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityMaterialReceiveRefuseBinding((LinearLayout) rootView, binding_barLayout,
          etContent, rtvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the recycle_approve_people_item1 layout to a holder with a LinearLayout root, a
 * RoundTextView and a TextView. Both inflate overloads funnel into bind, which requires both IDs
 * to be present before it constructs the binding.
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

public final class RecycleApprovePeopleItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView rtvPeople;

  @NonNull
  public final TextView tvName;

  private RecycleApprovePeopleItem1Binding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView rtvPeople, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rtvPeople = rtvPeople;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleApprovePeopleItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while keeping attachToRoot false gives the root layout parameters suited to
   * parent yet still returns the inflated view; addView then runs only if asked, and needs a
   * non-null parent.
   */
  @NonNull
  public static RecycleApprovePeopleItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_approve_people_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleApprovePeopleItem1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // rtv_people is checked before tv_name, so if both are absent the exception names rtv_people.
    missingId: {
      id = R.id.rtv_people;
      RoundTextView rtvPeople = rootView.findViewById(R.id.rtv_people);
      if (rtvPeople == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new RecycleApprovePeopleItem1Binding((LinearLayout) rootView, rtvPeople, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

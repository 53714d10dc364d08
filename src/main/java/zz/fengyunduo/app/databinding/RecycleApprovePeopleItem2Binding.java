/*
 * Binds the recycle_approve_people_item2 layout: a LinearLayout root with a CheckBox, a
 * RoundTextView and a TextView. Callers inflate through either inflate method or pass an existing
 * view to bind. On every path bind resolves the three IDs and only then creates the binding, so
 * each field is non-null.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class RecycleApprovePeopleItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final RoundTextView rtvPeople;

  @NonNull
  public final TextView tvName;

  private RecycleApprovePeopleItem2Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull RoundTextView rtvPeople, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.rtvPeople = rtvPeople;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleApprovePeopleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and false. With a parent and true, the
   * view is inflated unattached and then added, because the inflater would otherwise return parent
   * instead of the new root.
   */
  @NonNull
  public static RecycleApprovePeopleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_approve_people_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleApprovePeopleItem2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Checks cb_select, rtv_people and tv_name in that order; the first absent one stays in id and
    // is the one reported.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(R.id.cb_select);
      if (cbSelect == null) {
        break missingId;
      }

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

      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new RecycleApprovePeopleItem2Binding((LinearLayout) rootView, cbSelect, rtvPeople,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_add_real_time_event_people layout, whose root is a RoundTextView with no child
 * views to look up, so the binding holds only that root. bind checks just that the root is
 * non-null and of the right type.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ItemAddRealTimeEventPeopleBinding implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  private ItemAddRealTimeEventPeopleBinding(@NonNull RoundTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddRealTimeEventPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddRealTimeEventPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_real_time_event_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddRealTimeEventPeopleBinding bind(@NonNull View rootView) {
    // With no children to search there is no missing-id path; a null root is instead rejected here
    // with a NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a RoundTextView; any other view class throws
    // ClassCastException.
    return new ItemAddRealTimeEventPeopleBinding((RoundTextView) rootView);
  }
}

/*
 * View binding for fragment_processed. inflate creates the layout and passes its root to bind.
 * bind looks up the single MultipleStatusView and wraps it together with the root LinearLayout. A
 * missing view stops binding with a NullPointerException that names the missing id.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

public final class FragmentProcessedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  private FragmentProcessedBinding(@NonNull LinearLayout rootView,
      @NonNull MultipleStatusView multipleStatusView) {
    this.rootView = rootView;
    this.multipleStatusView = multipleStatusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProcessedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view the layout's own root rather
    // than the parent. It also lets the root's layout parameters be resolved against parent.
    View root = inflater.inflate(R.layout.fragment_processed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcessedBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path while id still holds the id
    // that was not found.
    missingId: {
      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentProcessedBinding((LinearLayout) rootView, multipleStatusView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

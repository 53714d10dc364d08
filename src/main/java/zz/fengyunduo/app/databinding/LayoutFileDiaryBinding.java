/*
 * Inflates or binds the layout_file_diary layout and keeps its SquareRelativeLayout root and its
 * image view as final fields. Both inflate overloads end in bind, which builds the binding once
 * the image is found by id, and otherwise throws NullPointerException naming that id.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.library.YLCircleImageView;
import com.luck.picture.lib.widget.SquareRelativeLayout;

import zz.fengyunduo.app.R;

public final class LayoutFileDiaryBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final YLCircleImageView image;

  private LayoutFileDiaryBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull YLCircleImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params, while attaching is done by
    // hand below. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_file_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileDiaryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared throw below with id still holding
    // the view that was not found.
    missingId: {
      id = R.id.image;
      YLCircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new LayoutFileDiaryBinding((SquareRelativeLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a LinearLayout row holding one text view: bind looks up tv_name under the given root, and
 * both inflate overloads end in bind.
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

import zz.fengyunduo.app.R;

public final class ItemPeopleTreeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private ItemPeopleTreeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeopleTreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeopleTreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only on request; a null parent with attachToParent
    // true throws in addView.
    View root = inflater.inflate(R.layout.item_people_tree_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeopleTreeLayoutBinding bind(@NonNull View rootView) {
    // missingId is only read after it has been assigned.
    int missingId;

    TextView tvName = rootView.findViewById(R.id.tv_name);
    // A missing tv_name stores its id so the exception can name the resource.
    if (tvName == null) {
      missingId = R.id.tv_name;
    } else {
      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new ItemPeopleTreeLayoutBinding((LinearLayout) rootView, tvName);
    }
    // getResourceName turns the id into its resource name for the message.
    String resName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}

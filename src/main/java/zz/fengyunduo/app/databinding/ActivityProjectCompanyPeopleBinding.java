/*
 * Binds the activity_project_company_people layout, whose only required view is a RecyclerView, to
 * a typed reference. Both inflate overloads end in bind. bind returns a binding when the
 * RecyclerView is found under the root and otherwise throws NullPointerException naming its id.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityProjectCompanyPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewGsry;

  private ActivityProjectCompanyPeopleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewGsry) {
    this.rootView = rootView;
    this.recyclerViewGsry = recyclerViewGsry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectCompanyPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectCompanyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view to parent afterwards only when asked, so bind always
    // gets the layout's own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_project_company_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectCompanyPeopleBinding bind(@NonNull View rootView) {
    int id;
    // The label lets the single null check jump past the return straight to the throw after the
    // block.
    missingId: {
      id = R.id.recycler_view_gsry;
      RecyclerView recyclerViewGsry = rootView.findViewById(id);
      if (recyclerViewGsry == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ActivityProjectCompanyPeopleBinding((LinearLayout) rootView, recyclerViewGsry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the fragment_my_approve layout and keeps typed references to its MyTabLayout
 * and ViewPager under a LinearLayout root. Both inflate overloads end in bind, which checks mtlTab
 * first and view_pager second. If either is absent, bind throws a NullPointerException naming the
 * first missing id, so a returned binding always holds both views.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.gardalix.base.widget.MyTabLayout;

import zz.fengyunduo.app.R;

public final class FragmentMyApproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTabLayout mtlTab;

  @NonNull
  public final ViewPager viewPager;

  private FragmentMyApproveBinding(@NonNull LinearLayout rootView, @NonNull MyTabLayout mtlTab,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.mtlTab = mtlTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters to the root; attaching happens below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyApproveBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.mtlTab;
      MyTabLayout mtlTab = rootView.findViewById(id);
      if (mtlTab == null) {
        break missingId;
      }

      // The layout id is view_pager while the field is viewPager, so an error message for this
      // view shows the underscored name.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // This class does not connect the tab layout to the pager; that is left to whoever holds the
      // binding.
      return new FragmentMyApproveBinding((LinearLayout) rootView, mtlTab, viewPager);
    }
    // getResourceName converts the numeric id of the failed step into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

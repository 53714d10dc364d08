/*
 * Inflates or wraps the fragment_my_approve_sub layout and keeps typed references to nine of its
 * views under a LinearLayout root. Those views are an unread CheckBox and its LinearLayout, three
 * RoundLinearLayouts with date, status and type text views, and a MultipleStatusView. Both inflate
 * overloads end in bind, which looks up the nine views in a fixed order. If one is missing, bind
 * stops at it and throws a NullPointerException naming that id. Every binding it returns therefore
 * has all its fields set.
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

import com.classic.common.MultipleStatusView;
import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class FragmentMyApproveSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llUnRead;

  /**
   * MultipleStatusView comes from the com.classic.common library; bind only finds it and sets
   * nothing on it.
   */
  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final CheckBox rbUnRead;

  /**
   * rllDate, rllStatus and rllType come from the com.flyco roundview library and, like the other
   * fields, are set once in the constructor and never reassigned.
   */
  @NonNull
  public final RoundLinearLayout rllDate;

  @NonNull
  public final RoundLinearLayout rllStatus;

  @NonNull
  public final RoundLinearLayout rllType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * The constructor is private, so instances are built only by bind after every view has been
   * found.
   */
  private FragmentMyApproveSubBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUnRead, @NonNull MultipleStatusView multipleStatusView,
      @NonNull CheckBox rbUnRead, @NonNull RoundLinearLayout rllDate,
      @NonNull RoundLinearLayout rllStatus, @NonNull RoundLinearLayout rllType,
      @NonNull TextView tvDate, @NonNull TextView tvStatus, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llUnRead = llUnRead;
    this.multipleStatusView = multipleStatusView;
    this.rbUnRead = rbUnRead;
    this.rllDate = rllDate;
    this.rllStatus = rllStatus;
    this.rllType = rllType;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyApproveSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyApproveSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; the flag below decides whether the root is
    // added to it.
    View root = inflater.inflate(R.layout.fragment_my_approve_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyApproveSubBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups follow the order below, and only the first gap is reported: if rbUnRead and tvType
    // are both absent, the message names rbUnRead, because id was last set to it before the break.
    missingId: {
      id = R.id.llUnRead;
      LinearLayout llUnRead = rootView.findViewById(id);
      if (llUnRead == null) {
        break missingId;
      }

      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.rbUnRead;
      // A view under this id that is not a CheckBox makes the assignment throw ClassCastException
      // rather than reach the missing-id branch.
      CheckBox rbUnRead = rootView.findViewById(id);
      if (rbUnRead == null) {
        break missingId;
      }

      id = R.id.rllDate;
      RoundLinearLayout rllDate = rootView.findViewById(id);
      if (rllDate == null) {
        break missingId;
      }

      id = R.id.rllStatus;
      RoundLinearLayout rllStatus = rootView.findViewById(id);
      if (rllStatus == null) {
        break missingId;
      }

      id = R.id.rllType;
      RoundLinearLayout rllType = rootView.findViewById(id);
      if (rllType == null) {
        break missingId;
      }

      // This id uses underscores where its neighbours use camel case; renaming it in the layout
      // means changing this R.id reference as well.
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Arguments are positional, and three RoundLinearLayouts and three TextViews share types, so
      // swapping two compiles but binds the wrong views; the order must follow the constructor. A
      // root that is not a LinearLayout throws on the cast.
      return new FragmentMyApproveSubBinding((LinearLayout) rootView, llUnRead, multipleStatusView,
          rbUnRead, rllDate, rllStatus, rllType, tvDate, tvStatus, tvType);
    }
    // id still holds the id of the failed step, and getResourceName turns it into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

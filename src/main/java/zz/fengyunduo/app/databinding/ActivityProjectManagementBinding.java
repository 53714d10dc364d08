/*
 * Binds the activity_project_management layout to a MultipleStatusView and six text views held in
 * final fields. inflate leaves the freshly inflated layout unattached unless attachment is
 * requested, then hands the root to bind. bind can also be used on a view inflated elsewhere. bind
 * fetches the seven views in a fixed order and constructs the binding only when none is null. The
 * first absent view ends binding with a NullPointerException that carries its resource name.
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

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

public final class ActivityProjectManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final TextView tvProductNumber;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectMoney;

  @NonNull
  public final TextView tvSelectStatus;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvSelectYear;

  /**
   * Private constructor: instances exist only through bind, after every argument has been checked
   * for null.
   */
  private ActivityProjectManagementBinding(@NonNull LinearLayout rootView,
      @NonNull MultipleStatusView multipleStatusView, @NonNull TextView tvProductNumber,
      @NonNull TextView tvSelectAddress, @NonNull TextView tvSelectMoney,
      @NonNull TextView tvSelectStatus, @NonNull TextView tvSelectType,
      @NonNull TextView tvSelectYear) {
    this.rootView = rootView;
    this.multipleStatusView = multipleStatusView;
    this.tvProductNumber = tvProductNumber;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectMoney = tvSelectMoney;
    this.tvSelectStatus = tvSelectStatus;
    this.tvSelectType = tvSelectType;
    this.tvSelectYear = tvSelectYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind needs;
    // attaching to parent is done by addView below, and only when requested.
    View root = inflater.inflate(R.layout.activity_project_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectManagementBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any of the seven null checks leave the block in one step, skipping the
    // return.
    missingId: {
      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it equal to the view being checked, so the error
      // after the block names that view.
      id = R.id.tv_product_number;
      TextView tvProductNumber = rootView.findViewById(id);
      if (tvProductNumber == null) {
        break missingId;
      }

      id = R.id.tv_select_address;
      TextView tvSelectAddress = rootView.findViewById(id);
      if (tvSelectAddress == null) {
        break missingId;
      }

      id = R.id.tv_select_money;
      TextView tvSelectMoney = rootView.findViewById(id);
      if (tvSelectMoney == null) {
        break missingId;
      }

      id = R.id.tv_select_status;
      TextView tvSelectStatus = rootView.findViewById(id);
      if (tvSelectStatus == null) {
        break missingId;
      }

      id = R.id.tv_select_type;
      TextView tvSelectType = rootView.findViewById(id);
      if (tvSelectType == null) {
        break missingId;
      }

      id = R.id.tv_select_year;
      TextView tvSelectYear = rootView.findViewById(id);
      if (tvSelectYear == null) {
        break missingId;
      }

      // Runs only after all seven lookups returned views; the root must be a LinearLayout for this
      // cast to succeed.
      return new ActivityProjectManagementBinding((LinearLayout) rootView, multipleStatusView,
          tvProductNumber, tvSelectAddress, tvSelectMoney, tvSelectStatus, tvSelectType,
          tvSelectYear);
    }
    // If tv_select_money is absent, id holds R.id.tv_select_money and the message names it, even
    // though tv_product_number and tv_select_address were already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

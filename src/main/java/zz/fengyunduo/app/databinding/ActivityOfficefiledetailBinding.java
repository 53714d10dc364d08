/*
 * Keeps direct references to the views of the activity_officefiledetail layout, so callers read
 * fields instead of repeating lookups. Both inflate overloads create that layout and hand its root
 * to bind, which can also wrap a view inflated elsewhere. bind looks up the ten required views by
 * id in a fixed order and gives them to the private constructor only when all of them are found.
 * If any is absent it throws instead of returning a partial object, so every public field is
 * non-null once an instance exists.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityOfficefiledetailBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewZl;

  @NonNull
  public final TextView tvContractKjgTime;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractQdrq;

  @NonNull
  public final TextView tvLwdw;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvProjectFzr;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectZgbm;

  /**
   * Private, so an instance comes only from bind once every lookup has succeeded.
   */
  private ActivityOfficefiledetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewZl, @NonNull TextView tvContractKjgTime,
      @NonNull TextView tvContractNumber, @NonNull TextView tvContractQdrq,
      @NonNull TextView tvLwdw, @NonNull TextView tvName, @NonNull TextView tvProjectAddress,
      @NonNull TextView tvProjectFzr, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectZgbm) {
    this.rootView = rootView;
    this.recyclerViewZl = recyclerViewZl;
    this.tvContractKjgTime = tvContractKjgTime;
    this.tvContractNumber = tvContractNumber;
    this.tvContractQdrq = tvContractQdrq;
    this.tvLwdw = tvLwdw;
    this.tvName = tvName;
    this.tvProjectAddress = tvProjectAddress;
    this.tvProjectFzr = tvProjectFzr;
    this.tvProjectName = tvProjectName;
    this.tvProjectZgbm = tvProjectZgbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficefiledetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater creates no layout params from a container and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficefiledetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: parent only supplies layout params for the root, and the
    // addView below does the attaching. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_officefiledetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficefiledetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so breaking out leaves it holding the first id not found;
    // findViewById checks rootView itself and its descendants. If tv_lwdw and tv_name were both
    // missing, the error would name tv_lwdw, because it is checked first.
    missingId: {
      id = R.id.recyclerView_zl;
      RecyclerView recyclerViewZl = rootView.findViewById(R.id.recyclerView_zl);
      if (recyclerViewZl == null) {
        break missingId;
      }
      id = R.id.tv_contract_kjg_time;
      TextView tvContractKjgTime = rootView.findViewById(R.id.tv_contract_kjg_time);
      if (tvContractKjgTime == null) {
        break missingId;
      }
      id = R.id.tv_contract_number;
      TextView tvContractNumber = rootView.findViewById(R.id.tv_contract_number);
      if (tvContractNumber == null) {
        break missingId;
      }
      id = R.id.tv_contract_qdrq;
      TextView tvContractQdrq = rootView.findViewById(R.id.tv_contract_qdrq);
      if (tvContractQdrq == null) {
        break missingId;
      }
      id = R.id.tv_lwdw;
      TextView tvLwdw = rootView.findViewById(R.id.tv_lwdw);
      if (tvLwdw == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(R.id.tv_project_address);
      if (tvProjectAddress == null) {
        break missingId;
      }
      id = R.id.tv_project_fzr;
      TextView tvProjectFzr = rootView.findViewById(R.id.tv_project_fzr);
      if (tvProjectFzr == null) {
        break missingId;
      }
      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(R.id.tv_project_name);
      if (tvProjectName == null) {
        break missingId;
      }
      id = R.id.tv_project_zgbm;
      TextView tvProjectZgbm = rootView.findViewById(R.id.tv_project_zgbm);
      if (tvProjectZgbm == null) {
        break missingId;
      }
      // Reached only when all ten lookups found a view; the cast needs rootView to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new ActivityOfficefiledetailBinding((LinearLayout) rootView, recyclerViewZl,
          tvContractKjgTime, tvContractNumber, tvContractQdrq, tvLwdw, tvName, tvProjectAddress,
          tvProjectFzr, tvProjectName, tvProjectZgbm);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

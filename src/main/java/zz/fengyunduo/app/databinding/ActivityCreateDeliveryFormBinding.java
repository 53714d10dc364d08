/*
 * Binds the views of the activity_create_delivery_form layout to typed fields under a LinearLayout
 * root, including a nested binding for an included bar layout. inflate creates the tree without
 * attaching it, adds it to the parent only when asked, and then passes it to bind. bind resolves
 * each ID in order, wraps the bar_layout view in a BarLayoutBinding, and builds the object only
 * when every view is present. Otherwise it throws with the name of the first missing ID.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityCreateDeliveryFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields, this one holds a binding object rather than a view; it wraps the view
   * found under bar_layout.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDeliveryFormName;

  @NonNull
  public final LinearLayout llGys;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView rtvCommit;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeliveryList;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProject;

  /**
   * Called only from bind after every lookup has succeeded, so each field is non-null.
   */
  private ActivityCreateDeliveryFormBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull EditText etAddress,
      @NonNull EditText etDeliveryFormName, @NonNull LinearLayout llGys,
      @NonNull RecyclerView recyclerView, @NonNull RoundTextView rtvCommit,
      @NonNull TextView tvContract, @NonNull TextView tvDate, @NonNull TextView tvDeliveryList,
      @NonNull TextView tvGys, @NonNull TextView tvPrice, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.etAddress = etAddress;
    this.etDeliveryFormName = etDeliveryFormName;
    this.llGys = llGys;
    this.recyclerView = recyclerView;
    this.rtvCommit = rtvCommit;
    this.tvContract = tvContract;
    this.tvDate = tvDate;
    this.tvDeliveryList = tvDeliveryList;
    this.tvGys = tvGys;
    this.tvPrice = tvPrice;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateDeliveryFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is left detached, and its layout_* attributes have no
    // container to apply to yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateDeliveryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches the view; a non-null parent only shapes
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_create_delivery_form, parent, false);
    // Attaching is done here instead of by the inflater; asking for it with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateDeliveryFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result from any lookup breaks out of this labeled block to the error path below, with
    // id set to the ID that was not found.
    missingId: {
      id = R.id.bar_layout;
      // Looked up as a plain View, since only its presence is checked here before it is handed to
      // BarLayoutBinding.bind.
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so it is called on the bar layout even
      // if a later ID turns out to be missing.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_delivery_form_name;
      EditText etDeliveryFormName = rootView.findViewById(id);
      if (etDeliveryFormName == null) {
        break missingId;
      }

      id = R.id.ll_gys;
      LinearLayout llGys = rootView.findViewById(id);
      if (llGys == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // RoundTextView comes from a third-party library; the view declared under rtv_commit must be
      // of that type for this assignment to work at runtime.
      id = R.id.rtv_commit;
      RoundTextView rtvCommit = rootView.findViewById(id);
      if (rtvCommit == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = rootView.findViewById(id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_delivery_list;
      TextView tvDeliveryList = rootView.findViewById(id);
      if (tvDeliveryList == null) {
        break missingId;
      }

      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws a ClassCastException here.
      return new ActivityCreateDeliveryFormBinding((LinearLayout) rootView, binding_barLayout,
          etAddress, etDeliveryFormName, llGys, recyclerView, rtvCommit, tvContract, tvDate,
          tvDeliveryList, tvGys, tvPrice, tvProject);
    }
    // id still holds the first ID that failed in lookup order; for example, if et_address were
    // absent, the reported name would end in id/et_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

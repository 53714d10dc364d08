/*
 * Binds the activity_progress_inspection_records_details layout to typed view references so
 * callers can reach its views without looking them up again. Callers either go through one of the
 * inflate overloads, which inflate the layout and pass its root to bind, or call bind directly on
 * a view that already holds this layout. bind looks up every required view in a fixed order,
 * builds the nested bar binding, and returns an instance only when all of them are found.
 * Otherwise it throws, naming the first view it could not find.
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

import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityProgressInspectionRecordsDetailsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding built from the included bar view rather than the view itself, so the
   * bar's own children are reached through this object.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvXcbw;

  @NonNull
  public final RoundTextView tvXcjg;

  @NonNull
  public final TextView tvXcjgsm;

  @NonNull
  public final TextView tvXcry;

  @NonNull
  public final TextView tvXcsj;

  /**
   * Private, so bind is the only way to create an instance, and every field has already been found
   * non-null before construction.
   */
  private ActivityProgressInspectionRecordsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvFzr, @NonNull TextView tvProjectName, @NonNull TextView tvXcbw,
      @NonNull RoundTextView tvXcjg, @NonNull TextView tvXcjgsm, @NonNull TextView tvXcry,
      @NonNull TextView tvXcsj) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAddress = tvAddress;
    this.tvFzr = tvFzr;
    this.tvProjectName = tvProjectName;
    this.tvXcbw = tvXcbw;
    this.tvXcjg = tvXcjg;
    this.tvXcjgsm = tvXcjgsm;
    this.tvXcry = tvXcry;
    this.tvXcsj = tvXcsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressInspectionRecordsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressInspectionRecordsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent, and bind receives the right view; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_progress_inspection_records_details, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressInspectionRecordsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the throw below, while the success path returns
    // from inside, so the code after the block runs only when a view is missing.
    missingId: {
      // id is assigned before every lookup, so when a break happens it still holds the id of the
      // view that was not found.
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // The bar binding is built as soon as its view is found, before the remaining lookups, so a
      // failure inside BarLayoutBinding.bind surfaces before later views are checked.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_xcbw;
      TextView tvXcbw = rootView.findViewById(id);
      if (tvXcbw == null) {
        break missingId;
      }

      id = R.id.tv_xcjg;
      RoundTextView tvXcjg = rootView.findViewById(id);
      if (tvXcjg == null) {
        break missingId;
      }

      id = R.id.tv_xcjgsm;
      TextView tvXcjgsm = rootView.findViewById(id);
      if (tvXcjgsm == null) {
        break missingId;
      }

      id = R.id.tv_xcry;
      TextView tvXcry = rootView.findViewById(id);
      if (tvXcry == null) {
        break missingId;
      }

      id = R.id.tv_xcsj;
      TextView tvXcsj = rootView.findViewById(id);
      if (tvXcsj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityProgressInspectionRecordsDetailsBinding((LinearLayout) rootView, binding_barLayout,
          recyclerView, smartRefreshLayout, tvAddress, tvFzr, tvProjectName, tvXcbw, tvXcjg,
          tvXcjgsm, tvXcry, tvXcsj);
    }
    // Turns the failing id into its full resource name, so a missing tv_fzr is reported with a
    // name ending "id/tv_fzr", even though the views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_cost_borrowing_detail layout to typed fields: one RecyclerView
 * and twenty-two TextViews under a LinearLayout root. Callers either use inflate, which inflates
 * the layout, optionally adds it to a parent and then hands the root to bind, or call bind
 * directly on a view tree they already have. bind looks up every ID in a fixed order and builds
 * the object only when all of them are found. Otherwise it throws an exception that names the
 * first missing ID.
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

public final class ActivityCostBorrowingDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as LinearLayout because bind casts
   * the root it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFile;

  @NonNull
  public final TextView tvDbr;

  @NonNull
  public final TextView tvGszgbm;

  @NonNull
  public final TextView tvHksj;

  @NonNull
  public final TextView tvHm;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvHtmc;

  @NonNull
  public final TextView tvJkje;

  @NonNull
  public final TextView tvJklx;

  @NonNull
  public final TextView tvJkqx;

  @NonNull
  public final TextView tvJkrcn;

  @NonNull
  public final TextView tvJksj;

  @NonNull
  public final TextView tvJkyt;

  @NonNull
  public final TextView tvJsdw;

  @NonNull
  public final TextView tvKhh;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSqr;

  @NonNull
  public final TextView tvSqsj;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXmdz;

  @NonNull
  public final TextView tvXmfzr;

  @NonNull
  public final TextView tvYhkh;

  private ActivityCostBorrowingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewFile, @NonNull TextView tvDbr, @NonNull TextView tvGszgbm,
      @NonNull TextView tvHksj, @NonNull TextView tvHm, @NonNull TextView tvHtje,
      @NonNull TextView tvHtmc, @NonNull TextView tvJkje, @NonNull TextView tvJklx,
      @NonNull TextView tvJkqx, @NonNull TextView tvJkrcn, @NonNull TextView tvJksj,
      @NonNull TextView tvJkyt, @NonNull TextView tvJsdw, @NonNull TextView tvKhh,
      @NonNull TextView tvLx, @NonNull TextView tvProjectName, @NonNull TextView tvSqr,
      @NonNull TextView tvSqsj, @NonNull TextView tvType, @NonNull TextView tvXmdz,
      @NonNull TextView tvXmfzr, @NonNull TextView tvYhkh) {
    this.rootView = rootView;
    this.recyclerViewFile = recyclerViewFile;
    this.tvDbr = tvDbr;
    this.tvGszgbm = tvGszgbm;
    this.tvHksj = tvHksj;
    this.tvHm = tvHm;
    this.tvHtje = tvHtje;
    this.tvHtmc = tvHtmc;
    this.tvJkje = tvJkje;
    this.tvJklx = tvJklx;
    this.tvJkqx = tvJkqx;
    this.tvJkrcn = tvJkrcn;
    this.tvJksj = tvJksj;
    this.tvJkyt = tvJkyt;
    this.tvJsdw = tvJsdw;
    this.tvKhh = tvKhh;
    this.tvLx = tvLx;
    this.tvProjectName = tvProjectName;
    this.tvSqr = tvSqr;
    this.tvSqsj = tvSqsj;
    this.tvType = tvType;
    this.tvXmdz = tvXmdz;
    this.tvXmfzr = tvXmfzr;
    this.tvYhkh = tvYhkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, so an activity can hand it straight to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityCostBorrowingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_*
    // attributes on the layout's root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCostBorrowingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never adds the view itself; a non-null
    // parent only supplies the LayoutParams type for the root.
    View root = inflater.inflate(R.layout.activity_cost_borrowing_detail, parent, false);
    // Attaching is done by hand after inflation, so passing true with a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks any expected ID fails here with the
    // same exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityCostBorrowingDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that returns null breaks out of this labeled block to the error path after the
    // block, skipping construction; id still holds the ID that failed.
    missingId: {
      // id is set before each lookup so that, on a break, it names exactly the view that was not
      // found rather than the last one that was.
      id = R.id.recycler_view_file;
      RecyclerView recyclerViewFile = rootView.findViewById(id);
      if (recyclerViewFile == null) {
        break missingId;
      }

      id = R.id.tv_dbr;
      TextView tvDbr = rootView.findViewById(id);
      if (tvDbr == null) {
        break missingId;
      }

      id = R.id.tv_gszgbm;
      TextView tvGszgbm = rootView.findViewById(id);
      if (tvGszgbm == null) {
        break missingId;
      }

      id = R.id.tv_hksj;
      TextView tvHksj = rootView.findViewById(id);
      if (tvHksj == null) {
        break missingId;
      }

      id = R.id.tv_hm;
      TextView tvHm = rootView.findViewById(id);
      if (tvHm == null) {
        break missingId;
      }

      id = R.id.tv_htje;
      TextView tvHtje = rootView.findViewById(id);
      if (tvHtje == null) {
        break missingId;
      }

      id = R.id.tv_htmc;
      TextView tvHtmc = rootView.findViewById(id);
      if (tvHtmc == null) {
        break missingId;
      }

      id = R.id.tv_jkje;
      TextView tvJkje = rootView.findViewById(id);
      if (tvJkje == null) {
        break missingId;
      }

      id = R.id.tv_jklx;
      TextView tvJklx = rootView.findViewById(id);
      if (tvJklx == null) {
        break missingId;
      }

      id = R.id.tv_jkqx;
      TextView tvJkqx = rootView.findViewById(id);
      if (tvJkqx == null) {
        break missingId;
      }

      id = R.id.tv_jkrcn;
      TextView tvJkrcn = rootView.findViewById(id);
      if (tvJkrcn == null) {
        break missingId;
      }

      id = R.id.tv_jksj;
      TextView tvJksj = rootView.findViewById(id);
      if (tvJksj == null) {
        break missingId;
      }

      id = R.id.tv_jkyt;
      TextView tvJkyt = rootView.findViewById(id);
      if (tvJkyt == null) {
        break missingId;
      }

      id = R.id.tv_jsdw;
      TextView tvJsdw = rootView.findViewById(id);
      if (tvJsdw == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      TextView tvKhh = rootView.findViewById(id);
      if (tvKhh == null) {
        break missingId;
      }

      id = R.id.tv_lx;
      TextView tvLx = rootView.findViewById(id);
      if (tvLx == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_sqr;
      TextView tvSqr = rootView.findViewById(id);
      if (tvSqr == null) {
        break missingId;
      }

      id = R.id.tv_sqsj;
      TextView tvSqsj = rootView.findViewById(id);
      if (tvSqsj == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xmdz;
      TextView tvXmdz = rootView.findViewById(id);
      if (tvXmdz == null) {
        break missingId;
      }

      id = R.id.tv_xmfzr;
      TextView tvXmfzr = rootView.findViewById(id);
      if (tvXmfzr == null) {
        break missingId;
      }

      id = R.id.tv_yhkh;
      TextView tvYhkh = rootView.findViewById(id);
      if (tvYhkh == null) {
        break missingId;
      }

      // The cast assumes the root of the bound tree is a LinearLayout; a different root type fails
      // here with a ClassCastException even if every ID was found.
      return new ActivityCostBorrowingDetailBinding((LinearLayout) rootView, recyclerViewFile,
          tvDbr, tvGszgbm, tvHksj, tvHm, tvHtje, tvHtmc, tvJkje, tvJklx, tvJkqx, tvJkrcn, tvJksj,
          tvJkyt, tvJsdw, tvKhh, tvLx, tvProjectName, tvSqr, tvSqsj, tvType, tvXmdz, tvXmfzr,
          tvYhkh);
    }
    // Reached only through a break, so id is the first missing ID in lookup order; for example, if
    // tv_hm were absent, getResourceName would return a string of the form
    // "zz.fengyunduo.app:id/tv_hm".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

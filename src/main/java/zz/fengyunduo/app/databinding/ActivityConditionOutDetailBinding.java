/*
 * Binds the activity_condition_out_detail layout to sixteen required child views held in final
 * fields. inflate creates the tree from that layout, optionally adds it to a parent, and then
 * delegates to bind. bind performs one findViewById per id in a fixed order and builds the binding
 * only when all sixteen are found. Otherwise it throws NullPointerException naming the first
 * absent id. The resulting object exposes the views directly and the root through getRoot.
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

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

public final class ActivityConditionOutDetailBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, after its cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is looked up by its own id, recyclerViewFile, apart from recyclerView. Both are required,
   * so a layout that keeps only one of the two RecyclerViews fails bind.
   */
  @NonNull
  public final RecyclerView recyclerViewFile;

  @NonNull
  public final TextView tvBcckje;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChangeName;

  @NonNull
  public final TextView tvCkfs;

  @NonNull
  public final TextView tvCksj;

  @NonNull
  public final TextView tvLydw;

  @NonNull
  public final TextView tvLyr;

  @NonNull
  public final TextView tvLysj;

  @NonNull
  public final TextView tvLysm;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvStatus;

  /**
   * This constructor is private, so the only route in is bind, which has already null-checked each
   * argument.
   */
  private ActivityConditionOutDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChange, @NonNull LinearLayout llXmzl,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewFile, @NonNull TextView tvBcckje, @NonNull TextView tvChange,
      @NonNull TextView tvChangeName, @NonNull TextView tvCkfs, @NonNull TextView tvCksj,
      @NonNull TextView tvLydw, @NonNull TextView tvLyr, @NonNull TextView tvLysj,
      @NonNull TextView tvLysm, @NonNull TextView tvProjrctName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llChange = llChange;
    this.llXmzl = llXmzl;
    this.multipleStatusView = multipleStatusView;
    this.recyclerView = recyclerView;
    this.recyclerViewFile = recyclerViewFile;
    this.tvBcckje = tvBcckje;
    this.tvChange = tvChange;
    this.tvChangeName = tvChangeName;
    this.tvCkfs = tvCkfs;
    this.tvCksj = tvCksj;
    this.tvLydw = tvLydw;
    this.tvLyr = tvLyr;
    this.tvLysj = tvLysj;
    this.tvLysm = tvLysm;
    this.tvProjrctName = tvProjrctName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionOutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes are dropped until the view is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConditionOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching happens only through the
    // addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_condition_out_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same checks apply whether the tree was attached or not. bind sees only the inflated
    // root, never the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConditionOutDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Ids are tried in the order written below, and the first miss ends the search. Later ids are
    // not examined, so fixing one missing view can expose the next one.
    missingId: {
      // The id is set before the lookup, so a break leaves id pointing at the view that was not
      // found.
      id = R.id.ll_change;
      LinearLayout llChange = rootView.findViewById(R.id.ll_change);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.ll_xmzl;
      LinearLayout llXmzl = rootView.findViewById(R.id.ll_xmzl);
      if (llXmzl == null) {
        break missingId;
      }

      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(R.id.multipleStatusView);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewFile;
      RecyclerView recyclerViewFile = rootView.findViewById(R.id.recyclerViewFile);
      if (recyclerViewFile == null) {
        break missingId;
      }

      id = R.id.tv_bcckje;
      TextView tvBcckje = rootView.findViewById(R.id.tv_bcckje);
      if (tvBcckje == null) {
        break missingId;
      }

      // tv_change and tv_change_name are separate ids, and each is required on its own.
      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(R.id.tv_change);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_change_name;
      TextView tvChangeName = rootView.findViewById(R.id.tv_change_name);
      if (tvChangeName == null) {
        break missingId;
      }

      id = R.id.tv_ckfs;
      TextView tvCkfs = rootView.findViewById(R.id.tv_ckfs);
      if (tvCkfs == null) {
        break missingId;
      }

      id = R.id.tv_cksj;
      TextView tvCksj = rootView.findViewById(R.id.tv_cksj);
      if (tvCksj == null) {
        break missingId;
      }

      id = R.id.tv_lydw;
      TextView tvLydw = rootView.findViewById(R.id.tv_lydw);
      if (tvLydw == null) {
        break missingId;
      }

      id = R.id.tv_lyr;
      TextView tvLyr = rootView.findViewById(R.id.tv_lyr);
      if (tvLyr == null) {
        break missingId;
      }

      id = R.id.tv_lysj;
      TextView tvLysj = rootView.findViewById(R.id.tv_lysj);
      if (tvLysj == null) {
        break missingId;
      }

      id = R.id.tv_lysm;
      TextView tvLysm = rootView.findViewById(R.id.tv_lysm);
      if (tvLysm == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(R.id.tv_projrct_name);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      // This is reached only when all sixteen lookups returned non-null, which backs the @NonNull
      // annotations on the public fields.
      return new ActivityConditionOutDetailBinding((LinearLayout) rootView, llChange, llXmzl,
          multipleStatusView, recyclerView, recyclerViewFile, tvBcckje, tvChange, tvChangeName,
          tvCkfs, tvCksj, tvLydw, tvLyr, tvLysj, tvLysm, tvProjrctName, tvStatus);
    }
    // For example, if the layout has every view up to tv_lydw but lacks tv_lyr, id equals
    // R.id.tv_lyr here. Its resource name is appended to the message, while tv_lysj, tv_lysm,
    // tv_projrct_name and tv_status stay unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

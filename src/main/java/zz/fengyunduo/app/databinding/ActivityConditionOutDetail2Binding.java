/*
 * Binds the activity_condition_out_detail2 layout to typed fields. Both inflate overloads build
 * the view tree and pass its root to bind, which looks up eight required child views by id and
 * hands them, with the root, to the private constructor. bind either returns a binding whose every
 * field is non-null or throws, so callers never get a partly filled object. After construction
 * every field is final.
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

public final class ActivityConditionOutDetail2Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. bind casts the view it is given to LinearLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBcckje;

  @NonNull
  public final TextView tvCkfs;

  @NonNull
  public final TextView tvCksj;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvProjrctName;

  private ActivityConditionOutDetail2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llXmzl, @NonNull MultipleStatusView multipleStatusView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBcckje, @NonNull TextView tvCkfs,
      @NonNull TextView tvCksj, @NonNull TextView tvLink, @NonNull TextView tvProjrctName) {
    this.rootView = rootView;
    this.llXmzl = llXmzl;
    this.multipleStatusView = multipleStatusView;
    this.recyclerView = recyclerView;
    this.tvBcckje = tvBcckje;
    this.tvCkfs = tvCkfs;
    this.tvCksj = tvCksj;
    this.tvLink = tvLink;
    this.tvProjrctName = tvProjrctName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionOutDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced at addView
   * below.
   */
  @NonNull
  public static ActivityConditionOutDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater build layout params from
    // the parent without adding the view. The view is added below only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.activity_condition_out_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConditionOutDetail2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still naming that view, which skips the
    // constructor. Only a pass where every lookup succeeds reaches the return.
    missingId: {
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

      id = R.id.tv_bcckje;
      TextView tvBcckje = rootView.findViewById(R.id.tv_bcckje);
      if (tvBcckje == null) {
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

      id = R.id.tv_link;
      TextView tvLink = rootView.findViewById(R.id.tv_link);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(R.id.tv_projrct_name);
      if (tvProjrctName == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a LinearLayout
      // therefore throws ClassCastException instead of the missing-view error.
      return new ActivityConditionOutDetail2Binding((LinearLayout) rootView, llXmzl,
          multipleStatusView, recyclerView, tvBcckje, tvCkfs, tvCksj, tvLink, tvProjrctName);
    }
    // getResourceName gives the full package:type/entry name. For example, if tv_cksj is absent,
    // id still holds R.id.tv_cksj and the message ends with that name. tv_link and tv_projrct_name
    // are never checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

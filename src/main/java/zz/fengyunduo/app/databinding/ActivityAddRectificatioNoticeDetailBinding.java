/*
 * Binds the activity_add_rectificatio_notice_detail layout, whose root must be a LinearLayout, to
 * fields for its image view, two project rows, two RecyclerViews and five text views. inflate
 * builds the tree and passes it to bind. bind looks up each id in order and constructs the binding
 * only when every lookup succeeds; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

/**
 * 整改通知单详情
 */
public final class ActivityAddRectificatioNoticeDetailBinding implements ViewBinding {
  /**
   * Stored after the cast in bind and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddHfd;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final LinearLayout llSelectProjectMsg;

  /**
   * The two lists live under separate ids, recyclerView_hfd and recyclerView_zl, so each needs its
   * own adapter and layout manager set by whoever uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerViewHfd;

  @NonNull
  public final RecyclerView recyclerViewZl;

  @NonNull
  public final TextView tvProjrctMsgAddress;

  @NonNull
  public final TextView tvProjrctMsgFzr;

  @NonNull
  public final TextView tvProjrctMsgName;

  @NonNull
  public final TextView tvProjrctMsgZgbm;

  @NonNull
  public final TextView tvSelectProjectName;

  /**
   * Reachable only through bind, so no field can hold null.
   */
  private ActivityAddRectificatioNoticeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddHfd, @NonNull LinearLayout llSelectProject,
      @NonNull LinearLayout llSelectProjectMsg, @NonNull RecyclerView recyclerViewHfd,
      @NonNull RecyclerView recyclerViewZl, @NonNull TextView tvProjrctMsgAddress,
      @NonNull TextView tvProjrctMsgFzr, @NonNull TextView tvProjrctMsgName,
      @NonNull TextView tvProjrctMsgZgbm, @NonNull TextView tvSelectProjectName) {
    this.rootView = rootView;
    this.ivAddHfd = ivAddHfd;
    this.llSelectProject = llSelectProject;
    this.llSelectProjectMsg = llSelectProjectMsg;
    this.recyclerViewHfd = recyclerViewHfd;
    this.recyclerViewZl = recyclerViewZl;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvSelectProjectName = tvSelectProjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityAddRectificatioNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRectificatioNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, not parent, which bind relies
    // on.
    View root = inflater.inflate(R.layout.activity_add_rectificatio_notice_detail, parent, false);
    // A true flag needs a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRectificatioNoticeDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception below.
    int id;
    // The first null lookup breaks out of this block, leaving id set to the failing R.id value; a
    // full pass returns from inside it.
    missingId: {
      id = R.id.iv_add_hfd;
      ImageView ivAddHfd = rootView.findViewById(id);
      if (ivAddHfd == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.ll_select_project_msg;
      LinearLayout llSelectProjectMsg = rootView.findViewById(id);
      if (llSelectProjectMsg == null) {
        break missingId;
      }

      // Like recyclerView_zl below, this id mixes camel case and an underscore, and it must match
      // the layout exactly.
      id = R.id.recyclerView_hfd;
      RecyclerView recyclerViewHfd = rootView.findViewById(id);
      if (recyclerViewHfd == null) {
        break missingId;
      }

      id = R.id.recyclerView_zl;
      RecyclerView recyclerViewZl = rootView.findViewById(id);
      if (recyclerViewZl == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_address;
      TextView tvProjrctMsgAddress = rootView.findViewById(id);
      if (tvProjrctMsgAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_fzr;
      TextView tvProjrctMsgFzr = rootView.findViewById(id);
      if (tvProjrctMsgFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_name;
      TextView tvProjrctMsgName = rootView.findViewById(id);
      if (tvProjrctMsgName == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_zgbm;
      TextView tvProjrctMsgZgbm = rootView.findViewById(id);
      if (tvProjrctMsgZgbm == null) {
        break missingId;
      }

      id = R.id.tv_select_project_name;
      TextView tvSelectProjectName = rootView.findViewById(id);
      if (tvSelectProjectName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even though all
      // children were found.
      return new ActivityAddRectificatioNoticeDetailBinding((LinearLayout) rootView, ivAddHfd,
          llSelectProject, llSelectProjectMsg, recyclerViewHfd, recyclerViewZl, tvProjrctMsgAddress,
          tvProjrctMsgFzr, tvProjrctMsgName, tvProjrctMsgZgbm, tvSelectProjectName);
    }
    // getResourceName resolves the int id to its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

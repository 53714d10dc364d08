/*
 * Gives callers typed references to twenty-five views of one layout whose root is a LinearLayout:
 * one ImageView, three LinearLayouts, two RecyclerViews and nineteen TextViews. Either inflate
 * overload builds the view tree and hands it to bind. bind finds each view by id and stops at the
 * first one absent; if all are found, it passes them to the private constructor. The finished
 * object only holds these references and returns the root through getRoot; it keeps no other state
 * and needs no further calls.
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
 * Objects come only from bind, since the constructor is private; every field is final, so one
 * binding keeps pointing at the same views even if the tree is later changed.
 */
public final class ActivityRectificatioNoticeDetailBinding implements ViewBinding {
  /**
   * Private so that the root is reached through getRoot, whose return type is narrowed from View
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddHfd;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final LinearLayout llSelectProjectMsg;

  @NonNull
  public final LinearLayout llZgtzd;

  @NonNull
  public final RecyclerView recyclerViewFile;

  @NonNull
  public final RecyclerView recyclerViewHfd;

  @NonNull
  public final TextView tvBhgx;

  @NonNull
  public final TextView tvCfje;

  @NonNull
  public final TextView tvDwmc;

  @NonNull
  public final TextView tvJclx;

  @NonNull
  public final TextView tvJcnr;

  @NonNull
  public final TextView tvJcxs;

  @NonNull
  public final TextView tvJldw;

  @NonNull
  public final TextView tvJsdw;

  @NonNull
  public final TextView tvKcdw;

  @NonNull
  public final TextView tvProjrctMsgAddress;

  @NonNull
  public final TextView tvProjrctMsgFzr;

  @NonNull
  public final TextView tvProjrctMsgName;

  @NonNull
  public final TextView tvProjrctMsgZgbm;

  @NonNull
  public final TextView tvSgdw;

  @NonNull
  public final TextView tvSjdw;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWjnr;

  @NonNull
  public final TextView tvZgqx;

  /**
   * Only stores its arguments; bind checks every view for null before calling it, which is why no
   * check is repeated here.
   */
  private ActivityRectificatioNoticeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddHfd, @NonNull LinearLayout llSelectProject,
      @NonNull LinearLayout llSelectProjectMsg, @NonNull LinearLayout llZgtzd,
      @NonNull RecyclerView recyclerViewFile, @NonNull RecyclerView recyclerViewHfd,
      @NonNull TextView tvBhgx, @NonNull TextView tvCfje, @NonNull TextView tvDwmc,
      @NonNull TextView tvJclx, @NonNull TextView tvJcnr, @NonNull TextView tvJcxs,
      @NonNull TextView tvJldw, @NonNull TextView tvJsdw, @NonNull TextView tvKcdw,
      @NonNull TextView tvProjrctMsgAddress, @NonNull TextView tvProjrctMsgFzr,
      @NonNull TextView tvProjrctMsgName, @NonNull TextView tvProjrctMsgZgbm, @NonNull TextView tvSgdw,
      @NonNull TextView tvSjdw, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvWjnr, @NonNull TextView tvZgqx) {
    this.rootView = rootView;
    this.ivAddHfd = ivAddHfd;
    this.llSelectProject = llSelectProject;
    this.llSelectProjectMsg = llSelectProjectMsg;
    this.llZgtzd = llZgtzd;
    this.recyclerViewFile = recyclerViewFile;
    this.recyclerViewHfd = recyclerViewHfd;
    this.tvBhgx = tvBhgx;
    this.tvCfje = tvCfje;
    this.tvDwmc = tvDwmc;
    this.tvJclx = tvJclx;
    this.tvJcnr = tvJcnr;
    this.tvJcxs = tvJcxs;
    this.tvJldw = tvJldw;
    this.tvJsdw = tvJsdw;
    this.tvKcdw = tvKcdw;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvSgdw = tvSgdw;
    this.tvSjdw = tvSjdw;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWjnr = tvWjnr;
    this.tvZgqx = tvZgqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes have no parent to build layout
   * params from, and the view is not attached anywhere.
   */
  @NonNull
  public static ActivityRectificatioNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRectificatioNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and attaching is
    // done by addView below so that inflate returns the new root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_rectificatio_notice_detail, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants with findViewById in a fixed order and returns a binding
   * only if all twenty-five views exist; rootView itself must be a LinearLayout, or the cast in
   * the return throws ClassCastException.
   */
  @NonNull
  public static ActivityRectificatioNoticeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so a break carries the id that failed: if iv_add_hfd is
      // found but ll_select_project is not, id equals R.id.ll_select_project when control reaches
      // the error path, and the lookups after it never run.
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

      id = R.id.ll_zgtzd;
      LinearLayout llZgtzd = rootView.findViewById(id);
      if (llZgtzd == null) {
        break missingId;
      }

      id = R.id.recyclerView_file;
      RecyclerView recyclerViewFile = rootView.findViewById(id);
      if (recyclerViewFile == null) {
        break missingId;
      }

      id = R.id.recyclerView_hfd;
      RecyclerView recyclerViewHfd = rootView.findViewById(id);
      if (recyclerViewHfd == null) {
        break missingId;
      }

      id = R.id.tv_bhgx;
      TextView tvBhgx = rootView.findViewById(id);
      if (tvBhgx == null) {
        break missingId;
      }

      id = R.id.tv_cfje;
      TextView tvCfje = rootView.findViewById(id);
      if (tvCfje == null) {
        break missingId;
      }

      id = R.id.tv_dwmc;
      TextView tvDwmc = rootView.findViewById(id);
      if (tvDwmc == null) {
        break missingId;
      }

      id = R.id.tv_jclx;
      TextView tvJclx = rootView.findViewById(id);
      if (tvJclx == null) {
        break missingId;
      }

      id = R.id.tv_jcnr;
      TextView tvJcnr = rootView.findViewById(id);
      if (tvJcnr == null) {
        break missingId;
      }

      id = R.id.tv_jcxs;
      TextView tvJcxs = rootView.findViewById(id);
      if (tvJcxs == null) {
        break missingId;
      }

      id = R.id.tv_jldw;
      TextView tvJldw = rootView.findViewById(id);
      if (tvJldw == null) {
        break missingId;
      }

      id = R.id.tv_jsdw;
      TextView tvJsdw = rootView.findViewById(id);
      if (tvJsdw == null) {
        break missingId;
      }

      id = R.id.tv_kcdw;
      TextView tvKcdw = rootView.findViewById(id);
      if (tvKcdw == null) {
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

      id = R.id.tv_sgdw;
      TextView tvSgdw = rootView.findViewById(id);
      if (tvSgdw == null) {
        break missingId;
      }

      id = R.id.tv_sjdw;
      TextView tvSjdw = rootView.findViewById(id);
      if (tvSjdw == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wjnr;
      TextView tvWjnr = rootView.findViewById(id);
      if (tvWjnr == null) {
        break missingId;
      }

      id = R.id.tv_zgqx;
      TextView tvZgqx = rootView.findViewById(id);
      if (tvZgqx == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; arguments must follow the constructor's
      // parameter order, and since nineteen of them are TextViews a swap would still compile and
      // silently mix up fields.
      return new ActivityRectificatioNoticeDetailBinding((LinearLayout) rootView, ivAddHfd,
          llSelectProject, llSelectProjectMsg, llZgtzd, recyclerViewFile, recyclerViewHfd, tvBhgx,
          tvCfje, tvDwmc, tvJclx, tvJcnr, tvJcxs, tvJldw, tvJsdw, tvKcdw, tvProjrctMsgAddress,
          tvProjrctMsgFzr, tvProjrctMsgName, tvProjrctMsgZgbm, tvSgdw, tvSjdw, tvTime, tvTitle,
          tvWjnr, tvZgqx);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the missing view; an id unknown to the resources would make it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, so callers see the failure at bind time
    // instead of on first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_work_diary layout to typed fields so callers can reach them
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated view to bind. Both paths end in bind, which looks up
 * twenty-seven child views by id and stops at the first one that is absent. Otherwise bind passes
 * them all, with the root, to the private constructor. The resulting object only holds references:
 * every field is final and set once, so later changes go through the views themselves.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

import zz.fengyunduo.app.R;

public final class FragmentWorkDiaryBinding implements ViewBinding {
  /**
   * The root passed to bind, kept as a LinearLayout because bind casts it to that type; getRoot
   * hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is non-null once the object exists, because bind throws before
   * construction if any lookup returns null, so callers need no null checks.
   */
  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAddHfd;

  @NonNull
  public final LinearLayout llFl;

  @NonNull
  public final LinearLayout llFx;

  @NonNull
  public final LinearLayout llRq;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final LinearLayout llSelectProjectMsg;

  @NonNull
  public final LinearLayout llTq;

  @NonNull
  public final LinearLayout llZdwd;

  @NonNull
  public final LinearLayout llZgwd;

  @NonNull
  public final RecyclerView recyclerViewDiaryContent;

  @NonNull
  public final RecyclerView recyclerViewSgqk;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvFx;

  @NonNull
  public final TextView tvProjectTitle;

  @NonNull
  public final TextView tvProjrctMsgAddress;

  @NonNull
  public final TextView tvProjrctMsgFzr;

  @NonNull
  public final TextView tvProjrctMsgName;

  @NonNull
  public final TextView tvProjrctMsgZgbm;

  @NonNull
  public final TextView tvRq;

  @NonNull
  public final TextView tvSelectProjectName;

  @NonNull
  public final TextView tvShiBie;

  @NonNull
  public final TextView tvTq;

  @NonNull
  public final TextView tvZdwd;

  @NonNull
  public final TextView tvZgwd;

  /**
   * Private so that instances come only from bind, which guarantees the non-null arguments; the
   * parameter order must match the argument list in bind's return statement, since many parameters
   * share a type and a swap would still compile.
   */
  private FragmentWorkDiaryBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull EditText etContent, @NonNull ImageView ivAddHfd, @NonNull LinearLayout llFl,
      @NonNull LinearLayout llFx, @NonNull LinearLayout llRq, @NonNull LinearLayout llSelectProject,
      @NonNull LinearLayout llSelectProjectMsg, @NonNull LinearLayout llTq,
      @NonNull LinearLayout llZdwd, @NonNull LinearLayout llZgwd,
      @NonNull RecyclerView recyclerViewDiaryContent, @NonNull RecyclerView recyclerViewSgqk,
      @NonNull TagFlowLayout tagFlowLayout, @NonNull TextView tvFl, @NonNull TextView tvFx,
      @NonNull TextView tvProjectTitle, @NonNull TextView tvProjrctMsgAddress,
      @NonNull TextView tvProjrctMsgFzr, @NonNull TextView tvProjrctMsgName,
      @NonNull TextView tvProjrctMsgZgbm, @NonNull TextView tvRq,
      @NonNull TextView tvSelectProjectName, @NonNull TextView tvShiBie, @NonNull TextView tvTq,
      @NonNull TextView tvZdwd, @NonNull TextView tvZgwd) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etContent = etContent;
    this.ivAddHfd = ivAddHfd;
    this.llFl = llFl;
    this.llFx = llFx;
    this.llRq = llRq;
    this.llSelectProject = llSelectProject;
    this.llSelectProjectMsg = llSelectProjectMsg;
    this.llTq = llTq;
    this.llZdwd = llZdwd;
    this.llZgwd = llZgwd;
    this.recyclerViewDiaryContent = recyclerViewDiaryContent;
    this.recyclerViewSgqk = recyclerViewSgqk;
    this.tagFlowLayout = tagFlowLayout;
    this.tvFl = tvFl;
    this.tvFx = tvFx;
    this.tvProjectTitle = tvProjectTitle;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvRq = tvRq;
    this.tvSelectProjectName = tvSelectProjectName;
    this.tvShiBie = tvShiBie;
    this.tvTq = tvTq;
    this.tvZdwd = tvZdwd;
    this.tvZgwd = tvZgwd;
  }

  /**
   * Returns the same root instance on every call; no lookup happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root's own layout_* attributes have no parent to
   * apply to and the view is attached nowhere; the caller must add it itself.
   */
  @NonNull
  public static FragmentWorkDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; when attachToParent is true the parent must be non-null,
   * because it is used to add the root view.
   */
  @NonNull
  public static FragmentWorkDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing the
    // parent here only lets it build layout parameters for the root. Attachment happens below with
    // addView, so the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_work_diary, parent, false);
    // addView places the root after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and returns a binding holding all
   * of them; rootView must also be a LinearLayout, or the cast in the return statement throws
   * ClassCastException after every lookup has passed.
   */
  @NonNull
  public static FragmentWorkDiaryBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // Leaving this labeled block by break skips the return, so control falls to the throw after it
    // with id still set to the view that was missing.
    missingId: {
      // id is assigned before each lookup so it always names the view being searched for; if both
      // et_content and tv_rq are missing, the search stops at et_content and only that one is
      // reported.
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(R.id.btn_action);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(R.id.et_content);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_add_hfd;
      ImageView ivAddHfd = rootView.findViewById(R.id.iv_add_hfd);
      if (ivAddHfd == null) {
        break missingId;
      }

      id = R.id.ll_fl;
      LinearLayout llFl = rootView.findViewById(R.id.ll_fl);
      if (llFl == null) {
        break missingId;
      }

      id = R.id.ll_fx;
      LinearLayout llFx = rootView.findViewById(R.id.ll_fx);
      if (llFx == null) {
        break missingId;
      }

      id = R.id.ll_rq;
      LinearLayout llRq = rootView.findViewById(R.id.ll_rq);
      if (llRq == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(R.id.ll_select_project);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.ll_select_project_msg;
      LinearLayout llSelectProjectMsg = rootView.findViewById(R.id.ll_select_project_msg);
      if (llSelectProjectMsg == null) {
        break missingId;
      }

      id = R.id.ll_tq;
      LinearLayout llTq = rootView.findViewById(R.id.ll_tq);
      if (llTq == null) {
        break missingId;
      }

      id = R.id.ll_zdwd;
      LinearLayout llZdwd = rootView.findViewById(R.id.ll_zdwd);
      if (llZdwd == null) {
        break missingId;
      }

      id = R.id.ll_zgwd;
      LinearLayout llZgwd = rootView.findViewById(R.id.ll_zgwd);
      if (llZgwd == null) {
        break missingId;
      }

      id = R.id.recyclerViewDiaryContent;
      RecyclerView recyclerViewDiaryContent = rootView.findViewById(R.id.recyclerViewDiaryContent);
      if (recyclerViewDiaryContent == null) {
        break missingId;
      }

      id = R.id.recyclerView_sgqk;
      RecyclerView recyclerViewSgqk = rootView.findViewById(R.id.recyclerView_sgqk);
      if (recyclerViewSgqk == null) {
        break missingId;
      }

      id = R.id.tagFlowLayout;
      TagFlowLayout tagFlowLayout = rootView.findViewById(R.id.tagFlowLayout);
      if (tagFlowLayout == null) {
        break missingId;
      }

      id = R.id.tv_fl;
      TextView tvFl = rootView.findViewById(R.id.tv_fl);
      if (tvFl == null) {
        break missingId;
      }

      id = R.id.tv_fx;
      TextView tvFx = rootView.findViewById(R.id.tv_fx);
      if (tvFx == null) {
        break missingId;
      }

      id = R.id.tv_project_title;
      TextView tvProjectTitle = rootView.findViewById(R.id.tv_project_title);
      if (tvProjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_projrctMsgAddress;
      TextView tvProjrctMsgAddress = rootView.findViewById(R.id.tv_projrctMsgAddress);
      if (tvProjrctMsgAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrctMsgFzr;
      TextView tvProjrctMsgFzr = rootView.findViewById(R.id.tv_projrctMsgFzr);
      if (tvProjrctMsgFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrctMsgName;
      TextView tvProjrctMsgName = rootView.findViewById(R.id.tv_projrctMsgName);
      if (tvProjrctMsgName == null) {
        break missingId;
      }

      id = R.id.tv_projrctMsgZgbm;
      TextView tvProjrctMsgZgbm = rootView.findViewById(R.id.tv_projrctMsgZgbm);
      if (tvProjrctMsgZgbm == null) {
        break missingId;
      }

      id = R.id.tv_rq;
      TextView tvRq = rootView.findViewById(R.id.tv_rq);
      if (tvRq == null) {
        break missingId;
      }

      id = R.id.tv_select_project_name;
      TextView tvSelectProjectName = rootView.findViewById(R.id.tv_select_project_name);
      if (tvSelectProjectName == null) {
        break missingId;
      }

      id = R.id.tvShiBie;
      TextView tvShiBie = rootView.findViewById(R.id.tvShiBie);
      if (tvShiBie == null) {
        break missingId;
      }

      id = R.id.tv_tq;
      TextView tvTq = rootView.findViewById(R.id.tv_tq);
      if (tvTq == null) {
        break missingId;
      }

      id = R.id.tv_zdwd;
      TextView tvZdwd = rootView.findViewById(R.id.tv_zdwd);
      if (tvZdwd == null) {
        break missingId;
      }

      id = R.id.tv_zgwd;
      TextView tvZgwd = rootView.findViewById(R.id.tv_zgwd);
      if (tvZgwd == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded; the cast requires rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentWorkDiaryBinding((LinearLayout) rootView, btnAction, etContent, ivAddHfd,
          llFl, llFx, llRq, llSelectProject, llSelectProjectMsg, llTq, llZdwd, llZgwd,
          recyclerViewDiaryContent, recyclerViewSgqk, tagFlowLayout, tvFl, tvFx, tvProjectTitle,
          tvProjrctMsgAddress, tvProjrctMsgFzr, tvProjrctMsgName, tvProjrctMsgZgbm, tvRq,
          tvSelectProjectName, tvShiBie, tvTq, tvZdwd, tvZgwd);
    }
    // Converts the numeric id into its resource name, in package:type/entry form, so the message
    // names the missing view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than returned as null, so a
    // mismatch between layout and binding fails at bind time instead of at the first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

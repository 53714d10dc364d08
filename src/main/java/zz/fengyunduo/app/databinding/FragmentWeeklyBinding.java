/*
 * View binding for fragment_weekly, giving typed access to sixteen views under a LinearLayout
 * root: a Button, two EditTexts, three LinearLayouts, a RecyclerView, a TagFlowLayout and eight
 * TextViews. inflate builds the layout and passes its root to bind. bind resolves the views one by
 * one in the order of its blocks. It either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find. No field is reassigned after
 * construction.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

import zz.fengyunduo.app.R;

public final class FragmentWeeklyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, final and non-null, set once by the private constructor from
   * bind's lookups.
   */
  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etJrnr;

  @NonNull
  public final EditText etMrjh;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final LinearLayout llSelectProjectMsg;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Only located here, with no adapter or layout manager set by this class. Callers must supply
   * both before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerViewDiaryContent;

  /**
   * Likewise only located. Any adapter or tag content is left to the caller.
   */
  @NonNull
  public final TagFlowLayout tagFlowLayout;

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
  public final TextView tvSelectProjectName;

  @NonNull
  public final TextView tvShiBie;

  @NonNull
  public final TextView tvTime;

  /**
   * Private. Its argument order must match the call at the end of bind, because nine parameters
   * share the TextView type and a swapped pair would still compile.
   */
  private FragmentWeeklyBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull EditText etJrnr, @NonNull EditText etMrjh, @NonNull LinearLayout llSelectProject,
      @NonNull LinearLayout llSelectProjectMsg, @NonNull LinearLayout llTime,
      @NonNull RecyclerView recyclerViewDiaryContent, @NonNull TagFlowLayout tagFlowLayout,
      @NonNull TextView tvProjectTitle, @NonNull TextView tvProjrctMsgAddress,
      @NonNull TextView tvProjrctMsgFzr, @NonNull TextView tvProjrctMsgName,
      @NonNull TextView tvProjrctMsgZgbm, @NonNull TextView tvSelectProjectName,
      @NonNull TextView tvShiBie, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etJrnr = etJrnr;
    this.etMrjh = etMrjh;
    this.llSelectProject = llSelectProject;
    this.llSelectProjectMsg = llSelectProjectMsg;
    this.llTime = llTime;
    this.recyclerViewDiaryContent = recyclerViewDiaryContent;
    this.tagFlowLayout = tagFlowLayout;
    this.tvProjectTitle = tvProjectTitle;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvSelectProjectName = tvSelectProjectName;
    this.tvShiBie = tvShiBie;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root, which bind needs. When
    // requested, attaching to parent happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_weekly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeeklyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single exit for failures, and each break carries the current value
    // of id to the error path below.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.et_jrnr;
      EditText etJrnr = rootView.findViewById(id);
      if (etJrnr == null) {
        break missingId;
      }

      id = R.id.et_mrjh;
      EditText etMrjh = rootView.findViewById(id);
      if (etMrjh == null) {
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

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      // Id names here mix styles, such as recyclerViewDiaryContent, tagFlowLayout and tvShiBie
      // against snake_case ids. Each must match the layout exactly as written.
      id = R.id.recyclerViewDiaryContent;
      RecyclerView recyclerViewDiaryContent = rootView.findViewById(id);
      if (recyclerViewDiaryContent == null) {
        break missingId;
      }

      id = R.id.tagFlowLayout;
      TagFlowLayout tagFlowLayout = rootView.findViewById(id);
      if (tagFlowLayout == null) {
        break missingId;
      }

      id = R.id.tv_project_title;
      TextView tvProjectTitle = rootView.findViewById(id);
      if (tvProjectTitle == null) {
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

      id = R.id.tvShiBie;
      TextView tvShiBie = rootView.findViewById(id);
      if (tvShiBie == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed. For example, if only tv_time is missing,
      // fifteen views are found, the last break fires, and nothing is constructed.
      return new FragmentWeeklyBinding((LinearLayout) rootView, btnAction, etJrnr, etMrjh,
          llSelectProject, llSelectProjectMsg, llTime, recyclerViewDiaryContent, tagFlowLayout,
          tvProjectTitle, tvProjrctMsgAddress, tvProjrctMsgFzr, tvProjrctMsgName,
          tvProjrctMsgZgbm, tvSelectProjectName, tvShiBie, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller can hold a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

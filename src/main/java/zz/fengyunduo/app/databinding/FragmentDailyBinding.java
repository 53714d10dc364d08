/*
 * Inflates or wraps the fragment_daily layout and keeps typed references to sixteen of its views
 * under a LinearLayout root. Those views are a button, two edit texts, three linear layouts, a
 * RecyclerView, a TagFlowLayout and eight text views. Both inflate overloads end in bind, which
 * looks them up in a fixed order and stops at the first id it cannot find. When that happens, bind
 * throws a NullPointerException that names the id. No binding is ever returned with a null field,
 * so holders can use every reference without checks.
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

public final class FragmentDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Returned as found: this class sets no adapter or layout manager on it, so that is left to
   * whoever holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewDiaryContent;

  /**
   * TagFlowLayout comes from the com.zhy flowlayout library; bind only finds it and configures
   * nothing on it.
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
   * The constructor is private, so instances come only from bind, after every argument has been
   * found and checked.
   */
  private FragmentDailyBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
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
  public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done by the flag below.
    View root = inflater.inflate(R.layout.fragment_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups follow the order below, and the exception reports only the first gap: if et_mrjh and
    // tv_time are both absent, the message names et_mrjh, because id was last set to it.
    missingId: {
      id = R.id.btnAction;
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

      id = R.id.recyclerViewDiaryContent;
      RecyclerView recyclerViewDiaryContent = rootView.findViewById(id);
      if (recyclerViewDiaryContent == null) {
        break missingId;
      }

      id = R.id.tagFlowLayout;
      // A view of another class stored under this id makes the assignment throw ClassCastException
      // instead of reaching the missing-id branch.
      TagFlowLayout tagFlowLayout = rootView.findViewById(id);
      if (tagFlowLayout == null) {
        break missingId;
      }

      id = R.id.tv_project_title;
      TextView tvProjectTitle = rootView.findViewById(id);
      if (tvProjectTitle == null) {
        break missingId;
      }

      // The tv_projrct_msg ids must match the layout's spelling exactly; renaming one in the
      // layout means changing the R.id reference here too.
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

      // Arguments are positional, and eight are TextViews and three are LinearLayouts, so swapping
      // two of the same type compiles but binds the wrong views; the order must follow the
      // constructor. The root must be a LinearLayout or the cast throws.
      return new FragmentDailyBinding((LinearLayout) rootView, btnAction, etJrnr, etMrjh,
          llSelectProject, llSelectProjectMsg, llTime, recyclerViewDiaryContent, tagFlowLayout,
          tvProjectTitle, tvProjrctMsgAddress, tvProjrctMsgFzr, tvProjrctMsgName, tvProjrctMsgZgbm,
          tvSelectProjectName, tvShiBie, tvTime);
    }
    // id holds the id from the failed step, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

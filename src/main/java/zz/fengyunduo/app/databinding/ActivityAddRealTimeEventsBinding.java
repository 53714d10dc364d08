/*
 * Holds typed references to the views of activity_add_real_time_events, including a TagFlowLayout
 * from the flowlayout library. inflate creates the tree and passes it to bind, and bind can also
 * be applied to an existing tree. bind looks up fifteen ids in a fixed order and passes the found
 * views, with the root, to the private constructor, which stores them in final fields. A lookup
 * that finds nothing aborts with a NullPointerException that names the missing id, so no instance
 * is returned with a null view.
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
import androidx.viewbinding.ViewBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

import zz.fengyunduo.app.R;

public final class ActivityAddRealTimeEventsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llProjectMessage;

  @NonNull
  public final LinearLayout llRq;

  @NonNull
  public final LinearLayout llSelectProject;

  /**
   * Typed as the library's TagFlowLayout, so bind's cast requires the layout to declare that
   * class, or a subclass of it, under this id.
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
  public final TextView tvRq;

  @NonNull
  public final TextView tvSelectProjectNmae;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only way to get an instance, and it reaches this constructor only
   * after all fifteen lookups have succeeded.
   */
  private ActivityAddRealTimeEventsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull EditText etContent, @NonNull EditText etTitle,
      @NonNull LinearLayout llProjectMessage, @NonNull LinearLayout llRq,
      @NonNull LinearLayout llSelectProject, @NonNull TagFlowLayout tagFlowLayout,
      @NonNull TextView tvProjectTitle, @NonNull TextView tvProjrctMsgAddress,
      @NonNull TextView tvProjrctMsgFzr, @NonNull TextView tvProjrctMsgName,
      @NonNull TextView tvProjrctMsgZgbm, @NonNull TextView tvRq,
      @NonNull TextView tvSelectProjectNmae, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.llProjectMessage = llProjectMessage;
    this.llRq = llRq;
    this.llSelectProject = llSelectProject;
    this.tagFlowLayout = tagFlowLayout;
    this.tvProjectTitle = tvProjectTitle;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvRq = tvRq;
    this.tvSelectProjectNmae = tvSelectProjectNmae;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRealTimeEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root whose XML layout attributes are not resolved
    // against a container; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRealTimeEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; attaching happens by hand below, so bind always
    // works on the inflated layout root, and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_real_time_events, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRealTimeEventsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every lookup that returns null breaks out of this labeled block with id still set to that
    // view's id; the block ends in a return, so the code after it runs only through a break.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = (Button) rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = (EditText) rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ll_project_message;
      LinearLayout llProjectMessage = (LinearLayout) rootView.findViewById(id);
      if (llProjectMessage == null) {
        break missingId;
      }

      id = R.id.ll_rq;
      LinearLayout llRq = (LinearLayout) rootView.findViewById(id);
      if (llRq == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = (LinearLayout) rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.tagFlowLayout;
      // The cast to TagFlowLayout throws ClassCastException if the layout puts a different view
      // type under this id, so a wrong type fails differently from a missing id.
      TagFlowLayout tagFlowLayout = (TagFlowLayout) rootView.findViewById(id);
      if (tagFlowLayout == null) {
        break missingId;
      }

      id = R.id.tv_project_title;
      TextView tvProjectTitle = (TextView) rootView.findViewById(id);
      if (tvProjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_address;
      TextView tvProjrctMsgAddress = (TextView) rootView.findViewById(id);
      if (tvProjrctMsgAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_fzr;
      TextView tvProjrctMsgFzr = (TextView) rootView.findViewById(id);
      if (tvProjrctMsgFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_name;
      TextView tvProjrctMsgName = (TextView) rootView.findViewById(id);
      if (tvProjrctMsgName == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_zgbm;
      TextView tvProjrctMsgZgbm = (TextView) rootView.findViewById(id);
      if (tvProjrctMsgZgbm == null) {
        break missingId;
      }

      id = R.id.tv_rq;
      TextView tvRq = (TextView) rootView.findViewById(id);
      if (tvRq == null) {
        break missingId;
      }

      id = R.id.tv_select_project_nmae;
      TextView tvSelectProjectNmae = (TextView) rootView.findViewById(id);
      if (tvSelectProjectNmae == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ActivityAddRealTimeEventsBinding((LinearLayout) rootView, btnAction, etContent,
          etTitle, llProjectMessage, llRq, llSelectProject, tagFlowLayout, tvProjectTitle,
          tvProjrctMsgAddress, tvProjrctMsgFzr, tvProjrctMsgName, tvProjrctMsgZgbm, tvRq,
          tvSelectProjectNmae, tvType);
    }
    // id holds the first id, in lookup order, that was not found; for example, if everything
    // through tv_rq exists but tv_select_project_nmae does not, the message names
    // tv_select_project_nmae and tv_type is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.activity_sendmessage to sixteen typed views: a Button, two EditTexts, a
 * RadioGroup with two RadiusRadioButtons, six LinearLayout rows and four TextViews. inflate
 * creates the root, and bind looks up each view by id in a fixed order, failing on the first one
 * missing. The binding is built once per inflated tree, and its fields never change afterwards.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aries.ui.view.radius.RadiusRadioButton;

import zz.fengyunduo.app.R;

/**
 * 发送通知
 *
 */
public final class ActivitySendmessageBinding implements ViewBinding {
  /**
   * Kept private and exposed by getRoot(); the constructor receives it from bind already cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llJcxs;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final LinearLayout llTzbm;

  @NonNull
  public final LinearLayout llTzgw;

  @NonNull
  public final LinearLayout llTzsj;

  @NonNull
  public final LinearLayout llTzyh;

  @NonNull
  public final RadiusRadioButton raBtn1;

  @NonNull
  public final RadiusRadioButton raBtn2;

  @NonNull
  public final RadioGroup raGroup;

  @NonNull
  public final TextView tvTzbm;

  /**
   * Declared as an EditText, unlike the other tv fields, which are TextViews, so code can read
   * text typed into it.
   */
  @NonNull
  public final EditText tvTzbt;

  @NonNull
  public final TextView tvTzgw;

  @NonNull
  public final TextView tvTzsj;

  @NonNull
  public final TextView tvTzyh;

  /**
   * Private; instances come only from bind, which passes each argument after a successful lookup,
   * so no field is ever null.
   */
  private ActivitySendmessageBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull EditText etContent, @NonNull LinearLayout llJcxs,
      @NonNull LinearLayout llSelectProject, @NonNull LinearLayout llTzbm,
      @NonNull LinearLayout llTzgw, @NonNull LinearLayout llTzsj, @NonNull LinearLayout llTzyh,
      @NonNull RadiusRadioButton raBtn1, @NonNull RadiusRadioButton raBtn2,
      @NonNull RadioGroup raGroup, @NonNull TextView tvTzbm, @NonNull EditText tvTzbt,
      @NonNull TextView tvTzgw, @NonNull TextView tvTzsj, @NonNull TextView tvTzyh) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etContent = etContent;
    this.llJcxs = llJcxs;
    this.llSelectProject = llSelectProject;
    this.llTzbm = llTzbm;
    this.llTzgw = llTzgw;
    this.llTzsj = llTzsj;
    this.llTzyh = llTzyh;
    this.raBtn1 = raBtn1;
    this.raBtn2 = raBtn2;
    this.raGroup = raGroup;
    this.tvTzbm = tvTzbm;
    this.tvTzbt = tvTzbt;
    this.tvTzgw = tvTzgw;
    this.tvTzsj = tvTzsj;
    this.tvTzyh = tvTzyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendmessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; passing parent still lets
    // the root's layout_ attributes produce params for that container.
    View root = inflater.inflate(R.layout.activity_sendmessage, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendmessageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: each failed lookup breaks out with id still set to
    // the view just searched, so the code after the block can name it. For example, if ll_tzbm is
    // absent, id is R.id.ll_tzbm at that point.
    missingId: {
      id = R.id.btnAction;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_jcxs;
      LinearLayout llJcxs = rootView.findViewById(id);
      if (llJcxs == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.ll_tzbm;
      LinearLayout llTzbm = rootView.findViewById(id);
      if (llTzbm == null) {
        break missingId;
      }

      id = R.id.ll_tzgw;
      LinearLayout llTzgw = rootView.findViewById(id);
      if (llTzgw == null) {
        break missingId;
      }

      id = R.id.ll_tzsj;
      LinearLayout llTzsj = rootView.findViewById(id);
      if (llTzsj == null) {
        break missingId;
      }

      id = R.id.ll_tzyh;
      LinearLayout llTzyh = rootView.findViewById(id);
      if (llTzyh == null) {
        break missingId;
      }

      id = R.id.raBtn1;
      // The typed assignment casts the found view; if this id belongs to a view of another class,
      // ClassCastException is thrown.
      RadiusRadioButton raBtn1 = rootView.findViewById(id);
      if (raBtn1 == null) {
        break missingId;
      }

      id = R.id.raBtn2;
      RadiusRadioButton raBtn2 = rootView.findViewById(id);
      if (raBtn2 == null) {
        break missingId;
      }

      id = R.id.ra_group;
      RadioGroup raGroup = rootView.findViewById(id);
      if (raGroup == null) {
        break missingId;
      }

      id = R.id.tvTzbm;
      TextView tvTzbm = rootView.findViewById(id);
      if (tvTzbm == null) {
        break missingId;
      }

      id = R.id.tvTzbt;
      EditText tvTzbt = rootView.findViewById(id);
      if (tvTzbt == null) {
        break missingId;
      }

      id = R.id.tvTzgw;
      TextView tvTzgw = rootView.findViewById(id);
      if (tvTzgw == null) {
        break missingId;
      }

      id = R.id.tvTzsj;
      TextView tvTzsj = rootView.findViewById(id);
      if (tvTzsj == null) {
        break missingId;
      }

      id = R.id.tvTzyh;
      TextView tvTzyh = rootView.findViewById(id);
      if (tvTzyh == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ActivitySendmessageBinding((LinearLayout) rootView, btnAction, etContent, llJcxs,
          llSelectProject, llTzbm, llTzgw, llTzsj, llTzyh, raBtn1, raBtn2, raGroup, tvTzbm, tvTzbt,
          tvTzgw, tvTzsj, tvTzyh);
    }
    // The id is turned back into its resource name so the NullPointerException message points to
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

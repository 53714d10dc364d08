/*
 * Binds the center_msg_popu layout, whose LinearLayout root contains a button, an EditText,
 * another LinearLayout and five TextViews. Both inflate overloads lead into bind, which resolves
 * each child by ID and passes them to the private constructor. As a result, every public field is
 * non-null once an instance exists.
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

import zz.fengyunduo.app.R;

public final class CenterMsgPopuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvKlyl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvXh;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private CenterMsgPopuBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull EditText etNumber, @NonNull LinearLayout llSelectProject, @NonNull TextView tvDw,
      @NonNull TextView tvKlyl, @NonNull TextView tvName, @NonNull TextView tvPp,
      @NonNull TextView tvXh) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etNumber = etNumber;
    this.llSelectProject = llSelectProject;
    this.tvDw = tvDw;
    this.tvKlyl = tvKlyl;
    this.tvName = tvName;
    this.tvPp = tvPp;
    this.tvXh = tvXh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterMsgPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterMsgPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from the parent but keeps the
    // inflated view as the return value, so bind searches the popup and not the parent.
    View root = inflater.inflate(R.layout.center_msg_popu, parent, false);
    // A true attachToParent needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run btn_action, et_number, ll_select_project, then tv_dw through tv_xh. The first null
   * stops the search, so a layout missing both et_number and tv_xh reports only et_number.
   */
  @NonNull
  public static CenterMsgPopuBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      TextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_klyl;
      TextView tvKlyl = rootView.findViewById(id);
      if (tvKlyl == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      TextView tvPp = rootView.findViewById(id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_xh;
      TextView tvXh = rootView.findViewById(id);
      if (tvXh == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new CenterMsgPopuBinding((LinearLayout) rootView, btnAction, etNumber, llSelectProject,
          tvDw, tvKlyl, tvName, tvPp, tvXh);
    }
    // The resource name, such as package:id/tv_klyl, makes the NullPointerException message
    // readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

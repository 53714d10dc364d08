/*
 * Wraps the inflated activity_add_condition_out layout and exposes its root LinearLayout and
 * eleven child views as final fields: one Button, four EditTexts, two LinearLayouts, two
 * RecyclerViews and two TextViews. Both inflate overloads end in bind. bind looks up each child by
 * id once and passes them all to the private constructor, so a caller gets either a fully
 * populated binding or an exception. The fields are assigned once, so a binding stays tied to the
 * view tree it was built from.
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

import zz.fengyunduo.app.R;

public final class ActivityAddConditionOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etLydw;

  @NonNull
  public final EditText etLyqx;

  @NonNull
  public final EditText etLyr;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final RecyclerView recyclerViewFile;

  @NonNull
  public final RecyclerView recyclerViewMx;

  @NonNull
  public final TextView tvJhckrq;

  @NonNull
  public final TextView tvtProjectNmae;

  /**
   * Private so instances come only from bind, after every lookup has succeeded; the arguments are
   * stored as given.
   */
  private ActivityAddConditionOutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull EditText etContent, @NonNull EditText etLydw,
      @NonNull EditText etLyqx, @NonNull EditText etLyr, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llSelectProject, @NonNull RecyclerView recyclerViewFile,
      @NonNull RecyclerView recyclerViewMx, @NonNull TextView tvJhckrq,
      @NonNull TextView tvtProjectNmae) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etContent = etContent;
    this.etLydw = etLydw;
    this.etLyqx = etLyqx;
    this.etLyr = etLyr;
    this.llAdd = llAdd;
    this.llSelectProject = llSelectProject;
    this.recyclerViewFile = recyclerViewFile;
    this.recyclerViewMx = recyclerViewMx;
    this.tvJhckrq = tvJhckrq;
    this.tvtProjectNmae = tvtProjectNmae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddConditionOutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root layout_* attributes are not turned into layout
    // params and nothing is attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddConditionOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root rather than the parent,
    // which is what bind expects. The parent still supplies layout params. Attaching happens
    // separately below, so passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_condition_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root containing views with all eleven ids. The lookups run in field
   * order, so if btn_action and et_lyr are both absent, the exception names btn_action.
   */
  @NonNull
  public static ActivityAddConditionOutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_lydw;
      EditText etLydw = rootView.findViewById(id);
      if (etLydw == null) {
        break missingId;
      }

      id = R.id.et_lyqx;
      EditText etLyqx = rootView.findViewById(id);
      if (etLyqx == null) {
        break missingId;
      }

      id = R.id.et_lyr;
      EditText etLyr = rootView.findViewById(id);
      if (etLyr == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.recyclerView_file;
      RecyclerView recyclerViewFile = rootView.findViewById(id);
      if (recyclerViewFile == null) {
        break missingId;
      }

      id = R.id.recyclerView_mx;
      RecyclerView recyclerViewMx = rootView.findViewById(id);
      if (recyclerViewMx == null) {
        break missingId;
      }

      id = R.id.tv_jhckrq;
      TextView tvJhckrq = rootView.findViewById(id);
      if (tvJhckrq == null) {
        break missingId;
      }

      id = R.id.tvt_project_nmae;
      TextView tvtProjectNmae = rootView.findViewById(id);
      if (tvtProjectNmae == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ActivityAddConditionOutBinding((LinearLayout) rootView, btnAction, etContent,
          etLydw, etLyqx, etLyr, llAdd, llSelectProject, recyclerViewFile, recyclerViewMx,
          tvJhckrq, tvtProjectNmae);
    }
    // Converts the numeric id into its package:type/name resource name so the exception message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

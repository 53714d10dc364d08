/*
 * Binds the activity_trainingrecorddetails layout and exposes its children as final fields: a
 * LinearLayout root with a Button, a RecyclerView and eleven TextViews. Either inflate overload
 * builds the tree and hands it to bind. bind fetches every child by id in declaration order and
 * throws NullPointerException naming the first id it cannot find. The constructor is private, so a
 * binding exists only after all thirteen lookups have succeeded, and its fields are never
 * reassigned.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityTrainingrecorddetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so the view with id btnConfirm must be a Button or a subclass. Otherwise the
   * cast in bind's findViewById assignment throws ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCultivateContent;

  @NonNull
  public final TextView tvCultivateName;

  @NonNull
  public final TextView tvCultivateTeacher;

  @NonNull
  public final TextView tvCultivateType;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvManagerDept;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectPrincipalName;

  @NonNull
  public final TextView tvStatus;

  private ActivityTrainingrecorddetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCreateTime, @NonNull TextView tvCultivateContent,
      @NonNull TextView tvCultivateName, @NonNull TextView tvCultivateTeacher,
      @NonNull TextView tvCultivateType, @NonNull TextView tvFiles, @NonNull TextView tvManagerDept,
      @NonNull TextView tvProjectAddress, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectPrincipalName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
    this.tvCreateTime = tvCreateTime;
    this.tvCultivateContent = tvCultivateContent;
    this.tvCultivateName = tvCultivateName;
    this.tvCultivateTeacher = tvCultivateTeacher;
    this.tvCultivateType = tvCultivateType;
    this.tvFiles = tvFiles;
    this.tvManagerDept = tvManagerDept;
    this.tvProjectAddress = tvProjectAddress;
    this.tvProjectName = tvProjectName;
    this.tvProjectPrincipalName = tvProjectPrincipalName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingrecorddetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params from a
    // container until it is added somewhere, for example by setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingrecorddetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params. false leaves attaching to
    // the addView step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_trainingrecorddetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingrecorddetailsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out; its id is reported in the exception.
    int id;
    // Each step sets id before its lookup, so at a break id names exactly the view that failed and
    // the later lookups are skipped. For example, if tv_files were absent, the seven lookups
    // before it succeed and id equals R.id.tv_files. The message then reads Missing required view
    // with ID: followed by its full name.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_cultivate_content;
      TextView tvCultivateContent = rootView.findViewById(id);
      if (tvCultivateContent == null) {
        break missingId;
      }

      id = R.id.tv_cultivate_name;
      TextView tvCultivateName = rootView.findViewById(id);
      if (tvCultivateName == null) {
        break missingId;
      }

      id = R.id.tv_cultivate_teacher;
      TextView tvCultivateTeacher = rootView.findViewById(id);
      if (tvCultivateTeacher == null) {
        break missingId;
      }

      id = R.id.tv_cultivate_type;
      TextView tvCultivateType = rootView.findViewById(id);
      if (tvCultivateType == null) {
        break missingId;
      }

      id = R.id.tv_files;
      TextView tvFiles = rootView.findViewById(id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tv_manager_dept;
      TextView tvManagerDept = rootView.findViewById(id);
      if (tvManagerDept == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_principal_name;
      TextView tvProjectPrincipalName = rootView.findViewById(id);
      if (tvProjectPrincipalName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. All are non-null here because each
      // null case broke out above.
      return new ActivityTrainingrecorddetailsBinding((LinearLayout) rootView, btnConfirm,
          recyclerView, tvCreateTime, tvCultivateContent, tvCultivateName, tvCultivateTeacher,
          tvCultivateType, tvFiles, tvManagerDept, tvProjectAddress, tvProjectName,
          tvProjectPrincipalName, tvStatus);
    }
    // getResourceName gives the package:type/entry form of the id, so the message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

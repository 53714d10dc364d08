/*
 * Binds the activity_projectpersonnelregistrationdetails layout, caching nineteen required child
 * views (one LinearLayout, three RecyclerViews and fifteen TextViews) in public final fields next
 * to the root LinearLayout. Control runs from either inflate method into bind, which looks each
 * view up by ID in a fixed sequence and calls the private constructor only once all nineteen are
 * found. Because the fields are final and filled once, a binding is a fixed snapshot of one
 * inflated view tree; inflating again yields a new binding with new views.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

/**
 * 人员登记详情
 */
public final class ActivityProjectpersonnelregistrationdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llWork is the only child kept as a LinearLayout; like every field here it is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvKqjl;

  @NonNull
  public final RecyclerView rvLogs;

  @NonNull
  public final TextView tvDutiesName;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvIsSpecialWork;

  @NonNull
  public final TextView tvKqjl;

  @NonNull
  public final TextView tvLaborCompany;

  @NonNull
  public final TextView tvLabourContractCode;

  @NonNull
  public final TextView tvLogs;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectPrincipal;

  @NonNull
  public final TextView tvQualificationCode;

  @NonNull
  public final TextView tvSexName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is the sole way to build an instance; it stores the views without checking
   * them, relying on bind's null tests, and the argument order must match the call in bind.
   */
  private ActivityProjectpersonnelregistrationdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWork, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvKqjl, @NonNull RecyclerView rvLogs, @NonNull TextView tvDutiesName,
      @NonNull TextView tvFiles, @NonNull TextView tvHomeAddress, @NonNull TextView tvIdCard,
      @NonNull TextView tvIsSpecialWork, @NonNull TextView tvKqjl, @NonNull TextView tvLaborCompany,
      @NonNull TextView tvLabourContractCode, @NonNull TextView tvLogs,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectPrincipal, @NonNull TextView tvQualificationCode,
      @NonNull TextView tvSexName, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.llWork = llWork;
    this.recyclerView = recyclerView;
    this.rvKqjl = rvKqjl;
    this.rvLogs = rvLogs;
    this.tvDutiesName = tvDutiesName;
    this.tvFiles = tvFiles;
    this.tvHomeAddress = tvHomeAddress;
    this.tvIdCard = tvIdCard;
    this.tvIsSpecialWork = tvIsSpecialWork;
    this.tvKqjl = tvKqjl;
    this.tvLaborCompany = tvLaborCompany;
    this.tvLabourContractCode = tvLabourContractCode;
    this.tvLogs = tvLogs;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvProjectName = tvProjectName;
    this.tvProjectPrincipal = tvProjectPrincipal;
    this.tvQualificationCode = tvQualificationCode;
    this.tvSexName = tvSexName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind; each call returns that same instance.
    return rootView;
  }

  @NonNull
  public static ActivityProjectpersonnelregistrationdetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to turn them into layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectpersonnelregistrationdetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root rather than
    // parent; parent, if given, still supplies layout parameters, and addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_projectpersonnelregistrationdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectpersonnelregistrationdetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id before searching; a null result breaks out, so id names
    // the first missing view. Example: if tv_logs and tv_userName are both absent, only tv_logs is
    // reported, since it is checked first.
    missingId: {
      id = R.id.ll_work;
      // findViewById infers its type from the variable, so a view under ll_work that is not a
      // LinearLayout throws ClassCastException here rather than reaching the null check.
      LinearLayout llWork = rootView.findViewById(id);
      if (llWork == null) {
        break missingId;
      }

      // The ID recyclerView is checked alongside rv_kqjl and rv_logs; all three RecyclerViews must
      // be present, and each gets its own field.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_kqjl;
      RecyclerView rvKqjl = rootView.findViewById(id);
      if (rvKqjl == null) {
        break missingId;
      }

      id = R.id.rv_logs;
      RecyclerView rvLogs = rootView.findViewById(id);
      if (rvLogs == null) {
        break missingId;
      }

      id = R.id.tv_dutiesName;
      TextView tvDutiesName = rootView.findViewById(id);
      if (tvDutiesName == null) {
        break missingId;
      }

      id = R.id.tv_files;
      TextView tvFiles = rootView.findViewById(id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tv_homeAddress;
      TextView tvHomeAddress = rootView.findViewById(id);
      if (tvHomeAddress == null) {
        break missingId;
      }

      id = R.id.tv_idCard;
      TextView tvIdCard = rootView.findViewById(id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_isSpecialWork;
      TextView tvIsSpecialWork = rootView.findViewById(id);
      if (tvIsSpecialWork == null) {
        break missingId;
      }

      id = R.id.tv_kqjl;
      TextView tvKqjl = rootView.findViewById(id);
      if (tvKqjl == null) {
        break missingId;
      }

      id = R.id.tv_laborCompany;
      TextView tvLaborCompany = rootView.findViewById(id);
      if (tvLaborCompany == null) {
        break missingId;
      }

      id = R.id.tv_labourContractCode;
      TextView tvLabourContractCode = rootView.findViewById(id);
      if (tvLabourContractCode == null) {
        break missingId;
      }

      id = R.id.tv_logs;
      TextView tvLogs = rootView.findViewById(id);
      if (tvLogs == null) {
        break missingId;
      }

      id = R.id.tv_phoneNumber;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_projectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_projectPrincipal;
      TextView tvProjectPrincipal = rootView.findViewById(id);
      if (tvProjectPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_qualificationCode;
      TextView tvQualificationCode = rootView.findViewById(id);
      if (tvQualificationCode == null) {
        break missingId;
      }

      id = R.id.tv_sexName;
      TextView tvSexName = rootView.findViewById(id);
      if (tvSexName == null) {
        break missingId;
      }

      // The last lookup; once it passes, every argument the constructor needs is non-null.
      id = R.id.tv_userName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException after all nineteen lookups have succeeded.
      return new ActivityProjectpersonnelregistrationdetailsBinding((LinearLayout) rootView, llWork,
          recyclerView, rvKqjl, rvLogs, tvDutiesName, tvFiles, tvHomeAddress, tvIdCard,
          tvIsSpecialWork, tvKqjl, tvLaborCompany, tvLabourContractCode, tvLogs, tvPhoneNumber,
          tvProjectName, tvProjectPrincipal, tvQualificationCode, tvSexName, tvUserName);
    }
    // Reached only via break; getResourceName turns the failed ID into a name like
    // package:id/tv_userName for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

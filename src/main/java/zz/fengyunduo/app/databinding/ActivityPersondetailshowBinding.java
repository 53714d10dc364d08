/*
 * Binds the activity_persondetailshow layout: a LinearLayout root with two RecyclerViews and ten
 * TextViews, each kept in a public final field. inflate creates the view tree and bind resolves
 * the twelve children by ID, returning a fully populated instance or throwing a
 * NullPointerException that names the first ID not found. The private constructor means every
 * instance comes from bind, so callers may use the fields without null checks.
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

public final class ActivityPersondetailshowBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById returns the first match in the tree, so if recyclerView_certificate appears more
   * than once in the layout, the first view carrying it is the one bound here.
   */
  @NonNull
  public final RecyclerView recyclerViewCertificate;

  @NonNull
  public final RecyclerView recyclerViewProject;

  @NonNull
  public final TextView tvCertificateBasic;

  @NonNull
  public final TextView tvPersonBasic;

  @NonNull
  public final TextView tvPersonDeptname;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonPhone;

  @NonNull
  public final TextView tvPersonPosition;

  @NonNull
  public final TextView tvPersonSex;

  @NonNull
  public final TextView tvPersonShebaoAddress;

  @NonNull
  public final TextView tvPersonShebaoStatus;

  @NonNull
  public final TextView tvProjectBasic;

  /**
   * Called only from bind once all twelve lookups have succeeded; the parameter order must match
   * the argument order used there.
   */
  private ActivityPersondetailshowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewCertificate, @NonNull RecyclerView recyclerViewProject,
      @NonNull TextView tvCertificateBasic, @NonNull TextView tvPersonBasic,
      @NonNull TextView tvPersonDeptname, @NonNull TextView tvPersonName,
      @NonNull TextView tvPersonPhone, @NonNull TextView tvPersonPosition,
      @NonNull TextView tvPersonSex, @NonNull TextView tvPersonShebaoAddress,
      @NonNull TextView tvPersonShebaoStatus, @NonNull TextView tvProjectBasic) {
    this.rootView = rootView;
    this.recyclerViewCertificate = recyclerViewCertificate;
    this.recyclerViewProject = recyclerViewProject;
    this.tvCertificateBasic = tvCertificateBasic;
    this.tvPersonBasic = tvPersonBasic;
    this.tvPersonDeptname = tvPersonDeptname;
    this.tvPersonName = tvPersonName;
    this.tvPersonPhone = tvPersonPhone;
    this.tvPersonPosition = tvPersonPosition;
    this.tvPersonSex = tvPersonSex;
    this.tvPersonShebaoAddress = tvPersonShebaoAddress;
    this.tvPersonShebaoStatus = tvPersonShebaoStatus;
    this.tvProjectBasic = tvProjectBasic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersondetailshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersondetailshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater generate layout params for it, while false keeps the
    // inflated root as the result; since attachment happens below, attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_persondetailshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersondetailshowBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // If tv_person_phone is absent, the six earlier lookups succeed, id is left at
    // R.id.tv_person_phone, the break skips the constructor, and the thrown message carries that
    // ID's resource name.
    missingId: {
      id = R.id.recyclerView_certificate;
      RecyclerView recyclerViewCertificate = rootView.findViewById(id);
      if (recyclerViewCertificate == null) {
        break missingId;
      }

      id = R.id.recyclerView_project;
      RecyclerView recyclerViewProject = rootView.findViewById(id);
      if (recyclerViewProject == null) {
        break missingId;
      }

      id = R.id.tv_certificate_basic;
      TextView tvCertificateBasic = rootView.findViewById(id);
      if (tvCertificateBasic == null) {
        break missingId;
      }

      id = R.id.tv_person_basic;
      TextView tvPersonBasic = rootView.findViewById(id);
      if (tvPersonBasic == null) {
        break missingId;
      }

      id = R.id.tv_person_deptname;
      TextView tvPersonDeptname = rootView.findViewById(id);
      if (tvPersonDeptname == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = rootView.findViewById(id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_phone;
      TextView tvPersonPhone = rootView.findViewById(id);
      if (tvPersonPhone == null) {
        break missingId;
      }

      id = R.id.tv_person_position;
      TextView tvPersonPosition = rootView.findViewById(id);
      if (tvPersonPosition == null) {
        break missingId;
      }

      id = R.id.tv_person_sex;
      TextView tvPersonSex = rootView.findViewById(id);
      if (tvPersonSex == null) {
        break missingId;
      }

      id = R.id.tv_person_shebao_address;
      TextView tvPersonShebaoAddress = rootView.findViewById(id);
      if (tvPersonShebaoAddress == null) {
        break missingId;
      }

      id = R.id.tv_person_shebao_status;
      TextView tvPersonShebaoStatus = rootView.findViewById(id);
      if (tvPersonShebaoStatus == null) {
        break missingId;
      }

      id = R.id.tv_project_basic;
      TextView tvProjectBasic = rootView.findViewById(id);
      if (tvProjectBasic == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new ActivityPersondetailshowBinding((LinearLayout) rootView, recyclerViewCertificate,
          recyclerViewProject, tvCertificateBasic, tvPersonBasic, tvPersonDeptname, tvPersonName,
          tvPersonPhone, tvPersonPosition, tvPersonSex, tvPersonShebaoAddress,
          tvPersonShebaoStatus, tvProjectBasic);
    }
    // getResourceName gives the full package:type/entry name of id, which at this point is always
    // the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

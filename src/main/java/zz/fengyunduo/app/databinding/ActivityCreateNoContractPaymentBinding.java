/*
 * Holds direct references to the views of the activity_create_no_contract_payment layout, so
 * callers can use them without repeated lookups. Callers either inflate the layout through one of
 * the two inflate methods or pass an existing root to bind. Both paths end in bind, which finds
 * each required view by id and hands them all to the private constructor. If a required view is
 * absent, bind stops at the first one and throws, so a returned object has every field set. The
 * root must be a LinearLayout, because bind casts it to one.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aries.ui.view.radius.RadiusRadioButton;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

/**
 * Instances exist only through bind, since the constructor is private. All fields are final and
 * assigned once there, so the references never change after binding.
 */
public final class ActivityCreateNoContractPaymentBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot for the caller to set as content or add
   * to a hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the object returned by BarLayoutBinding.bind for the view found under bar_layout, rather
   * than that view as a plain View.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final EditText etBcsqfkje;

  @NonNull
  public final EditText etBczjyt;

  @NonNull
  public final EditText etFkdmc;

  @NonNull
  public final EditText etKhh;

  @NonNull
  public final EditText etSkdw;

  @NonNull
  public final EditText etYhzh;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llGlrkd;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final RecyclerView recyclerViewFile;

  @NonNull
  public final RadioGroup rgFylx;

  @NonNull
  public final RadioGroup rgMxtjfs;

  @NonNull
  public final RoundLinearLayout rllAdd;

  @NonNull
  public final RadiusRadioButton rrbSelect1;

  @NonNull
  public final RadiusRadioButton rrbSelect2;

  @NonNull
  public final RadiusRadioButton rrbSelect3;

  @NonNull
  public final RadiusRadioButton rrbSelect4;

  @NonNull
  public final RoundTextView rtvCommit;

  @NonNull
  public final RoundTextView rtvEndTime;

  @NonNull
  public final RoundTextView rtvSelectRkd;

  @NonNull
  public final RoundTextView rtvStartTime;

  @NonNull
  public final RecyclerView rvMx;

  @NonNull
  public final RecyclerView rvRkd;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  /**
   * Stores the views it is given without checking them; bind has already rejected any null before
   * calling it.
   */
  private ActivityCreateNoContractPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull EditText etBcsqfkje, @NonNull EditText etBczjyt,
      @NonNull EditText etFkdmc, @NonNull EditText etKhh, @NonNull EditText etSkdw,
      @NonNull EditText etYhzh, @NonNull LinearLayout llDate, @NonNull LinearLayout llGlrkd,
      @NonNull LinearLayout llProject, @NonNull RecyclerView recyclerViewFile,
      @NonNull RadioGroup rgFylx, @NonNull RadioGroup rgMxtjfs, @NonNull RoundLinearLayout rllAdd,
      @NonNull RadiusRadioButton rrbSelect1, @NonNull RadiusRadioButton rrbSelect2,
      @NonNull RadiusRadioButton rrbSelect3, @NonNull RadiusRadioButton rrbSelect4,
      @NonNull RoundTextView rtvCommit, @NonNull RoundTextView rtvEndTime,
      @NonNull RoundTextView rtvSelectRkd, @NonNull RoundTextView rtvStartTime,
      @NonNull RecyclerView rvMx, @NonNull RecyclerView rvRkd, @NonNull TextView tvDate,
      @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.etBcsqfkje = etBcsqfkje;
    this.etBczjyt = etBczjyt;
    this.etFkdmc = etFkdmc;
    this.etKhh = etKhh;
    this.etSkdw = etSkdw;
    this.etYhzh = etYhzh;
    this.llDate = llDate;
    this.llGlrkd = llGlrkd;
    this.llProject = llProject;
    this.recyclerViewFile = recyclerViewFile;
    this.rgFylx = rgFylx;
    this.rgMxtjfs = rgMxtjfs;
    this.rllAdd = rllAdd;
    this.rrbSelect1 = rrbSelect1;
    this.rrbSelect2 = rrbSelect2;
    this.rrbSelect3 = rrbSelect3;
    this.rrbSelect4 = rrbSelect4;
    this.rtvCommit = rtvCommit;
    this.rtvEndTime = rtvEndTime;
    this.rtvSelectRkd = rtvSelectRkd;
    this.rtvStartTime = rtvStartTime;
    this.rvMx = rvMx;
    this.rvRkd = rvRkd;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() into a
   * window or view group itself.
   */
  @NonNull
  public static ActivityCreateNoContractPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the root by hand when attachToParent is true. In that case
   * parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityCreateNoContractPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still lets the inflater build layout params for the
    // root from the parent's type, without adding it.
    View root = inflater.inflate(R.layout.activity_create_no_contract_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order. The first missing one stops the
   * lookup, and its id is the one reported in the exception.
   */
  @NonNull
  public static ActivityCreateNoContractPaymentBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and goes to the error path, with id still
    // holding the view that was not found.
    missingId: {
      // id is set before every lookup, so after a break it names exactly the view that failed.
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.et_bcsqfkje;
      // Each cast assumes the layout declares this id with the matching widget type. A different
      // type gives a ClassCastException instead of the missing-view error.
      EditText etBcsqfkje = (EditText) rootView.findViewById(id);
      if (etBcsqfkje == null) {
        break missingId;
      }

      id = R.id.et_bczjyt;
      EditText etBczjyt = (EditText) rootView.findViewById(id);
      if (etBczjyt == null) {
        break missingId;
      }

      id = R.id.et_fkdmc;
      EditText etFkdmc = (EditText) rootView.findViewById(id);
      if (etFkdmc == null) {
        break missingId;
      }

      id = R.id.et_khh;
      EditText etKhh = (EditText) rootView.findViewById(id);
      if (etKhh == null) {
        break missingId;
      }

      id = R.id.et_skdw;
      EditText etSkdw = (EditText) rootView.findViewById(id);
      if (etSkdw == null) {
        break missingId;
      }

      id = R.id.et_yhzh;
      EditText etYhzh = (EditText) rootView.findViewById(id);
      if (etYhzh == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = (LinearLayout) rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_glrkd;
      LinearLayout llGlrkd = (LinearLayout) rootView.findViewById(id);
      if (llGlrkd == null) {
        break missingId;
      }

      id = R.id.ll_project;
      LinearLayout llProject = (LinearLayout) rootView.findViewById(id);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.recyclerView_file;
      RecyclerView recyclerViewFile = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewFile == null) {
        break missingId;
      }

      id = R.id.rg_fylx;
      RadioGroup rgFylx = (RadioGroup) rootView.findViewById(id);
      if (rgFylx == null) {
        break missingId;
      }

      id = R.id.rg_mxtjfs;
      RadioGroup rgMxtjfs = (RadioGroup) rootView.findViewById(id);
      if (rgMxtjfs == null) {
        break missingId;
      }

      id = R.id.rll_add;
      RoundLinearLayout rllAdd = (RoundLinearLayout) rootView.findViewById(id);
      if (rllAdd == null) {
        break missingId;
      }

      id = R.id.rrb_select1;
      RadiusRadioButton rrbSelect1 = (RadiusRadioButton) rootView.findViewById(id);
      if (rrbSelect1 == null) {
        break missingId;
      }

      id = R.id.rrb_select2;
      RadiusRadioButton rrbSelect2 = (RadiusRadioButton) rootView.findViewById(id);
      if (rrbSelect2 == null) {
        break missingId;
      }

      id = R.id.rrb_select3;
      RadiusRadioButton rrbSelect3 = (RadiusRadioButton) rootView.findViewById(id);
      if (rrbSelect3 == null) {
        break missingId;
      }

      id = R.id.rrb_select4;
      RadiusRadioButton rrbSelect4 = (RadiusRadioButton) rootView.findViewById(id);
      if (rrbSelect4 == null) {
        break missingId;
      }

      id = R.id.rtv_commit;
      RoundTextView rtvCommit = (RoundTextView) rootView.findViewById(id);
      if (rtvCommit == null) {
        break missingId;
      }

      id = R.id.rtv_end_time;
      RoundTextView rtvEndTime = (RoundTextView) rootView.findViewById(id);
      if (rtvEndTime == null) {
        break missingId;
      }

      id = R.id.rtv_select_rkd;
      RoundTextView rtvSelectRkd = (RoundTextView) rootView.findViewById(id);
      if (rtvSelectRkd == null) {
        break missingId;
      }

      id = R.id.rtv_start_time;
      RoundTextView rtvStartTime = (RoundTextView) rootView.findViewById(id);
      if (rtvStartTime == null) {
        break missingId;
      }

      id = R.id.rv_mx;
      RecyclerView rvMx = (RecyclerView) rootView.findViewById(id);
      if (rvMx == null) {
        break missingId;
      }

      id = R.id.rv_rkd;
      RecyclerView rvRkd = (RecyclerView) rootView.findViewById(id);
      if (rvRkd == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = (TextView) rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      // Reached only when all 26 lookups found a view. Casting rootView throws a
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityCreateNoContractPaymentBinding((LinearLayout) rootView, binding_barLayout,
          etBcsqfkje, etBczjyt, etFkdmc, etKhh, etSkdw, etYhzh, llDate, llGlrkd, llProject,
          recyclerViewFile, rgFylx, rgMxtjfs, rllAdd, rrbSelect1, rrbSelect2, rrbSelect3,
          rrbSelect4, rtvCommit, rtvEndTime, rtvSelectRkd, rtvStartTime, rvMx, rvRkd, tvDate,
          tvProject);
    }
    // Turns the failing id into its full resource name in package:type/entry form. For example, a
    // missing et_khh is reported with a name ending in id/et_khh.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view with a NullPointerException and returns nothing, so callers never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

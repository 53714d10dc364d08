/*
 * Binds the activity_invoicedetails layout, exposing one RecyclerView and nineteen TextViews from
 * a LinearLayout root as non-null fields. Creation runs from inflate to bind to the private
 * constructor. inflate builds the tree and optionally adds it to a parent, and bind resolves the
 * twenty ids in a fixed order before constructing. A missing id aborts with an exception naming
 * it, so no binding holds a null field. The fields are final and set once, so a view later
 * replaced in the tree is not reflected here.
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

public final class ActivityInvoicedetailsBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBillingDate;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDeptName;

  @NonNull
  public final TextView tvDutyParagraph;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvInvoiceFormName;

  @NonNull
  public final TextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvInvoiceTypeName;

  @NonNull
  public final TextView tvLeadCadre;

  @NonNull
  public final TextView tvPhonenumber;

  @NonNull
  public final TextView tvProjectAreaName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSumMoney;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvTheOtherSide;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Takes the root, then the twenty views in field order. Private, so only bind supplies the
   * arguments, after its null checks.
   */
  private ActivityInvoicedetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBillingDate,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDeptName,
      @NonNull TextView tvDutyParagraph, @NonNull TextView tvFiles,
      @NonNull TextView tvInvoiceFormName, @NonNull TextView tvInvoiceMoney,
      @NonNull TextView tvInvoiceNumber, @NonNull TextView tvInvoiceTypeName,
      @NonNull TextView tvLeadCadre, @NonNull TextView tvPhonenumber,
      @NonNull TextView tvProjectAreaName, @NonNull TextView tvProjectName,
      @NonNull TextView tvRemark, @NonNull TextView tvStatus, @NonNull TextView tvSumMoney,
      @NonNull TextView tvTaxAmount, @NonNull TextView tvTheOtherSide,
      @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvBillingDate = tvBillingDate;
    this.tvCreateTime = tvCreateTime;
    this.tvDeptName = tvDeptName;
    this.tvDutyParagraph = tvDutyParagraph;
    this.tvFiles = tvFiles;
    this.tvInvoiceFormName = tvInvoiceFormName;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvInvoiceTypeName = tvInvoiceTypeName;
    this.tvLeadCadre = tvLeadCadre;
    this.tvPhonenumber = tvPhonenumber;
    this.tvProjectAreaName = tvProjectAreaName;
    this.tvProjectName = tvProjectName;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvSumMoney = tvSumMoney;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTheOtherSide = tvTheOtherSide;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent to build layout parameters for, and nothing
   * is attached.
   */
  @NonNull
  public static ActivityInvoicedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoicedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind needs; with true,
    // inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_invoicedetails, parent, false);
    if (attachToParent) {
      // Attaching before bind means that, if an id is missing, the view is already in parent when
      // the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoicedetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks follow field order, recyclerView first and tv_total_money last. For example, if both
    // tv_remark and tv_status are absent, tv_remark is found missing first and the search stops,
    // so tv_status is never reported.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_billing_date;
      TextView tvBillingDate = rootView.findViewById(id);
      if (tvBillingDate == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_dept_name;
      TextView tvDeptName = rootView.findViewById(id);
      if (tvDeptName == null) {
        break missingId;
      }

      id = R.id.tv_duty_paragraph;
      TextView tvDutyParagraph = rootView.findViewById(id);
      if (tvDutyParagraph == null) {
        break missingId;
      }

      id = R.id.tv_files;
      TextView tvFiles = rootView.findViewById(id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tv_invoice_form_name;
      TextView tvInvoiceFormName = rootView.findViewById(id);
      if (tvInvoiceFormName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_money;
      TextView tvInvoiceMoney = rootView.findViewById(id);
      if (tvInvoiceMoney == null) {
        break missingId;
      }

      id = R.id.tv_invoice_number;
      TextView tvInvoiceNumber = rootView.findViewById(id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type_name;
      TextView tvInvoiceTypeName = rootView.findViewById(id);
      if (tvInvoiceTypeName == null) {
        break missingId;
      }

      id = R.id.tv_lead_cadre;
      TextView tvLeadCadre = rootView.findViewById(id);
      if (tvLeadCadre == null) {
        break missingId;
      }

      id = R.id.tv_phonenumber;
      TextView tvPhonenumber = rootView.findViewById(id);
      if (tvPhonenumber == null) {
        break missingId;
      }

      // This id is mixed-case, tv_projectAreaName, unlike its neighbours; the lookup must use
      // exactly the constant the layout declares.
      id = R.id.tv_projectAreaName;
      TextView tvProjectAreaName = rootView.findViewById(id);
      if (tvProjectAreaName == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_sum_money;
      TextView tvSumMoney = rootView.findViewById(id);
      if (tvSumMoney == null) {
        break missingId;
      }

      id = R.id.tv_tax_amount;
      TextView tvTaxAmount = rootView.findViewById(id);
      if (tvTaxAmount == null) {
        break missingId;
      }

      id = R.id.tv_the_other_side;
      TextView tvTheOtherSide = rootView.findViewById(id);
      if (tvTheOtherSide == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // All twenty lookups succeeded. The cast is the last way bind can fail, with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityInvoicedetailsBinding((LinearLayout) rootView, recyclerView, tvBillingDate,
          tvCreateTime, tvDeptName, tvDutyParagraph, tvFiles, tvInvoiceFormName, tvInvoiceMoney,
          tvInvoiceNumber, tvInvoiceTypeName, tvLeadCadre, tvPhonenumber, tvProjectAreaName,
          tvProjectName, tvRemark, tvStatus, tvSumMoney, tvTaxAmount, tvTheOtherSide, tvTotalMoney);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName gives
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers of either inflate overload see the same failure
    // as direct callers of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

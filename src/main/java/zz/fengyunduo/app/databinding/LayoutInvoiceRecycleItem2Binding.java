/*
 * Holds the root LinearLayout and thirteen TextViews of the layout_invoice_recycle_item2 layout so
 * a caller reads them as fields instead of calling findViewById. inflate(LayoutInflater) delegates
 * to the three-argument inflate with no parent. That method inflates the layout, optionally
 * attaches it, and passes the root to bind. bind looks up each required view by id in a fixed
 * order and builds the binding only if every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id not found. Fields are final and set once in the private
 * constructor.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutInvoiceRecycleItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInvoiceBz;

  @NonNull
  public final TextView tvInvoiceDm;

  @NonNull
  public final TextView tvInvoiceDw;

  @NonNull
  public final TextView tvInvoiceForm;

  @NonNull
  public final TextView tvInvoiceJe;

  @NonNull
  public final TextView tvInvoiceName;

  @NonNull
  public final TextView tvInvoiceNum;

  @NonNull
  public final TextView tvInvoiceSe;

  @NonNull
  public final TextView tvInvoiceTime;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvInvoiceXh;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutInvoiceRecycleItem2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInvoiceBz, @NonNull TextView tvInvoiceDm, @NonNull TextView tvInvoiceDw,
      @NonNull TextView tvInvoiceForm, @NonNull TextView tvInvoiceJe,
      @NonNull TextView tvInvoiceName, @NonNull TextView tvInvoiceNum,
      @NonNull TextView tvInvoiceSe, @NonNull TextView tvInvoiceTime,
      @NonNull TextView tvInvoiceType, @NonNull TextView tvInvoiceXh, @NonNull TextView tvPicture,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvInvoiceBz = tvInvoiceBz;
    this.tvInvoiceDm = tvInvoiceDm;
    this.tvInvoiceDw = tvInvoiceDw;
    this.tvInvoiceForm = tvInvoiceForm;
    this.tvInvoiceJe = tvInvoiceJe;
    this.tvInvoiceName = tvInvoiceName;
    this.tvInvoiceNum = tvInvoiceNum;
    this.tvInvoiceSe = tvInvoiceSe;
    this.tvInvoiceTime = tvInvoiceTime;
    this.tvInvoiceType = tvInvoiceType;
    this.tvInvoiceXh = tvInvoiceXh;
    this.tvPicture = tvPicture;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceRecycleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent: the root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceRecycleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, so the optional addView below is the only
    // place the root joins parent, and it joins it once.
    View root = inflater.inflate(R.layout.layout_invoice_recycle_item2, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceRecycleItem2Binding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the lookup that
    // failed.
    int id;
    missingId: {
      // Lookups run in this order, and only the first missing view is reported. For example, if
      // tv_invoice_dm and tv_status are both absent, the break after the tv_invoice_dm lookup
      // skips the rest and the message names tv_invoice_dm.
      id = R.id.tv_invoice_bz;
      TextView tvInvoiceBz = rootView.findViewById(id);
      if (tvInvoiceBz == null) {
        break missingId;
      }

      id = R.id.tv_invoice_dm;
      TextView tvInvoiceDm = rootView.findViewById(id);
      if (tvInvoiceDm == null) {
        break missingId;
      }

      id = R.id.tv_invoice_dw;
      TextView tvInvoiceDw = rootView.findViewById(id);
      if (tvInvoiceDw == null) {
        break missingId;
      }

      id = R.id.tv_invoice_form;
      TextView tvInvoiceForm = rootView.findViewById(id);
      if (tvInvoiceForm == null) {
        break missingId;
      }

      id = R.id.tv_invoice_je;
      TextView tvInvoiceJe = rootView.findViewById(id);
      if (tvInvoiceJe == null) {
        break missingId;
      }

      id = R.id.tv_invoice_name;
      TextView tvInvoiceName = rootView.findViewById(id);
      if (tvInvoiceName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_num;
      TextView tvInvoiceNum = rootView.findViewById(id);
      if (tvInvoiceNum == null) {
        break missingId;
      }

      id = R.id.tv_invoice_se;
      TextView tvInvoiceSe = rootView.findViewById(id);
      if (tvInvoiceSe == null) {
        break missingId;
      }

      id = R.id.tv_invoice_time;
      TextView tvInvoiceTime = rootView.findViewById(id);
      if (tvInvoiceTime == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type;
      TextView tvInvoiceType = rootView.findViewById(id);
      if (tvInvoiceType == null) {
        break missingId;
      }

      id = R.id.tv_invoice_xh;
      TextView tvInvoiceXh = rootView.findViewById(id);
      if (tvInvoiceXh == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = rootView.findViewById(id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the given view is not a LinearLayout, so bind must receive this
      // layout's root.
      return new LayoutInvoiceRecycleItem2Binding((LinearLayout) rootView, tvInvoiceBz, tvInvoiceDm,
          tvInvoiceDw, tvInvoiceForm, tvInvoiceJe, tvInvoiceName, tvInvoiceNum, tvInvoiceSe,
          tvInvoiceTime, tvInvoiceType, tvInvoiceXh, tvPicture, tvStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

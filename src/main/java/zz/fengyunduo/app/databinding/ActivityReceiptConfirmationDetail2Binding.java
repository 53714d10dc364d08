/*
 * Binds the views of the receipt-confirmation detail layout to typed fields, so an activity can
 * reach them without repeated lookups. Callers get an instance through either inflate overload,
 * which builds the layout and hands the root to bind, or by calling bind directly on a view tree
 * they already hold. bind searches the tree for each required id, casts the match to its declared
 * widget type and passes every view to the private constructor. A single absent id stops the
 * search and raises an exception naming it. The instance then only holds these references, and
 * getRoot returns the top LinearLayout.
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

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

/**
 * 收货确认详情
 */
public final class ActivityReceiptConfirmationDetail2Binding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and set once by the constructor, so each keeps pointing at the
   * same view object for the life of this binding; replacing a view in the tree afterwards leaves
   * the field holding the old one.
   */
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnAction2;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llConstruction;

  @NonNull
  public final LinearLayout llHwqd;

  @NonNull
  public final LinearLayout llYspc;

  /**
   * Typed as MultipleStatusView from com.classic.common, so the layout must declare that class or
   * a subclass under this id, or the cast in bind fails.
   */
  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvYspc;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvCph;

  @NonNull
  public final TextView tvFhd;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvHc;

  @NonNull
  public final TextView tvHjje;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvHtmc;

  @NonNull
  public final TextView tvJsr;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvQrje;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWldh;

  @NonNull
  public final TextView tvXgxm;

  @NonNull
  public final TextView tvYey;

  @NonNull
  public final TextView tvYsfs;

  /**
   * Private, so instances come only from bind; many arguments share a type, so the order here must
   * match the call at the end of bind, because a swap would still compile.
   */
  private ActivityReceiptConfirmationDetail2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull Button btnAction2, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llConstruction, @NonNull LinearLayout llHwqd,
      @NonNull LinearLayout llYspc, @NonNull MultipleStatusView multipleStatusView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvYspc, @NonNull TextView tvBz,
      @NonNull TextView tvCph, @NonNull TextView tvFhd, @NonNull TextView tvGys,
      @NonNull TextView tvHc, @NonNull TextView tvHjje, @NonNull TextView tvHtje,
      @NonNull TextView tvHtmc, @NonNull TextView tvJsr, @NonNull TextView tvNo,
      @NonNull TextView tvQrje, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvWldh, @NonNull TextView tvXgxm, @NonNull TextView tvYey,
      @NonNull TextView tvYsfs) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnAction2 = btnAction2;
    this.llBottom = llBottom;
    this.llConstruction = llConstruction;
    this.llHwqd = llHwqd;
    this.llYspc = llYspc;
    this.multipleStatusView = multipleStatusView;
    this.recyclerView = recyclerView;
    this.rvYspc = rvYspc;
    this.tvBz = tvBz;
    this.tvCph = tvCph;
    this.tvFhd = tvFhd;
    this.tvGys = tvGys;
    this.tvHc = tvHc;
    this.tvHjje = tvHjje;
    this.tvHtje = tvHtje;
    this.tvHtmc = tvHtmc;
    this.tvJsr = tvJsr;
    this.tvNo = tvNo;
    this.tvQrje = tvQrje;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvWldh = tvWldh;
    this.tvXgxm = tvXgxm;
    this.tvYey = tvYey;
    this.tvYsfs = tvYsfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment: the root gets no layout parameters
   * from a parent, and the caller must place getRoot in a hierarchy itself.
   */
  @NonNull
  public static ActivityReceiptConfirmationDetail2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so it can build matching layout parameters for the
   * root; attaching is done separately with addView, so the same path serves both values of
   * attachToParent.
   */
  @NonNull
  public static ActivityReceiptConfirmationDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receipt_confirmation_detail2, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves views against an existing tree; rootView must be the layout's top LinearLayout, since
   * the final constructor call casts it, and every id must be found in rootView or its
   * descendants.
   */
  @NonNull
  public static ActivityReceiptConfirmationDetail2Binding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // Ids are checked in field order, so when several are missing only the first in this
      // sequence is reported; for example, a tree lacking both tv_hc and tv_yey fails at tv_hc.
      id = R.id.btnAction;
      Button btnAction = (Button) rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnAction2;
      Button btnAction2 = (Button) rootView.findViewById(id);
      if (btnAction2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_construction;
      LinearLayout llConstruction = (LinearLayout) rootView.findViewById(id);
      if (llConstruction == null) {
        break missingId;
      }

      id = R.id.ll_hwqd;
      LinearLayout llHwqd = (LinearLayout) rootView.findViewById(id);
      if (llHwqd == null) {
        break missingId;
      }

      id = R.id.ll_yspc;
      LinearLayout llYspc = (LinearLayout) rootView.findViewById(id);
      if (llYspc == null) {
        break missingId;
      }

      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = (MultipleStatusView) rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_yspc;
      RecyclerView rvYspc = (RecyclerView) rootView.findViewById(id);
      if (rvYspc == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = (TextView) rootView.findViewById(id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_cph;
      TextView tvCph = (TextView) rootView.findViewById(id);
      if (tvCph == null) {
        break missingId;
      }

      id = R.id.tv_fhd;
      TextView tvFhd = (TextView) rootView.findViewById(id);
      if (tvFhd == null) {
        break missingId;
      }

      id = R.id.tv_gys;
      TextView tvGys = (TextView) rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_hc;
      TextView tvHc = (TextView) rootView.findViewById(id);
      if (tvHc == null) {
        break missingId;
      }

      id = R.id.tv_hjje;
      TextView tvHjje = (TextView) rootView.findViewById(id);
      if (tvHjje == null) {
        break missingId;
      }

      id = R.id.tv_htje;
      TextView tvHtje = (TextView) rootView.findViewById(id);
      if (tvHtje == null) {
        break missingId;
      }

      id = R.id.tv_htmc;
      TextView tvHtmc = (TextView) rootView.findViewById(id);
      if (tvHtmc == null) {
        break missingId;
      }

      id = R.id.tv_jsr;
      TextView tvJsr = (TextView) rootView.findViewById(id);
      if (tvJsr == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = (TextView) rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_qrje;
      TextView tvQrje = (TextView) rootView.findViewById(id);
      if (tvQrje == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_wldh;
      TextView tvWldh = (TextView) rootView.findViewById(id);
      if (tvWldh == null) {
        break missingId;
      }

      id = R.id.tv_xgxm;
      TextView tvXgxm = (TextView) rootView.findViewById(id);
      if (tvXgxm == null) {
        break missingId;
      }

      id = R.id.tv_yey;
      TextView tvYey = (TextView) rootView.findViewById(id);
      if (tvYey == null) {
        break missingId;
      }

      id = R.id.tv_ysfs;
      TextView tvYsfs = (TextView) rootView.findViewById(id);
      if (tvYsfs == null) {
        break missingId;
      }

      return new ActivityReceiptConfirmationDetail2Binding((LinearLayout) rootView, btnAction,
          btnAction2, llBottom, llConstruction, llHwqd, llYspc, multipleStatusView, recyclerView,
          rvYspc, tvBz, tvCph, tvFhd, tvGys, tvHc, tvHjje, tvHtje, tvHtmc, tvJsr, tvNo, tvQrje,
          tvStatus, tvTime, tvWldh, tvXgxm, tvYey, tvYsfs);
    }
    // id still holds the value from the last assignment before the break, so getResourceName turns
    // it into the resource's full name, such as package:id/tv_hc, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException to mark a required view as absent; no partly filled binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

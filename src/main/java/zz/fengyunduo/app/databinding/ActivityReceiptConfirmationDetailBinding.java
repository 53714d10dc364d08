/*
 * Holds typed references to the views of the receipt-confirmation detail layout: two EditText
 * fields, several TextViews, three RecyclerViews and a MultipleStatusView. Either inflate overload
 * builds the layout from resources and passes the root to bind, and bind can also be applied to a
 * tree inflated elsewhere. bind checks each id in turn, casts the match and passes all of them to
 * the private constructor, or throws naming the first id it cannot find. After construction the
 * object only exposes these references and the root through getRoot.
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

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

/**
 * 收货确认详情
 */
public final class ActivityReceiptConfirmationDetailBinding implements ViewBinding {
  /**
   * Private top-level view returned by getRoot; bind assumes the layout's outermost element is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  /**
   * Declared as EditText, so the cast in bind requires the view under et_content to be an EditText
   * or a subclass of it.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llConstruction;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewMX;

  @NonNull
  public final RecyclerView recyclerViewZl;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvHjje;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvHtmc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQrje;

  /**
   * Typed as EditText even though the neighbouring tv fields are TextView; bind casts it as
   * EditText, so changing the layout element to a plain TextView would make that cast throw
   * ClassCastException.
   */
  @NonNull
  public final EditText tvRkcp;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvYey;

  /**
   * Only bind calls this constructor; several parameters share a type, so the positional order
   * here and in bind's final call must stay aligned.
   */
  private ActivityReceiptConfirmationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull EditText etContent, @NonNull LinearLayout llConstruction,
      @NonNull LinearLayout llXmzl, @NonNull MultipleStatusView multipleStatusView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewMX,
      @NonNull RecyclerView recyclerViewZl, @NonNull TextView tvGys, @NonNull TextView tvHjje,
      @NonNull TextView tvHtje, @NonNull TextView tvHtmc, @NonNull TextView tvName,
      @NonNull TextView tvQrje, @NonNull EditText tvRkcp, @NonNull TextView tvStatus,
      @NonNull TextView tvYey) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etContent = etContent;
    this.llConstruction = llConstruction;
    this.llXmzl = llXmzl;
    this.multipleStatusView = multipleStatusView;
    this.recyclerView = recyclerView;
    this.recyclerViewMX = recyclerViewMX;
    this.recyclerViewZl = recyclerViewZl;
    this.tvGys = tvGys;
    this.tvHjje = tvHjje;
    this.tvHtje = tvHtje;
    this.tvHtmc = tvHtmc;
    this.tvName = tvName;
    this.tvQrje = tvQrje;
    this.tvRkcp = tvRkcp;
    this.tvStatus = tvStatus;
    this.tvYey = tvYey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place getRoot in the view
   * hierarchy.
   */
  @NonNull
  public static ActivityReceiptConfirmationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent to the inflater only for layout parameters and always inflates unattached;
   * attachment happens through addView when requested.
   */
  @NonNull
  public static ActivityReceiptConfirmationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receipt_confirmation_detail, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that is itself a LinearLayout and whose subtree contains all listed ids; a
   * wrong widget type under one of the ids throws ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public static ActivityReceiptConfirmationDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnAction;
      Button btnAction = (Button) rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_construction;
      LinearLayout llConstruction = (LinearLayout) rootView.findViewById(id);
      if (llConstruction == null) {
        break missingId;
      }

      id = R.id.ll_xmzl;
      LinearLayout llXmzl = (LinearLayout) rootView.findViewById(id);
      if (llXmzl == null) {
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

      id = R.id.recyclerViewMX;
      RecyclerView recyclerViewMX = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewMX == null) {
        break missingId;
      }

      id = R.id.recyclerView_zl;
      RecyclerView recyclerViewZl = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewZl == null) {
        break missingId;
      }

      id = R.id.tv_gys;
      TextView tvGys = (TextView) rootView.findViewById(id);
      if (tvGys == null) {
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

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_qrje;
      TextView tvQrje = (TextView) rootView.findViewById(id);
      if (tvQrje == null) {
        break missingId;
      }

      id = R.id.tv_rkcp;
      EditText tvRkcp = (EditText) rootView.findViewById(id);
      if (tvRkcp == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_yey;
      TextView tvYey = (TextView) rootView.findViewById(id);
      if (tvYey == null) {
        break missingId;
      }

      return new ActivityReceiptConfirmationDetailBinding((LinearLayout) rootView, btnAction,
          etContent, llConstruction, llXmzl, multipleStatusView, recyclerView, recyclerViewMX,
          recyclerViewZl, tvGys, tvHjje, tvHtje, tvHtmc, tvName, tvQrje, tvRkcp, tvStatus, tvYey);
    }
    // The failing id is the last one assigned before the break; for instance, if only
    // recyclerView_zl is absent, the message ends with its full resource name in
    // package:id/recyclerView_zl form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_receipt_confirmation_accept2 layout to a holder with seventeen typed view
 * references plus its LinearLayout root. inflate turns the layout resource into views and hands
 * the root to bind. bind looks up each id in a fixed order and either builds the holder from all
 * of them or throws, naming the first id it did not find. The fields are final and set once in the
 * private constructor, so a holder is either complete or never created.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityReceiptConfirmationAccept2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers get the root typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnOther;

  @NonNull
  public final CheckBox cbCph;

  @NonNull
  public final CheckBox cbJsr;

  @NonNull
  public final EditText etCar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llConstruction;

  @NonNull
  public final LinearLayout llDetail;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; it shows nothing until a
   * caller supplies them.
   */
  @NonNull
  public final RecyclerView rvHwxx;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBzNum;

  @NonNull
  public final TextView tvCph;

  @NonNull
  public final RoundTextView tvDw;

  @NonNull
  public final TextView tvJsr;

  @NonNull
  public final TextView tvTitle;

  private ActivityReceiptConfirmationAccept2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull Button btnOther, @NonNull CheckBox cbCph,
      @NonNull CheckBox cbJsr, @NonNull EditText etCar, @NonNull EditText etContent,
      @NonNull ImageView ivCar, @NonNull LinearLayout llCar,
      @NonNull LinearLayout llConstruction, @NonNull LinearLayout llDetail,
      @NonNull RecyclerView rvHwxx, @NonNull TextView tvAddress, @NonNull TextView tvBzNum,
      @NonNull TextView tvCph, @NonNull RoundTextView tvDw, @NonNull TextView tvJsr,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnOther = btnOther;
    this.cbCph = cbCph;
    this.cbJsr = cbJsr;
    this.etCar = etCar;
    this.etContent = etContent;
    this.ivCar = ivCar;
    this.llCar = llCar;
    this.llConstruction = llConstruction;
    this.llDetail = llDetail;
    this.rvHwxx = rvHwxx;
    this.tvAddress = tvAddress;
    this.tvBzNum = tvBzNum;
    this.tvCph = tvCph;
    this.tvDw = tvDw;
    this.tvJsr = tvJsr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptConfirmationAccept2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against, and
    // the returned tree is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptConfirmationAccept2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for that container, while false defers
    // attaching to the check below. A true flag needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_receipt_confirmation_accept2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptConfirmationAccept2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out while id still holds the id that failed, so the code after the
    // block knows which view was missing. For example, if tv_cph is absent, the first thirteen
    // lookups succeed, id equals R.id.tv_cph at the break, and tv_dw, tv_jsr and tv_title are
    // never looked up.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_other;
      Button btnOther = rootView.findViewById(id);
      if (btnOther == null) {
        break missingId;
      }

      id = R.id.cb_cph;
      CheckBox cbCph = rootView.findViewById(id);
      if (cbCph == null) {
        break missingId;
      }

      id = R.id.cb_jsr;
      CheckBox cbJsr = rootView.findViewById(id);
      if (cbJsr == null) {
        break missingId;
      }

      id = R.id.et_car;
      EditText etCar = rootView.findViewById(id);
      if (etCar == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_car;
      ImageView ivCar = rootView.findViewById(id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ll_car;
      LinearLayout llCar = rootView.findViewById(id);
      if (llCar == null) {
        break missingId;
      }

      id = R.id.ll_construction;
      LinearLayout llConstruction = rootView.findViewById(id);
      if (llConstruction == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.rv_hwxx;
      RecyclerView rvHwxx = rootView.findViewById(id);
      if (rvHwxx == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bz_num;
      TextView tvBzNum = rootView.findViewById(id);
      if (tvBzNum == null) {
        break missingId;
      }

      id = R.id.tv_cph;
      TextView tvCph = rootView.findViewById(id);
      if (tvCph == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      // findViewById's generic result is cast to RoundTextView at this assignment. The layout
      // element must be a RoundTextView or a subclass, or bind fails with ClassCastException
      // instead of the missing-view message.
      RoundTextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_jsr;
      TextView tvJsr = rootView.findViewById(id);
      if (tvJsr == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root cast still requires
      // the layout's top element to be a LinearLayout.
      return new ActivityReceiptConfirmationAccept2Binding((LinearLayout) rootView, btnAction,
          btnOther, cbCph, cbJsr, etCar, etContent, ivCar, llCar, llConstruction, llDetail, rvHwxx,
          tvAddress, tvBzNum, tvCph, tvDw, tvJsr, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // shows a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_receipt_confirmation_accept layout to a holder of twenty-six typed view
 * references plus its LinearLayout root. Among them are two each of the app's
 * MyHorizontalScrollView, ObservableScrollView and WrapContentListView. inflate creates the view
 * tree and passes its root to bind. bind resolves every id in declaration order and builds the
 * holder only if each is present; otherwise it throws, naming the first absent id. All references
 * are final and assigned once in the private constructor, so callers never see a partly filled
 * holder.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.view.MyHorizontalScrollView;
import zz.fengyunduo.app.mvp.ui.view.ObservableScrollView;
import zz.fengyunduo.app.mvp.ui.view.WrapContentListView;

public final class ActivityReceiptConfirmationAcceptBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btn1 to btn7 are held as TextView, unlike btnAction and btnOther, which are Button. Their
   * layout elements may be any TextView or subclass, Button included, since the cast at lookup
   * only checks TextView.
   */
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnOther;

  @NonNull
  public final CheckBox cbCph;

  @NonNull
  public final CheckBox cbJsr;

  @NonNull
  public final EditText etContent;

  /**
   * This field and the other custom view types come from zz.fengyunduo.app.mvp.ui.view. bind casts
   * each lookup result to the declared class, so the layout must use these classes or subclasses
   * of them.
   */
  @NonNull
  public final MyHorizontalScrollView hscrollview;

  @NonNull
  public final WrapContentListView leftLv;

  @NonNull
  public final LinearLayout llConstruction;

  @NonNull
  public final ObservableScrollView mainScrollview;

  /**
   * Held as a plain LinearLayout; nothing here ties it to pinnedhscrollview beyond both being
   * looked up from the same root.
   */
  @NonNull
  public final LinearLayout pinned;

  @NonNull
  public final MyHorizontalScrollView pinnedhscrollview;

  @NonNull
  public final WrapContentListView rightLv;

  @NonNull
  public final ObservableScrollView rootScrollview;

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

  /**
   * Called only by bind, once all twenty-six lookups succeeded; the argument order must match the
   * field order used at the call below.
   */
  private ActivityReceiptConfirmationAcceptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btn1, @NonNull TextView btn2, @NonNull TextView btn3,
      @NonNull TextView btn4, @NonNull TextView btn5, @NonNull TextView btn6,
      @NonNull TextView btn7, @NonNull Button btnAction, @NonNull Button btnOther,
      @NonNull CheckBox cbCph, @NonNull CheckBox cbJsr, @NonNull EditText etContent,
      @NonNull MyHorizontalScrollView hscrollview, @NonNull WrapContentListView leftLv,
      @NonNull LinearLayout llConstruction, @NonNull ObservableScrollView mainScrollview,
      @NonNull LinearLayout pinned, @NonNull MyHorizontalScrollView pinnedhscrollview,
      @NonNull WrapContentListView rightLv, @NonNull ObservableScrollView rootScrollview,
      @NonNull TextView tvAddress, @NonNull TextView tvBzNum, @NonNull TextView tvCph,
      @NonNull RoundTextView tvDw, @NonNull TextView tvJsr, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btnAction = btnAction;
    this.btnOther = btnOther;
    this.cbCph = cbCph;
    this.cbJsr = cbJsr;
    this.etContent = etContent;
    this.hscrollview = hscrollview;
    this.leftLv = leftLv;
    this.llConstruction = llConstruction;
    this.mainScrollview = mainScrollview;
    this.pinned = pinned;
    this.pinnedhscrollview = pinnedhscrollview;
    this.rightLv = rightLv;
    this.rootScrollview = rootScrollview;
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
  public static ActivityReceiptConfirmationAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout_ attributes are not resolved and the
    // result is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptConfirmationAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is done
    // separately below. attachToParent true with a null parent throws NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.activity_receipt_confirmation_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptConfirmationAcceptBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of the labeled block with id left at the failing resource. For
    // example, if et_content is absent, btn_1 through cb_jsr succeed (eleven lookups), the twelfth
    // breaks with id = R.id.et_content, and none of the later fourteen lookups runs.
    missingId: {
      id = R.id.btn_1;
      TextView btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      TextView btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      TextView btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      TextView btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      TextView btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      TextView btn6 = rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      TextView btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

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

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.hscrollview;
      // The generic findViewById result is cast to MyHorizontalScrollView at this assignment. A
      // layout element of another class throws ClassCastException, not the missing-view exception.
      MyHorizontalScrollView hscrollview = rootView.findViewById(id);
      if (hscrollview == null) {
        break missingId;
      }

      id = R.id.left_lv;
      WrapContentListView leftLv = rootView.findViewById(id);
      if (leftLv == null) {
        break missingId;
      }

      id = R.id.ll_construction;
      LinearLayout llConstruction = rootView.findViewById(id);
      if (llConstruction == null) {
        break missingId;
      }

      id = R.id.main_scrollview;
      ObservableScrollView mainScrollview = rootView.findViewById(id);
      if (mainScrollview == null) {
        break missingId;
      }

      id = R.id.pinned;
      LinearLayout pinned = rootView.findViewById(id);
      if (pinned == null) {
        break missingId;
      }

      id = R.id.pinnedhscrollview;
      MyHorizontalScrollView pinnedhscrollview = rootView.findViewById(id);
      if (pinnedhscrollview == null) {
        break missingId;
      }

      id = R.id.right_lv;
      WrapContentListView rightLv = rootView.findViewById(id);
      if (rightLv == null) {
        break missingId;
      }

      id = R.id.root_scrollview;
      // Like mainScrollview, this is typed ObservableScrollView; the two are distinct ids and are
      // resolved independently.
      ObservableScrollView rootScrollview = rootView.findViewById(id);
      if (rootScrollview == null) {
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

      // Reached only when every lookup returned non-null. The root cast requires the layout's top
      // element to be a LinearLayout, or ClassCastException is thrown here.
      return new ActivityReceiptConfirmationAcceptBinding((LinearLayout) rootView, btn1, btn2, btn3,
          btn4, btn5, btn6, btn7, btnAction, btnOther, cbCph, cbJsr, etContent, hscrollview, leftLv,
          llConstruction, mainScrollview, pinned, pinnedhscrollview, rightLv, rootScrollview,
          tvAddress, tvBzNum, tvCph, tvDw, tvJsr, tvTitle);
    }
    // Converts the failing numeric id into its package:type/entry name, so the message reads as a
    // resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

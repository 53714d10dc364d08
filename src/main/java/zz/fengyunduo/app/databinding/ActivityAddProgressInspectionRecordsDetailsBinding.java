/*
 * Holds typed references to the views of activity_add_progress_inspection_records_details, so
 * screen code can read and fill its fields directly. inflate creates the tree and passes it to
 * bind. bind looks up sixteen ids in a fixed order, starting with bar_layout, whose sub-tree is
 * wrapped in its own BarLayoutBinding, and passes everything to the private constructor. Every
 * stored reference is checked before the instance is built. The first missing id ends the process
 * with a NullPointerException carrying that id's resource name.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityAddProgressInspectionRecordsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding over the bar_layout sub-tree rather than a view; its inner views are reached
   * through this object.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final EditText etContent;

  /**
   * Several fields with the et prefix, such as this one, are typed TextView rather than EditText;
   * because EditText extends TextView, the matching cast in bind accepts either widget in the
   * layout.
   */
  @NonNull
  public final TextView etJhksrq;

  @NonNull
  public final EditText etJhwcjd;

  @NonNull
  public final TextView etJhwcrq;

  @NonNull
  public final EditText etRwmc;

  @NonNull
  public final TextView etSjksrq;

  @NonNull
  public final EditText etSjwcjd;

  @NonNull
  public final TextView etSjwcrq;

  @NonNull
  public final EditText etZhts;

  @NonNull
  public final LinearLayout llDateEnd;

  @NonNull
  public final LinearLayout llDateEndA;

  @NonNull
  public final LinearLayout llDateStart;

  @NonNull
  public final LinearLayout llDateStartA;

  @NonNull
  public final RoundTextView rtvCommit;

  @NonNull
  public final TextView tvNext;

  /**
   * Private, so instances come only from bind, once all sixteen lookups have returned non-null
   * views.
   */
  private ActivityAddProgressInspectionRecordsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull EditText etContent, @NonNull TextView etJhksrq,
      @NonNull EditText etJhwcjd, @NonNull TextView etJhwcrq, @NonNull EditText etRwmc,
      @NonNull TextView etSjksrq, @NonNull EditText etSjwcjd, @NonNull TextView etSjwcrq,
      @NonNull EditText etZhts, @NonNull LinearLayout llDateEnd, @NonNull LinearLayout llDateEndA,
      @NonNull LinearLayout llDateStart, @NonNull LinearLayout llDateStartA,
      @NonNull RoundTextView rtvCommit, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.etContent = etContent;
    this.etJhksrq = etJhksrq;
    this.etJhwcjd = etJhwcjd;
    this.etJhwcrq = etJhwcrq;
    this.etRwmc = etRwmc;
    this.etSjksrq = etSjksrq;
    this.etSjwcjd = etSjwcjd;
    this.etSjwcrq = etSjwcrq;
    this.etZhts = etZhts;
    this.llDateEnd = llDateEnd;
    this.llDateEndA = llDateEndA;
    this.llDateStart = llDateStart;
    this.llDateStartA = llDateStartA;
    this.rtvCommit = rtvCommit;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddProgressInspectionRecordsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is created detached and its XML layout attributes
    // are not resolved against any container; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProgressInspectionRecordsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, and attaching is done by hand below, so bind always
    // receives the inflated layout root itself; the parent is passed only to generate layout
    // params.
    View root = inflater.inflate(R.layout.activity_add_progress_inspection_records_details, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProgressInspectionRecordsDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this labeled block with id still holding the id that failed;
    // because the block ends in a return, the code after it runs only on such a break.
    missingId: {
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // The nested bind runs before the other lookups, so if it throws for a view missing inside
      // bar_layout, the lookups below are never reached.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_jhksrq;
      // The cast to TextView succeeds whether the layout declares a TextView or an EditText here,
      // but it throws ClassCastException for an unrelated view type.
      TextView etJhksrq = (TextView) rootView.findViewById(id);
      if (etJhksrq == null) {
        break missingId;
      }

      id = R.id.et_jhwcjd;
      EditText etJhwcjd = (EditText) rootView.findViewById(id);
      if (etJhwcjd == null) {
        break missingId;
      }

      id = R.id.et_jhwcrq;
      TextView etJhwcrq = (TextView) rootView.findViewById(id);
      if (etJhwcrq == null) {
        break missingId;
      }

      id = R.id.et_rwmc;
      EditText etRwmc = (EditText) rootView.findViewById(id);
      if (etRwmc == null) {
        break missingId;
      }

      id = R.id.et_sjksrq;
      TextView etSjksrq = (TextView) rootView.findViewById(id);
      if (etSjksrq == null) {
        break missingId;
      }

      id = R.id.et_sjwcjd;
      EditText etSjwcjd = (EditText) rootView.findViewById(id);
      if (etSjwcjd == null) {
        break missingId;
      }

      id = R.id.et_sjwcrq;
      TextView etSjwcrq = (TextView) rootView.findViewById(id);
      if (etSjwcrq == null) {
        break missingId;
      }

      id = R.id.et_zhts;
      EditText etZhts = (EditText) rootView.findViewById(id);
      if (etZhts == null) {
        break missingId;
      }

      id = R.id.ll_date_end;
      LinearLayout llDateEnd = (LinearLayout) rootView.findViewById(id);
      if (llDateEnd == null) {
        break missingId;
      }

      id = R.id.ll_date_end_a;
      LinearLayout llDateEndA = (LinearLayout) rootView.findViewById(id);
      if (llDateEndA == null) {
        break missingId;
      }

      id = R.id.ll_date_start;
      LinearLayout llDateStart = (LinearLayout) rootView.findViewById(id);
      if (llDateStart == null) {
        break missingId;
      }

      id = R.id.ll_date_start_a;
      LinearLayout llDateStartA = (LinearLayout) rootView.findViewById(id);
      if (llDateStartA == null) {
        break missingId;
      }

      id = R.id.rtv_commit;
      RoundTextView rtvCommit = (RoundTextView) rootView.findViewById(id);
      if (rtvCommit == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = (TextView) rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ActivityAddProgressInspectionRecordsDetailsBinding((LinearLayout) rootView,
          binding_barLayout, etContent, etJhksrq, etJhwcjd, etJhwcrq, etRwmc, etSjksrq, etSjwcjd,
          etSjwcrq, etZhts, llDateEnd, llDateEndA, llDateStart, llDateStartA, rtvCommit, tvNext);
    }
    // id is the first missing id in lookup order; for example, if ll_date_end is present but
    // ll_date_end_a is not, the message names ll_date_end_a and the last four ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the popup layout layout_add_join_details_popup, holding five EditTexts, two LinearLayouts,
 * two RoundTextViews, two plain Views and two TextViews as final fields. The inflate overloads
 * inflate the layout and pass its root to bind. bind finds all thirteen children by id in a fixed
 * order and either returns a full instance or throws, naming the first one it could not find.
 * Callers read the fields and getRoot; the class keeps no other state.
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

public final class LayoutAddJoinDetailsPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDj;

  @NonNull
  public final EditText etMc;

  @NonNull
  public final EditText etSl;

  @NonNull
  public final EditText etXh;

  @NonNull
  public final EditText etZje;

  @NonNull
  public final LinearLayout llDw;

  @NonNull
  public final LinearLayout llFylx;

  @NonNull
  public final RoundTextView rtvCancel;

  @NonNull
  public final RoundTextView rtvCommit;

  /**
   * Typed as plain View, so bind accepts any view class under status_bar.
   */
  @NonNull
  public final View statusBar;

  /**
   * Also a plain View; only its presence under top_view is checked.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvFylx;

  /**
   * Reached only from bind, so every argument has already passed a null check.
   */
  private LayoutAddJoinDetailsPopupBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDj, @NonNull EditText etMc, @NonNull EditText etSl,
      @NonNull EditText etXh, @NonNull EditText etZje, @NonNull LinearLayout llDw,
      @NonNull LinearLayout llFylx, @NonNull RoundTextView rtvCancel,
      @NonNull RoundTextView rtvCommit, @NonNull View statusBar, @NonNull View topView,
      @NonNull TextView tvDw, @NonNull TextView tvFylx) {
    this.rootView = rootView;
    this.etDj = etDj;
    this.etMc = etMc;
    this.etSl = etSl;
    this.etXh = etXh;
    this.etZje = etZje;
    this.llDw = llDw;
    this.llFylx = llFylx;
    this.rtvCancel = rtvCancel;
    this.rtvCommit = rtvCommit;
    this.statusBar = statusBar;
    this.topView = topView;
    this.tvDw = tvDw;
    this.tvFylx = tvFylx;
  }

  /**
   * Returns the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddJoinDetailsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root's layout_* attributes then yield no layout params until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddJoinDetailsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the popup root itself; the parent, if
    // present, only lends layout params.
    View root = inflater.inflate(R.layout.layout_add_join_details_popup, parent, false);
    // When the flag is true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddJoinDetailsPopupBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is set before each findViewById, so the break carries the failing id out. For example,
    // with et_dj through ll_fylx present but rtv_cancel absent, seven lookups succeed and the
    // message names rtv_cancel.
    missingId: {
      id = R.id.et_dj;
      EditText etDj = rootView.findViewById(id);
      if (etDj == null) {
        break missingId;
      }

      id = R.id.et_mc;
      EditText etMc = rootView.findViewById(id);
      if (etMc == null) {
        break missingId;
      }

      id = R.id.et_sl;
      EditText etSl = rootView.findViewById(id);
      if (etSl == null) {
        break missingId;
      }

      id = R.id.et_xh;
      EditText etXh = rootView.findViewById(id);
      if (etXh == null) {
        break missingId;
      }

      id = R.id.et_zje;
      EditText etZje = rootView.findViewById(id);
      if (etZje == null) {
        break missingId;
      }

      id = R.id.ll_dw;
      LinearLayout llDw = rootView.findViewById(id);
      if (llDw == null) {
        break missingId;
      }

      id = R.id.ll_fylx;
      LinearLayout llFylx = rootView.findViewById(id);
      if (llFylx == null) {
        break missingId;
      }

      id = R.id.rtv_cancel;
      RoundTextView rtvCancel = rootView.findViewById(id);
      if (rtvCancel == null) {
        break missingId;
      }

      id = R.id.rtv_commit;
      RoundTextView rtvCommit = rootView.findViewById(id);
      if (rtvCommit == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      TextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_fylx;
      TextView tvFylx = rootView.findViewById(id);
      if (tvFylx == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutAddJoinDetailsPopupBinding((LinearLayout) rootView, etDj, etMc, etSl, etXh,
          etZje, llDw, llFylx, rtvCancel, rtvCommit, statusBar, topView, tvDw, tvFylx);
    }
    // Only reached via break; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

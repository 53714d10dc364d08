/*
 * Binds the activity_unsubscribe layout, exposing a nested BarLayoutBinding for the bar plus a
 * CheckBox, a LinearLayout, a RoundTextView and four TextViews. The inflate overloads build the
 * tree and call bind. bind resolves the children by id in order and stops at the first missing one
 * with a NullPointerException that names it. The bar is first found as a plain View and then
 * passed to BarLayoutBinding.bind, so the nested binding is built before the remaining lookups
 * run.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityUnsubscribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding object rather than a View, created from the view with id bar_layout.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final CheckBox cbXieyi;

  @NonNull
  public final LinearLayout llXieyi;

  @NonNull
  public final RoundTextView rtvCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXieyi;

  private ActivityUnsubscribeBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull CheckBox cbXieyi, @NonNull LinearLayout llXieyi,
      @NonNull RoundTextView rtvCommit, @NonNull TextView tvContent, @NonNull TextView tvInfo,
      @NonNull TextView tvTitle, @NonNull TextView tvXieyi) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.cbXieyi = cbXieyi;
    this.llXieyi = llXieyi;
    this.rtvCommit = rtvCommit;
    this.tvContent = tvContent;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.tvXieyi = tvXieyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_unsubscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnsubscribeBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out; its id is reported in the exception.
    int id;
    missingId: {
      id = R.id.bar_layout;
      // Looked up as a plain View because only its presence is checked here. The typed wrapper
      // comes from BarLayoutBinding.bind on the next line.
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // Runs before cb_xieyi and the rest are checked, so any exception from the nested bind
      // surfaces ahead of a view missing later in this layout.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.cb_xieyi;
      CheckBox cbXieyi = rootView.findViewById(id);
      if (cbXieyi == null) {
        break missingId;
      }

      id = R.id.ll_xieyi;
      LinearLayout llXieyi = rootView.findViewById(id);
      if (llXieyi == null) {
        break missingId;
      }

      id = R.id.rtv_commit;
      RoundTextView rtvCommit = rootView.findViewById(id);
      if (rtvCommit == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = rootView.findViewById(id);
      if (tvXieyi == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw bar view, to match the barLayout field's type.
      return new ActivityUnsubscribeBinding((LinearLayout) rootView, binding_barLayout, cbXieyi,
          llXieyi, rtvCommit, tvContent, tvInfo, tvTitle, tvXieyi);
    }
    // id holds whichever of the eight ids broke out. For example, a missing rtv_commit yields a
    // message ending in id/rtv_commit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

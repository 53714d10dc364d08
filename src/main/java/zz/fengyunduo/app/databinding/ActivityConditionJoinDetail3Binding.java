/*
 * Binds the views of the activity_condition_join_detail3 layout to final fields: one LinearLayout,
 * a MultipleStatusView and five TextViews. inflate builds the layout and hands its root to bind.
 * bind resolves each child by ID and passes them, with the root cast to LinearLayout, to the
 * private constructor. Callers read the fields after inflate or bind returns, and no lookups
 * happen after that.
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

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

public final class ActivityConditionJoinDetail3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRkmx;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQrje;

  @NonNull
  public final TextView tvRkfs;

  /**
   * Arguments arrive in the same order as bind's lookups. Since five of the parameters are
   * TextViews, swapping two of them would compile and silently bind the wrong view.
   */
  private ActivityConditionJoinDetail3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRkmx, @NonNull MultipleStatusView multipleStatusView,
      @NonNull TextView tvCjsj, @NonNull TextView tvLink, @NonNull TextView tvName,
      @NonNull TextView tvQrje, @NonNull TextView tvRkfs) {
    this.rootView = rootView;
    this.llRkmx = llRkmx;
    this.multipleStatusView = multipleStatusView;
    this.tvCjsj = tvCjsj;
    this.tvLink = tvLink;
    this.tvName = tvName;
    this.tvQrje = tvQrje;
    this.tvRkfs = tvRkfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionJoinDetail3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters are generated for the root, and the caller must attach
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConditionJoinDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root that bind expects. Attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_condition_join_detail3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConditionJoinDetail3Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // Example: with all seven children present, the block returns at its end. If only tv_link is
    // absent, id holds R.id.tv_link at the break, tv_name and the IDs after it are not searched,
    // and the message ends in id/tv_link.
    missingId: {
      id = R.id.ll_rkmx;
      LinearLayout llRkmx = rootView.findViewById(id);
      if (llRkmx == null) {
        break missingId;
      }

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.tv_cjsj;
      TextView tvCjsj = rootView.findViewById(id);
      if (tvCjsj == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = rootView.findViewById(id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_qrje;
      TextView tvQrje = rootView.findViewById(id);
      if (tvQrje == null) {
        break missingId;
      }

      id = R.id.tv_rkfs;
      TextView tvRkfs = rootView.findViewById(id);
      if (tvRkfs == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, so a root of another type fails with a
      // ClassCastException rather than the missing-view message.
      return new ActivityConditionJoinDetail3Binding((LinearLayout) rootView, llRkmx,
          multipleStatusView, tvCjsj, tvLink, tvName, tvQrje, tvRkfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

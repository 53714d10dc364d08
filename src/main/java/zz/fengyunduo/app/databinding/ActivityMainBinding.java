/*
 * Binds a layout holding a SmartRefreshLayout, a MultipleStatusView, a RecyclerView, and pairs of
 * views suffixed 1 and 2, including two RoundTextViews. inflate creates the tree and delegates to
 * bind. bind resolves eighteen children by id, stops at the first absent one, and passes only a
 * complete set to the private constructor. The fields are final and assigned once, so a binding
 * instance stays tied to the one view tree it was built from.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.classic.common.MultipleStatusView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clMsg;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout llMsg1;

  @NonNull
  public final LinearLayout llMsg2;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerViewMainMenu;

  @NonNull
  public final RoundTextView rtvMsgRed1;

  @NonNull
  public final RoundTextView rtvMsgRed2;

  @NonNull
  public final SmartRefreshLayout smartfreshlayout;

  @NonNull
  public final TextView tvDbsx;

  @NonNull
  public final TextView tvFqsq;

  @NonNull
  public final TextView tvMsgContent1;

  @NonNull
  public final TextView tvMsgContent2;

  @NonNull
  public final TextView tvMsgTime1;

  @NonNull
  public final TextView tvMsgTime2;

  @NonNull
  public final TextView tvMsgType1;

  @NonNull
  public final TextView tvMsgType2;

  @NonNull
  public final TextView tvXmgl;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clMsg,
      @NonNull ImageView ivNext, @NonNull LinearLayout llMsg1, @NonNull LinearLayout llMsg2,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerViewMainMenu,
      @NonNull RoundTextView rtvMsgRed1, @NonNull RoundTextView rtvMsgRed2,
      @NonNull SmartRefreshLayout smartfreshlayout, @NonNull TextView tvDbsx,
      @NonNull TextView tvFqsq, @NonNull TextView tvMsgContent1, @NonNull TextView tvMsgContent2,
      @NonNull TextView tvMsgTime1, @NonNull TextView tvMsgTime2, @NonNull TextView tvMsgType1,
      @NonNull TextView tvMsgType2, @NonNull TextView tvXmgl) {
    this.rootView = rootView;
    this.clMsg = clMsg;
    this.ivNext = ivNext;
    this.llMsg1 = llMsg1;
    this.llMsg2 = llMsg2;
    this.multipleStatusView = multipleStatusView;
    this.recyclerViewMainMenu = recyclerViewMainMenu;
    this.rtvMsgRed1 = rtvMsgRed1;
    this.rtvMsgRed2 = rtvMsgRed2;
    this.smartfreshlayout = smartfreshlayout;
    this.tvDbsx = tvDbsx;
    this.tvFqsq = tvFqsq;
    this.tvMsgContent1 = tvMsgContent1;
    this.tvMsgContent2 = tvMsgContent2;
    this.tvMsgTime1 = tvMsgTime1;
    this.tvMsgTime2 = tvMsgTime2;
    this.tvMsgType1 = tvMsgType1;
    this.tvMsgType2 = tvMsgType2;
    this.tvXmgl = tvXmgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build matching layout params, and attachment is left to
    // the addView below. inflate with true would return the parent instead of the layout root, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id acts as the error slot: it is set before each findViewById, so break missingId exits with
    // the failed id still in it. The checks follow field order, so if both rtv_msg_red_1 and
    // tv_xmgl were absent, rtv_msg_red_1 is reported and the later views are never looked up.
    missingId: {
      id = R.id.cl_msg;
      ConstraintLayout clMsg = rootView.findViewById(id);
      if (clMsg == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ll_msg_1;
      LinearLayout llMsg1 = rootView.findViewById(id);
      if (llMsg1 == null) {
        break missingId;
      }

      id = R.id.ll_msg_2;
      LinearLayout llMsg2 = rootView.findViewById(id);
      if (llMsg2 == null) {
        break missingId;
      }

      id = R.id.multipleStatusView;
      // MultipleStatusView, RoundTextView and SmartRefreshLayout come from libraries. The generic
      // findViewById casts each on assignment, so a different widget under the same id fails with
      // ClassCastException instead of the missing-view message.
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.recyclerView_main_menu;
      RecyclerView recyclerViewMainMenu = rootView.findViewById(id);
      if (recyclerViewMainMenu == null) {
        break missingId;
      }

      id = R.id.rtv_msg_red_1;
      RoundTextView rtvMsgRed1 = rootView.findViewById(id);
      if (rtvMsgRed1 == null) {
        break missingId;
      }

      id = R.id.rtv_msg_red_2;
      RoundTextView rtvMsgRed2 = rootView.findViewById(id);
      if (rtvMsgRed2 == null) {
        break missingId;
      }

      id = R.id.smartfreshlayout;
      SmartRefreshLayout smartfreshlayout = rootView.findViewById(id);
      if (smartfreshlayout == null) {
        break missingId;
      }

      id = R.id.tv_dbsx;
      TextView tvDbsx = rootView.findViewById(id);
      if (tvDbsx == null) {
        break missingId;
      }

      id = R.id.tv_fqsq;
      TextView tvFqsq = rootView.findViewById(id);
      if (tvFqsq == null) {
        break missingId;
      }

      id = R.id.tv_msg_content_1;
      TextView tvMsgContent1 = rootView.findViewById(id);
      if (tvMsgContent1 == null) {
        break missingId;
      }

      id = R.id.tv_msg_content_2;
      TextView tvMsgContent2 = rootView.findViewById(id);
      if (tvMsgContent2 == null) {
        break missingId;
      }

      id = R.id.tv_msg_time_1;
      TextView tvMsgTime1 = rootView.findViewById(id);
      if (tvMsgTime1 == null) {
        break missingId;
      }

      id = R.id.tv_msg_time_2;
      TextView tvMsgTime2 = rootView.findViewById(id);
      if (tvMsgTime2 == null) {
        break missingId;
      }

      id = R.id.tv_msg_type_1;
      TextView tvMsgType1 = rootView.findViewById(id);
      if (tvMsgType1 == null) {
        break missingId;
      }

      id = R.id.tv_msg_type_2;
      TextView tvMsgType2 = rootView.findViewById(id);
      if (tvMsgType2 == null) {
        break missingId;
      }

      id = R.id.tv_xmgl;
      TextView tvXmgl = rootView.findViewById(id);
      if (tvXmgl == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Many arguments are
      // TextView, so swapping two still compiles and binds the wrong view to a field.
      return new ActivityMainBinding((LinearLayout) rootView, clMsg, ivNext, llMsg1, llMsg2,
          multipleStatusView, recyclerViewMainMenu, rtvMsgRed1, rtvMsgRed2, smartfreshlayout,
          tvDbsx, tvFqsq, tvMsgContent1, tvMsgContent2, tvMsgTime1, tvMsgTime2, tvMsgType1,
          tvMsgType2, tvXmgl);
    }
    // Only a break reaches this line. getResourceName turns the integer id into its
    // package:type/entry name for the message, and it can itself throw Resources.NotFoundException
    // for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

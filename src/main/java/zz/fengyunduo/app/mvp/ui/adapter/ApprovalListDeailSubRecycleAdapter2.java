/*
 * Binds each ApprovalUser row of an approval-detail list into one shared row layout, with the
 * fixed `type` choosing which of the item's fields fill the avatar, name, time and text slots.
 * convert sets the visibility of the row's optional views in every branch for types 0 to 5,
 * because holders are recycled between rows. Rows whose approval status is "1" get a phone button
 * that opens a bottom sheet and then dials, through a runtime CALL_PHONE request on one
 * manufacturer and through the dialer elsewhere. Remark rows (type 5) get a delete icon whose
 * confirmed tap is passed to RemakeDeleteListener, which is left to do the removal. findActivity
 * resolves the hosting Activity from a view's context for the popups and the permission request.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundTextView;
import com.lxj.xpopup.XPopup;
import com.pelmeria.camera.PermissionExplainWindow;
import com.pelmeria.camera.PermissionUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.HeadUtils;
import zz.fengyunduo.app.mvp.model.entity.ApprovalUser;
import zz.fengyunduo.app.mvp.ui.impl.ImageLoader;

public class ApprovalListDeailSubRecycleAdapter2 extends BaseQuickAdapter<ApprovalUser, BaseViewHolder> {

    /**
     * Fixed for the adapter's lifetime, so every row of one list takes the same branch in convert;
     * a value outside 0 to 5 binds nothing, and reused rows keep whatever their last bind set.
     */
    private final int type;
    /**
     * May be null; the delete confirmation checks it before calling.
     */
    private final RemakeDeleteListener remakeDeleteListener;

    public ApprovalListDeailSubRecycleAdapter2(int layoutResId, List<ApprovalUser> data, int type, RemakeDeleteListener remakeDeleteListener) {
        super(layoutResId, data);
        this.type = type;
        this.remakeDeleteListener = remakeDeleteListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovalUser item) {
        // A null item returns before touching any view, so a reused holder keeps the previous
        // row's content.
        if (item == null) return;
        // 0 and 1: approval records; 1 additionally shows the referred-to user
        if (type == 0 || type == 1) {
            // ll_yj_zs holds the "referred to" half of the row; it is hidden first and shown again
            // only for type 1, so type 0 rows never display it.
            helper.setGone(R.id.ll_yj_zs, false);
            if (type == 1) helper.setGone(R.id.ll_yj_zs, true);
            if (type == 1) {
                // The avatar shows the first character of the name; an empty name skips setText,
                // leaving the avatar text as it was.
                if (item.getOldUserName().length() > 0)
                    helper.setText(R.id.rtv_head, item.getOldUserName().substring(0, 1));
            } else if (item.getApprovalName().length() > 0)
                helper.setText(R.id.rtv_head, item.getApprovalName().substring(0, 1));
            // The avatar is drawn by HeadUtils from the row's adapter position.
            HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_head), helper.getAdapterPosition());
            // Type 1 shows the referral time and the original user, while type 0 shows the
            // approval time and the approver's name.
            helper.setText(R.id.tv_time, DoubleUtils.getNullString(type == 1 ? item.getReferralTime() : item.getApprovalTime()));
            helper.setText(R.id.tv_name, DoubleUtils.getNullString(type == 1 ? item.getOldUserName() : item.getApprovalName()));
            if (type == 1) {
                if (item.getNowUserName().length() > 0)
                    helper.setText(R.id.rtv_head_zs, item.getNowUserName().substring(0, 1));
                HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_head_zs), helper.getAdapterPosition());
                helper.setText(R.id.tv_name_zs, DoubleUtils.getNullString(item.getNowUserName()));
            }
            // Each status branch sets all four of iv_status, tv_status, tv_phone and iv_delete, so
            // a row reused from another status shows none of its old state; for example, a holder
            // that was bound to status "1" must hide tv_phone again when bound to status "2". In
            // types 0 and 1, iv_delete is always hidden.
            if (TextUtils.equals("2", item.getApprovalStatus())) {
                helper.setGone(R.id.iv_status, true);
                helper.setImageResource(R.id.iv_status, R.mipmap.icon_approve_ty_s);
                helper.setGone(R.id.tv_status, true);
                helper.setText(R.id.tv_status, "通过");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#30B565"));
                helper.setGone(R.id.tv_phone, false);
                helper.setGone(R.id.iv_delete, false);
            } else if (TextUtils.equals("3", item.getApprovalStatus())) {
                helper.setGone(R.id.iv_status, true);
                helper.setImageResource(R.id.iv_status, R.mipmap.icon_approve_bh_s);
                helper.setGone(R.id.tv_status, true);
                helper.setText(R.id.tv_status, "驳回");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#CF1F21"));
                helper.setGone(R.id.tv_phone, false);
                helper.setGone(R.id.iv_delete, false);
            } else if (TextUtils.equals("1", item.getApprovalStatus())) {
                helper.setGone(R.id.iv_status, true);
                helper.setImageResource(R.id.iv_status, R.mipmap.icon_approve_ing_s);
                helper.setGone(R.id.tv_status, true);
                helper.setText(R.id.tv_status, "审批中");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#FF9900"));
                // Only status "1" shows the phone button; the listener set below stays on the view
                // after recycling but cannot be tapped once another branch hides the view.
                helper.setGone(R.id.tv_phone, true);
                helper.setGone(R.id.iv_delete, false);
                // The listener captures this item, so it always dials the number of the row it was
                // last bound to.
                helper.getView(R.id.tv_phone).setOnClickListener(view -> {
                    if (TextUtils.isEmpty(item.getUserPhone())) {
                        ToastUtils.showShort("暂无联系方式");
                    } else {
                        // autoDismiss(false) keeps the sheet open after a tap; the sheet has one
                        // entry, so index 0 is the only selection that acts.
                        new XPopup.Builder(view.getContext())
                                .autoDismiss(false)
                                .asBottomList("", new String[]{String.format("拨打：%s", item.getUserPhone())}, (i, s) -> {
                                    if (i == 0) {
                                        // For this one manufacturer string, the code places the
                                        // call directly with ACTION_CALL after a CALL_PHONE
                                        // request; every other device takes the else branch, which
                                        // opens the dialer.
                                        if (TextUtils.equals(Build.MANUFACTURER, "Xiaomi")) {
                                            // The timer and the explanation window are shared by
                                            // the delayed show below and by the permission
                                            // callback, which cancels and dismisses them.
                                            final Timer timer = new Timer();
                                            PermissionExplainWindow window = new PermissionExplainWindow(findActivity(view.getContext()), "请开启拨号权限，用于给审批人拨打电话");
                                            // Removes the dimmed background that
                                            // showBlackWindowBackground adds, whatever way the
                                            // window closes.
                                            window.setOnDismissListener(() -> window.dismissBlackWindowBackground(findActivity(view.getContext())));
                                            // show the explanation window only if the permission request is still pending after a short delay
                                            timer.schedule(new TimerTask() {
                                                @Override
                                                public void run() {
                                                    // TimerTask runs on the Timer's background thread,
                                                    // so the popup is posted to the activity's UI
                                                    // thread. The finishing and destroyed check keeps it
                                                    // from being shown on an activity that is closing.
                                                    findActivity(view.getContext()).runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            if (!findActivity(view.getContext()).isFinishing() && !findActivity(view.getContext()).isDestroyed()) {
                                                                window.showBlackWindowBackground(findActivity(view.getContext()));
                                                                window.showAtLocation(findActivity(view.getContext()).getWindow().getDecorView(), Gravity.TOP, 0, 0);
                                                            }
                                                        }
                                                    });
                                                }
                                            }, 300);
                                            // The cast requires the host to be a FragmentActivity.
                                            // requestEachCombined emits a single combined result
                                            // for CALL_PHONE.
                                            new RxPermissions((FragmentActivity) findActivity(view.getContext())).requestEachCombined(Manifest.permission.CALL_PHONE)
                                                    .subscribe(permission -> {
                                                        // Runs for every outcome: if the result arrives
                                                        // within the 300 ms delay, for example because the
                                                        // permission is already granted, the timer is
                                                        // cancelled before the explanation window ever
                                                        // appears.
                                                        window.dismiss();
                                                        timer.cancel();
                                                        // Three outcomes are handled. If the permission is
                                                        // granted, the call is placed directly. If the
                                                        // rationale flag is set, the permission was denied
                                                        // but can be asked again, so only a toast is shown.
                                                        // Otherwise the request cannot be shown again, and a
                                                        // dialog offers the settings page.
                                                        if (permission.granted) {
                                                            Intent intent = new Intent(Intent.ACTION_CALL);
                                                            intent.setData(Uri.parse(String.format("tel:%s", item.getUserPhone())));
                                                            ActivityUtils.startActivity(intent);
                                                        } else if (permission.shouldShowRequestPermissionRationale) {
                                                            com.hjq.toast.ToastUtils.show("请开启拨号权限");
                                                        } else {
                                                            // The dialog cannot be cancelled by back or an
                                                            // outside touch, so the user must choose one of the
                                                            // two buttons.
                                                            new UIAlertDialog.DividerIOSBuilder(findActivity(view.getContext()))
                                                                    .setTitle("温馨提示")
                                                                    .setTitleTextColor(Color.parseColor("#333333"))
                                                                    .setTitleTextSize(14)
                                                                    .setTitleTextGravity(Gravity.CENTER)
                                                                    .setTitleTextFakeBoldEnable(true)
                                                                    .setMessageTextSize(12)
                                                                    .setMessage("拨号权限未打开，请在设置-应用管理中开启相应权限?")
                                                                    .setNegativeButton("取消", (dialogInterface, i1) -> {
                                                                        Intent intent1 = new Intent(Intent.ACTION_CALL);
                                                                        intent1.setData(Uri.parse(String.format("tel:%s", item.getUserPhone())));
                                                                        ActivityUtils.startActivity(intent1);
                                                                    })
                                                                    .setPositiveButton("去设置", (dialogInterface, i1) -> {
                                                                        // Hands the activity to
                                                                        // PermissionUtils.goIntentSetting so the user can
                                                                        // grant the permission by hand.
                                                                        PermissionUtils.goIntentSetting(findActivity(view.getContext()));
                                                                    })
                                                                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                                                    .setNegativeButtonTextSize(14)
                                                                    .setPositiveButtonTextSize(14)
                                                                    .setCancelable(false)
                                                                    .setCanceledOnTouchOutside(false)
                                                                    .create()
                                                                    .setDimAmount(0.6f)
                                                                    .show();
                                                        }
                                                    });
                                        } else {
                                            // ACTION_DIAL only opens the dialer with the number
                                            // filled in. It needs no runtime permission, so this
                                            // path skips the whole request flow.
                                            Intent intent = new Intent(Intent.ACTION_DIAL);
                                            intent.setData(Uri.parse(String.format("tel:%s", item.getUserPhone())));
                                            ActivityUtils.startActivity(intent);
                                        }
                                    }
                                }).show();
                    }
                });
            } else if (TextUtils.equals("0", item.getApprovalStatus())) {
                helper.setGone(R.id.iv_status, true);
                helper.setImageResource(R.id.iv_status, R.mipmap.icon_approve_ing_s);
                helper.setGone(R.id.tv_status, true);
                helper.setText(R.id.tv_status, "等待审批");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#FF9900"));
                helper.setGone(R.id.tv_phone, false);
                helper.setGone(R.id.iv_delete, false);
            } else {
                helper.setGone(R.id.iv_status, false);
                helper.setGone(R.id.tv_status, false);
                helper.setGone(R.id.tv_phone, false);
                helper.setGone(R.id.iv_delete, false);
            }
            // The signature block is visible only when an image URL is present. The Glide load
            // below runs for every row anyway, replacing any request left on a reused ImageView.
            helper.setGone(R.id.ll_signature, !TextUtils.isEmpty(item.getApprovalImg()));
            Glide.with(helper.itemView.getContext())
                    .load(item.getApprovalImg())
                    .centerCrop()
                    .placeholder(Color.parseColor("#f6f6f6"))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into((ImageView) helper.getView(R.id.iv_signature));
            // Tapping the signature opens XPopup's full-screen viewer on the same URL, using the
            // app's ImageLoader.
            helper.getView(R.id.iv_signature).setOnClickListener(v -> {
                new XPopup.Builder(v.getContext())
                        .asImageViewer(null, item.getApprovalImg(), new ImageLoader())
                        .show();
            });
            // The opinion text is hidden when empty, but it is still set so a reused view never
            // keeps an old opinion.
            helper.setGone(R.id.tv_yj, !TextUtils.isEmpty(item.getApprovalContent()));
            helper.setText(R.id.tv_yj, DoubleUtils.getNullString(item.getApprovalContent()));
        } else if (type == 2) {
            // copy recipients
            helper.setGone(R.id.ll_yj_zs, false);
            // Copy rows show only the avatar, name and copy time; status, phone, signature,
            // opinion and delete are all hidden.
            if (item.getCopyName().length() > 0)
                helper.setText(R.id.rtv_head, item.getCopyName().substring(0, 1));
            HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_head), helper.getAdapterPosition());
            helper.setText(R.id.tv_time, DoubleUtils.getNullString(item.getCopyTime()));
            helper.setText(R.id.tv_name, DoubleUtils.getNullString(item.getCopyName()));
            helper.setGone(R.id.iv_status, false);
            helper.setGone(R.id.tv_status, false);
            helper.setGone(R.id.tv_phone, false);
            helper.setGone(R.id.ll_signature, false);
            helper.setGone(R.id.tv_yj, false);
            helper.setGone(R.id.iv_delete, false);
        } else if (type == 3) {
            // initiator
            helper.setGone(R.id.ll_yj_zs, false);
            if (item.getUserName().length() > 0)
                helper.setText(R.id.rtv_head, item.getUserName().substring(0, 1));
            HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_head), helper.getAdapterPosition());
            helper.setText(R.id.tv_time, DoubleUtils.getNullString(item.getCreateTime()));
            helper.setText(R.id.tv_name, DoubleUtils.getNullString(item.getUserName()));
            helper.setGone(R.id.iv_status, false);
            // Initiator rows hide the status icon but show tv_status with a fixed label and
            // colour.
            helper.setGone(R.id.tv_status, true);
            helper.setText(R.id.tv_status, "发起");
            helper.setTextColor(R.id.tv_status, Color.parseColor("#00C8D7"));
            helper.setGone(R.id.tv_phone, false);
            helper.setGone(R.id.ll_signature, false);
            helper.setGone(R.id.tv_yj, false);
            helper.setGone(R.id.iv_delete, false);
        } else if (type == 5) {
            // remarks, deletable when flagged
            helper.setGone(R.id.ll_yj_zs, false);
            if (item.getUserName().length() > 0)
                helper.setText(R.id.rtv_head, item.getUserName().substring(0, 1));
            HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_head), helper.getAdapterPosition());
            helper.setText(R.id.tv_time, DoubleUtils.getNullString(item.getCreateTime()));
            helper.setText(R.id.tv_name, DoubleUtils.getNullString(item.getUserName()));
            helper.setGone(R.id.iv_status, false);
            helper.setGone(R.id.tv_status, false);
            helper.setGone(R.id.tv_phone, false);
            helper.setGone(R.id.ll_signature, false);
            // The remark text is shown even when it is empty, unlike the opinion text in the
            // approval rows.
            helper.setGone(R.id.tv_yj, true);
            helper.setText(R.id.tv_yj, item.getRemake());
            // The delete icon appears only when isDelete() returns exactly "1". The click listener
            // below is attached regardless, but it cannot be reached while the icon is hidden.
            helper.setGone(R.id.iv_delete, TextUtils.equals(item.isDelete(), "1"));
            helper.getView(R.id.iv_delete).setOnClickListener(v -> {
                // Rapid repeat taps are treated as invalid and ignored, so a double tap cannot
                // open two confirmation dialogs.
                if (AntiShakeUtils.INSTANCE.isInvalidClick(v)) return;
                new UIAlertDialog.DividerIOSBuilder(v.getContext())
                        .setTitle("删除确认")
                        .setTitleTextColor(Color.parseColor("#333333"))
                        .setTitleTextSize(14)
                        .setTitleTextGravity(Gravity.CENTER)
                        .setTitleTextFakeBoldEnable(true)
                        .setMessageTextSize(12)
                        .setMessage("是否删除备注？备注删除后不可恢复")
                        .setNegativeButton("取消", (dialogInterface, i) -> {

                        })
                        .setPositiveButton("确定", (dialogInterface, i) -> {
                            // The position is read with getLayoutPosition when the user confirms,
                            // not when the row is bound, so it reflects rows that have moved
                            // since. The listener receives this adapter and the remark id, so it
                            // can delete the remark and remove the row itself.
                            if (remakeDeleteListener != null)
                                remakeDeleteListener.onDelete(this, helper.getLayoutPosition(), item.getRemarkId());
                        })
                        .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                        .setNegativeButtonTextSize(14)
                        .setPositiveButtonTextSize(14)
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .create()
                        .setDimAmount(0.6f)
                        .show();
            });
        } else if (type == 4) {
            // revocation
            helper.setGone(R.id.ll_yj_zs, false);
            // Revocation rows show the creator as avatar and name and the revoke time. The revoke
            // text appears in tv_yj only when it is non-empty.
            if (item.getCreateBy().length() > 0)
                helper.setText(R.id.rtv_head, item.getCreateBy().substring(0, 1));
            HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_head), helper.getAdapterPosition());
            helper.setText(R.id.tv_time, DoubleUtils.getNullString(item.getRevokeTime()));
            helper.setText(R.id.tv_name, DoubleUtils.getNullString(item.getCreateBy()));
            helper.setGone(R.id.iv_status, false);
            helper.setGone(R.id.tv_status, false);
            helper.setGone(R.id.tv_phone, false);
            helper.setGone(R.id.ll_signature, false);
            helper.setGone(R.id.tv_yj, !TextUtils.isEmpty(item.getRevoke()));
            helper.setText(R.id.tv_yj, DoubleUtils.getNullString(item.getRevoke()));
            helper.setGone(R.id.iv_delete, false);
        }
    }

    /**
     * Unwraps ContextWrapper layers recursively until it reaches an Activity; for example, a
     * themed wrapper around an Activity resolves in one step. It returns null when the chain ends
     * without an Activity.
     */
    public Activity findActivity(Context context) {
        return context instanceof Activity ? (Activity) context
                : context instanceof ContextWrapper ?
                findActivity(((ContextWrapper) context).getBaseContext()) : null;
    }

    public interface RemakeDeleteListener {
        /**
         * Called after the user confirms a remark deletion, with the adapter, the row's current
         * layout position and the remark's id.
         */
        void onDelete(BaseQuickAdapter<?, ?> adapter, int position, String remarkId);
    }
}

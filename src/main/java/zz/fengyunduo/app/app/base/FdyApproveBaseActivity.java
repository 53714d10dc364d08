/*
 * Drives an approval detail screen: it reads the approval's ids from the launching intent, loads
 * its approval record list, and shows or hides the opinion box, action buttons and copy/transfer
 * menu according to flags the server returns. onCreate reads the intent extras, binds the optional
 * views, hides everything through initApproveView, then requests the record list. The success
 * handler sets isApproval, isRecall, isCopy and isUrge, builds the popup menu and runs
 * initApproveView again with the new flags. Buttons branch on their current label to pre-review,
 * formal review, recall, urge, agree or reject requests, each sent through Retrofit with a loading
 * indicator. The signature image URL is shared with other screens through static fields of
 * TemporaryBitmap and is cleared when this screen finishes.
 */
package zz.fengyunduo.app.app.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.ConfirmPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.app.utils.SuperTextWatcher;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean;
import zz.fengyunduo.app.mvp.model.entity.AtUserBean;
import zz.fengyunduo.app.mvp.model.entity.UserInfo;
import zz.fengyunduo.app.mvp.ui.activity.ApprovalListDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeopleActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.SPJL2Activity;
import zz.fengyunduo.app.mvp.ui.activity.SignatureActivity;
import zz.fengyunduo.app.mvp.ui.adapter.SPJLRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.TemporaryBitmap;
import zz.fengyunduo.app.mvp.ui.view.EditSignaturePopupWindow;

/**
 * Subclasses supply the layout, and most views looked up here are optional and null-checked before
 * use; et_content is read directly by the watcher and the button handlers, so any layout used with
 * this base must contain it.
 */
public abstract class FdyApproveBaseActivity<P extends IPresenter> extends FdyBaseActivity<P> implements IView {
    protected ImageView          icMenu;//菜单
    /**
     * Built by initPopWindow only after the record list loads; it stays null before that, which is
     * why showPopWindow returns early while it is null.
     */
    protected BaseQuickAdapter<String, BaseViewHolder> adapterMenu;
    protected PopupWindow mMenuPopWindow;
    protected View        mMenuView;

    public LinearLayout llSpjl;
    public TextView     tvSpjl;
    public RecyclerView recyclerViewSpjl;

    public LinearLayout    llSpyj;
    public EditText        etContent;
    protected SuperTextWatcher<AtUserBean> superTextWatcher;
    protected ImageView       ivEditSign;
    protected ImageView       ivSignature;

    public LinearLayout llPsnr;
    public TextView     tvPsnr;//判审内容

    public LinearLayout llBzsm;
    public TextView     tvBzsm;//备注说明

    public LinearLayout          llBtn;
    public Button                btnBh;
    /**
     * Created on the first recall click and reused for later ones, so the confirm dialog is built
     * once per screen.
     */
    protected ConfirmPopupView      btnBhPopupView=null;
    public Button                btnAction;

    protected TextView tvJcht;

    /**
     * When true and the item is not a to-do, initApproveView relabels the two buttons as
     * pre-review and formal-review starters; nothing in this class sets it.
     */
    protected boolean isFirstOrSecond=false;
    /**
     * Read from the IS_BIG extra; firstApproval and secondApproval use it to choose the
     * big-contract endpoint over the ordinary contract endpoint.
     */
    protected boolean isBig=false;
    protected boolean isOther=false;
    /**
     * Set by setFreeze and passed on to the record and record-detail screens as the isFreeze
     * extra.
     */
    protected boolean isFreeze=false;
    protected boolean isUnfreeze=false;

    /**
     * requestApproveList checks this; setting it false before onCreate reaches that call, for
     * example in an overridden initApproveParam, skips the automatic record fetch.
     */
    protected boolean isAutoRequest=true;

    /**
     * Raw "id" extra, which also serves as the fallback for detailsId and business_id when their
     * own extras are empty.
     */
    protected String id_2;
    protected boolean is_todo;
    protected String projectId;
    protected String detailsId;
    protected String business_id;
    protected String flowKeyId;
    /**
     * Read from the lowercase "taskid" extra and sent as taskId in the review, transfer, agree and
     * reject requests.
     */
    protected String taskId;


    /**
     * All four start false and are only filled in from the record list response, so until it
     * arrives initApproveView keeps the buttons, opinion box and menu hidden.
     */
    protected boolean isApproval=false;
    protected boolean isRecall=false;
    protected boolean isCopy=false;
    protected boolean isUrge=false;

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    IRepositoryManager mRepositoryManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Intent fields are filled before the base class onCreate runs, so any setup it triggers,
        // and any subclass override of this method, already sees the ids and flags.
        initApproveParam();
        super.onCreate(savedInstanceState);

        // findViewById only finds views once a layout is set, so these lookups follow
        // super.onCreate; an id missing from a subclass layout gives null.
        icMenu = findViewById(R.id.ic_menu);
        llSpjl=findViewById(R.id.ll_spjl);
        tvSpjl=findViewById(R.id.tv_spjl);
        recyclerViewSpjl=findViewById(R.id.recyclerView_spjl);
        llSpyj=findViewById(R.id.ll_spyj);
        etContent=findViewById(R.id.et_content);
        ivEditSign=findViewById(R.id.iv_edit_sign);
        ivSignature = findViewById(R.id.iv_signature);
        // Tracks at-mentions typed into the opinion field; it gets the current user's id, or an
        // empty string when no user info is stored, and getAtUsers later supplies the mentioned
        // users for the transfer, agree and reject requests.
        superTextWatcher=new SuperTextWatcher<AtUserBean>(this, etContent, new ArrayList<>(),
                LoginUtils.getUserInfo() != null ? LoginUtils.getUserInfo().getUserId() : "") {
            @Override
            public AtUserBean getBrandNewAUser() {
                return new AtUserBean();
            }
        };
        etContent.addTextChangedListener(superTextWatcher);
        llPsnr=findViewById(R.id.ll_psnr);
        tvPsnr=findViewById(R.id.tv_psnr);
        llBzsm=findViewById(R.id.ll_bzsm);
        tvBzsm=findViewById(R.id.tv_bzsm);
        llBtn=findViewById(R.id.ll_btn);
        btnBh=findViewById(R.id.btn_bh);
        btnAction=findViewById(R.id.btn_action);
        tvJcht=findViewById(R.id.tv_jcht);

        // Must follow the lookups: it hides views and loads the signature, and it is run again
        // once the record list returns.
        initApproveView();

        requestApproveList();

        // Listeners are attached after the first initApproveView so each handler sees the bound
        // views; the handlers read fields such as taskId at click time, not at registration.
        initClickEvent();
    }

    protected void initApproveParam(){
        id_2 = getIntent().getStringExtra("id");
        projectId=getIntent().getStringExtra("projectId");

        // Example: an intent carrying only id "A" leaves detailsId and business_id both "A"; a
        // non-empty detailsId or businessId extra overrides the fallback.
        detailsId = getIntent().getStringExtra("detailsId");
        if (TextUtils.isEmpty(detailsId))
            detailsId = id_2;
        business_id = getIntent().getStringExtra("businessId");
        if (TextUtils.isEmpty(business_id))
            business_id = id_2;
        flowKeyId=getIntent().getStringExtra("flowKeyId");
        taskId=getIntent().getStringExtra("taskid");
        // Boolean extras default to false, so a bare intent is treated as a non-to-do, non-big,
        // non-other item.
        is_todo = getIntent().getBooleanExtra("is_todo",false);
        isUnfreeze = getIntent().getBooleanExtra("isUnfreeze",false);
        isBig = getIntent().getBooleanExtra("IS_BIG",false);
        isOther = getIntent().getBooleanExtra("IS_OTHER",false);
    }

    protected void initApproveView(){
        // Everything is hidden first so a second call after the record list loads starts clean and
        // only the panels the current flags allow become visible.
        if (llBtn != null) {
            llBtn.setVisibility(View.GONE);
        }
        if(btnBh != null){
            btnBh.setVisibility(View.GONE);
        }
        if(btnAction!= null){
            btnAction.setVisibility(View.GONE);
        }
        if (icMenu != null) {
            icMenu.setVisibility(View.GONE);
        }
        if (llSpyj != null) {
            llSpyj.setVisibility(View.GONE);
        }
        if (llPsnr != null) {
            llPsnr.setVisibility(View.GONE);
        }
        if (llBzsm != null) {
            llBzsm.setVisibility(View.GONE);
        }

        // To-do branch: only isApproval reveals the menu, both buttons and the opinion box;
        // without it the to-do screen shows nothing actionable.
        if(is_todo){
            if(isApproval) {
                if (icMenu != null) {
                    icMenu.setVisibility(View.VISIBLE);//抄送转审栏
                }
            }
            if(isApproval) {
                if (llBtn != null) {
                    llBtn.setVisibility(View.VISIBLE);
                }
                if(btnBh != null){
                    btnBh.setVisibility(View.VISIBLE);
                }
                if(btnAction != null){
                    btnAction.setVisibility(View.VISIBLE);
                }
                if (llSpyj != null) {
                    llSpyj.setVisibility(View.VISIBLE);//审批意见
                }
            }
            // Review-content and remark panels stay hidden for big or other contracts even when
            // the approval panels are shown.
            if (isBig||isOther){
                if (llPsnr != null) {
                    llPsnr.setVisibility(View.GONE);
                }
                if (llBzsm != null) {
                    llBzsm.setVisibility(View.GONE);
                }
            }
        }
        else {
			// Non-to-do branch: each flag independently reveals the button row and sets a label,
			// and later blocks overwrite earlier ones; with isRecall and isFirstOrSecond both
			// true, btnBh ends hidden with the pre-review label while btnAction shows the
			// formal-review label.
			if (isCopy) {
				if (icMenu != null) {
					icMenu.setVisibility(View.VISIBLE);//抄送转审栏
				}
			}
			if (isRecall) {
				if (llBtn != null) {
					llBtn.setVisibility(View.VISIBLE);
				}
				if (btnBh != null) {
					btnBh.setVisibility(View.VISIBLE);
					btnBh.setText("撤回");
				}
			}
			if (isUrge) {
				if (llBtn != null) {
					llBtn.setVisibility(View.VISIBLE);
				}
				if (btnAction != null) {
					btnAction.setVisibility(View.VISIBLE);
					btnAction.setText("催办");
				}
			}

			if (isFirstOrSecond) {
				if (llBtn != null) {
					llBtn.setVisibility(View.VISIBLE);
				}
				if (btnBh != null) {
					btnBh.setVisibility(View.GONE);
					btnBh.setText("发起预审");
				}
				if (btnAction != null) {
					btnAction.setVisibility(View.VISIBLE);
					btnAction.setText("发起正审");
				}
			}
		}
        // Copies the user's stored signature URL into the shared field, then into the temp field
        // the submit dialogs send; when the stored URL is empty or no user info exists, the temp
        // field keeps whatever value it already had.
        if (ivSignature != null) {
            UserInfo userInfo = LoginUtils.getUserInfo();
            if (userInfo != null) {
                TemporaryBitmap.SIG_BITMAP_URL=userInfo.getSignerPic();
            }

            // Glide loads the URL into the image with center crop; an empty URL hides the image
            // instead.
            if (!TextUtils.isEmpty(TemporaryBitmap.SIG_BITMAP_URL)){
                TemporaryBitmap.SIG_BITMAP_URL_TEMP=TemporaryBitmap.SIG_BITMAP_URL;
                ivSignature.setVisibility(View.VISIBLE);
                Glide.with(this).load(TemporaryBitmap.SIG_BITMAP_URL_TEMP).apply(new RequestOptions().centerCrop()).into(ivSignature);
            }
            else {
                ivSignature.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();

        // Clearing the temp URL after finishing keeps a signature chosen on this screen from being
        // sent by the next approval screen before it reloads its own.
        TemporaryBitmap.SIG_BITMAP_URL_TEMP=null;
    }

    private void initClickEvent() {
        if (icMenu != null) {
            icMenu.setOnClickListener(view -> {
                // Clicks that AntiShakeUtils rejects as invalid are dropped, so rapid repeated
                // taps do not open several screens or send duplicate requests.
                if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) return;
                showPopWindow();
            });
        }
        if(llSpjl != null){
            llSpjl.setOnClickListener(view -> {
                if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) return;
                // The record screen gets detailsId, falling back to id_2 only when detailsId is
                // empty, plus the freeze state and the mapped flow key.
                Intent intent = new Intent(this, SPJL2Activity.class);
                if (!TextUtils.isEmpty(detailsId))
                    intent.putExtra("id", detailsId);
                else
                    intent.putExtra("id", id_2);
                intent.putExtra("isFreeze", isFreeze);
                // getFlowKey turns the numeric flow id into a key string; unmapped ids give an
                // empty key.
                intent.putExtra("flowKeyId", getFlowKey(flowKeyId));
                launchActivity(intent);
            });
        }
        if(tvJcht != null){
            tvJcht.setOnClickListener(view -> {
                if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) return;
                Intent intent = new Intent(this, SPJL2Activity.class);
                if (!TextUtils.isEmpty(detailsId))
                    intent.putExtra("id", detailsId);
                else
                    intent.putExtra("id", id_2);
                intent.putExtra("isFreeze", isFreeze);
                intent.putExtra("flowKeyId", getFlowKey(flowKeyId));
                launchActivity(intent);
            });
        }
        if(ivEditSign != null){
            ivEditSign.setOnClickListener(view -> {
                if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) return;

                // With no temp signature the signature screen opens at once under request 200;
                // otherwise a bottom popup offers to redo it and opens the same screen through its
                // callback.
                if (TextUtils.isEmpty(TemporaryBitmap.SIG_BITMAP_URL_TEMP)){
                    startActivityForResult(new Intent(this,SignatureActivity.class), 200);
                }
                else {
                    EditSignaturePopupWindow editSignaturePopupWindow=new EditSignaturePopupWindow(this,()->{
                        startActivityForResult(new Intent(this, SignatureActivity.class), 200);
                        return null;
                    });
                    // The popup darkens the window when shown, and this listener undoes that on
                    // dismiss so the screen is not left dimmed.
                    editSignaturePopupWindow.setOnDismissListener(() -> {
                        editSignaturePopupWindow.dismissBlackWindowBackground(this);
                    });
                    editSignaturePopupWindow.showBlackWindowBackground(this);
                    editSignaturePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                }
            });
        }
        if(ivSignature != null){
            ivSignature.setOnClickListener(view -> {
                if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) return;

                if (TextUtils.isEmpty(TemporaryBitmap.SIG_BITMAP_URL_TEMP)){
                    startActivityForResult(new Intent(this,SignatureActivity.class), 200);
                }
                else {
                    EditSignaturePopupWindow editSignaturePopupWindow=new EditSignaturePopupWindow(this,()->{
                        startActivityForResult(new Intent(this, SignatureActivity.class), 200);
                        return null;
                    });
                    editSignaturePopupWindow.setOnDismissListener(() -> {
                        editSignaturePopupWindow.dismissBlackWindowBackground(this);
                    });
                    editSignaturePopupWindow.showBlackWindowBackground(this);
                    editSignaturePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                }
            });
        }

        if (btnBh != null) {
            btnBh.setOnClickListener(view -> {
                if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) return;

                // The handler branches on the button's label, which initApproveView sets, so
                // changing a label string there also changes which request this button sends.
                if (btnBh.getText().toString().contains("发起预审")) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", DoubleUtils.getNullString(id_2));
                    map.put("approvalRecordId", DoubleUtils.getNullString(business_id));
                    map.put("taskId", DoubleUtils.getNullString(taskId));
                    map.put("projectId", DoubleUtils.getNullString(projectId));
                    // approvalType 0 marks pre-review; the formal-review branch sends 1 with
                    // otherwise the same fields, and both read the panel texts set by
                    // initApprovalReview.
                    map.put("approvalType", 0);
                    map.put("reviewContent", tvPsnr.getText().toString());
                    map.put("reviewExplain", tvBzsm.getText().toString());
                    map.put("approvalOpinion", "");
                    firstApproval(map);
                } else if (btnBh.getText().toString().contains("撤回")) {
                    // business_id is read when the user confirms, not when the dialog is built, so
                    // the reused dialog always recalls the current business.
                    if (btnBhPopupView == null) {
                        btnBhPopupView = new XPopup.Builder(FdyApproveBaseActivity.this).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                                .autoOpenSoftInput(true)
                                .asConfirm("提示", "是否撤销本次审批？",
                                        "取消", "确认",
                                        () -> {
                                            Map<String, Object> map = new HashMap<>();
                                            map.put("businessId", DoubleUtils.getNullString(business_id));
                                            recallApproval(map);
                                        },
                                        () -> btnBhPopupView.dismiss(),
                                        false);
                    }
                    btnBhPopupView.show();
                } else if (TextUtils.isEmpty(etContent.getText().toString())) {
                    ToastUtils.showShort("请输入审批意见");
                } else {
                    showRejectDialog();
                }
            });
        }

        if (btnAction != null) {
            btnAction.setOnClickListener(view -> {
                if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) return;

                if (btnAction.getText().toString().contains("发起正审")) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", DoubleUtils.getNullString(id_2));
                    map.put("taskId", DoubleUtils.getNullString(taskId));
                    map.put("approvalRecordId", DoubleUtils.getNullString(business_id));
                    map.put("projectId", DoubleUtils.getNullString(projectId));
                    map.put("approvalType", 1);
                    map.put("reviewContent", tvPsnr.getText().toString());
                    map.put("reviewExplain", tvBzsm.getText().toString());
                    map.put("approvalOpinion", "");
                    secondApproval(map);
                } else if (btnAction.getText().toString().contains("催办")) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", DoubleUtils.getNullString(business_id));
                    urgeApproval(map);
                } else if (TextUtils.isEmpty(etContent.getText().toString())) {
                    ToastUtils.showShort("请输入审批意见");
                } else {
                    showAgreeDialog();
                }
            });
        }
    }

    private void requestApproveList(){
        // detailsId is preferred; when both ids are empty no request is made and the flags stay
        // false.
        if(isAutoRequest){
            if (!TextUtils.isEmpty(detailsId))
                approvalRecordList(detailsId);
            else if (!TextUtils.isEmpty(id_2))
                approvalRecordList(id_2);
        }
    }

    protected void initPopWindow() {
        List<String> listData = new ArrayList<>();//弹框列表

        // The menu has zero, one or two entries: copy when isCopy, transfer only when the user may
        // approve and the item is a to-do.
        if (isCopy) {
            listData.add("抄送");
        }
        if (isApproval && is_todo) {
            listData.add("转审");
        }

        //存放弹框布局
        mMenuView = getLayoutInflater().inflate(R.layout.drop_down_menu, null);
        //实例化PopWindow对象
        mMenuPopWindow = new PopupWindow(mMenuView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //设置弹框的弹出列表
        RecyclerView rvList = mMenuView.findViewById(R.id.rv_list);
        //设置弹框布局(垂直列表)
        rvList.setLayoutManager(new LinearLayoutManager(this));
        //设置弹框适配器
        adapterMenu = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_menu_content, listData) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_content, item);
                // Copy opens the people picker with type 1 under request 1001; any other entry is
                // transfer, which first demands an opinion and then opens it with type 2 under
                // request 1002.
                helper.itemView.setOnClickListener(view -> {
                    if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) return;

                    if (TextUtils.equals("抄送", item)) {
                        startActivityForResult(new Intent(FdyApproveBaseActivity.this, ApprovePeopleActivityActivity.class)
                                .putExtra("type", 1), 1001);
                    } else {
                        // The popup is dismissed on this early return too, so the menu does not
                        // stay open behind the toast.
                        if (TextUtils.isEmpty(etContent.getText().toString())) {
                            ToastUtils.showShort("请先输入审批意见");
                            dismissPopWindow();
                            return;
                        }
                        startActivityForResult(new Intent(FdyApproveBaseActivity.this, ApprovePeopleActivityActivity.class)
                                .putExtra("type", 2), 1002);
                    }
                    dismissPopWindow();
                });
            }
        };
        // The adapter holds the list built above, so the entries are fixed until the next
        // record-list success rebuilds the popup.
        rvList.setAdapter(adapterMenu);
    }

    /**
     * 显示弹框
     */
    protected void showPopWindow() {
        // Called from the menu icon click; before the record list loads there is no popup and the
        // click does nothing.
        if (mMenuPopWindow == null) {
            return;
        }

        // Outside touches are accepted so tapping elsewhere closes the popup and fires the dismiss
        // listener that restores full opacity.
        mMenuPopWindow.setTouchable(true);
        mMenuPopWindow.setOutsideTouchable(true);
        //设置半透明
        setBackgroundAlpha(0.5f);

        // Acts as a toggle: if already open, the window is dimmed and the dismiss right away
        // triggers the listener set on a previous call, which resets alpha to 1.0.
        if (mMenuPopWindow.isShowing()) {
            mMenuPopWindow.dismiss();//关闭弹框
        } else {
            mMenuPopWindow.showAsDropDown(icMenu, 0, 0);//显示弹框

        }

        // The listener is replaced on each call; it restores the window alpha lowered above
        // whenever the popup closes.
        mMenuPopWindow.setOnDismissListener(() -> {
            setBackgroundAlpha(1.0f);
        });
    }

    /**
     * 设置窗口透明度
     *
     * @param bgAlpha （0.0~1.0）， 设置1.0则完全不透明
     */
    protected void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of this activity's whole window through its layout params; the new
        // params only take effect once written back with setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = bgAlpha;
        getWindow().setAttributes(params);
    }

    /**
     * 关闭弹框
     */
    protected void dismissPopWindow() {
        // Assumes initPopWindow has already run; it is only called from the menu item clicks,
        // which exist only after the popup is built.
        if (mMenuPopWindow.isShowing()) {
            mMenuPopWindow.dismiss();
        }
    }
    //冻结窗体
    protected void setFreeze() {
        // The flag flips at once so screens opened afterwards receive isFreeze true, while the
        // panels are hidden 200 ms later.
        isFreeze=true;
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Cancelling inside run ends the one-shot Timer's thread after its single task.
                timer.cancel();
                // TimerTask runs on the timer's own thread, so the view changes are posted to the
                // UI thread; because they land 200 ms later, they override shows from any
                // initApproveView call that finishes before then.
                runOnUiThread(()->{
                    if (llBtn != null) {
                        llBtn.setVisibility(View.GONE);
                    }
                    if (llSpyj != null) {
                        llSpyj.setVisibility(View.GONE);
                    }
                    if (llPsnr != null) {
                        llPsnr.setVisibility(View.GONE);
                    }
                    if (llBzsm != null) {
                        llBzsm.setVisibility(View.GONE);
                    }
                });
            }
        }, 200);
    }

    /**
     * Ids 55 to 59 map to contract-cancel keys and 72 to 76 to contract-thaw keys, for example
     * "73" gives "apply_thaw_contract_material"; null or any other id returns "".
     */
    protected String getFlowKey(String flowKeyId) {
        String key = "";
        if ("55".equals(flowKeyId))
            key = "apply_cancel_contract_labor";//人力资源类(合同解除)
        else if ("56".equals(flowKeyId))
            key = "apply_cancel_contract_material";//辅助材料类(合同解除)
        else if ("57".equals(flowKeyId))
            key = "apply_cancel_contract_mechanical";//机械租赁类(合同解除)
        else if ("58".equals(flowKeyId))
            key = "apply_cancel_contract_major";//分专业(合同解除)
        else if ("59".equals(flowKeyId))
            key = "apply_cancel_contract_other";//其它类(合同解除)
        else if ("72".equals(flowKeyId))
            key = "apply_thaw_contract_labor";//人力资源类(合同解冻)
        else if ("73".equals(flowKeyId))
            key = "apply_thaw_contract_material";//辅助材料类(合同解冻)
        else if ("74".equals(flowKeyId))
            key = "apply_thaw_contract_mechanical";//机械租赁类(合同解冻)
        else if ("75".equals(flowKeyId))
            key = "apply_thaw_contract_major";//分专业(合同解冻)
        else if ("76".equals(flowKeyId))
            key = "apply_thaw_contract_other";//其它类(合同解冻)
        return key;
    }

    /**
     * 抄送
     */
    protected void copyApproval(Map<String, Object> map) {
        // Shared request pattern: the first subscribeOn runs the call on the io scheduler, the
        // later subscribeOn(mainThread) makes doOnSubscribe show the loader on the main thread,
        // results arrive on the main thread, and doFinally hides the loader on success or error.
        mRepositoryManager.obtainRetrofitService(Api.class)
                .copyApproval(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    hideLoading();
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Network and parsing errors go to ErrorHandleSubscriber's handler; here
                        // only server replies are handled, calling the overridable success hook or
                        // toasting a non-empty server message.
                        if (baseResponse.isSuccess()) {
                            copyApprovalSuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
    /**
     * Closes the screen and posts 200 under the "updata_unprocessed" tag to subscribers of that
     * tag; subclasses can override this to change the outcome.
     */
    protected void copyApprovalSuccess() {
        ToastUtils.showShort("抄送成功");
        killMyself();
        EventBus.getDefault().post(200, "updata_unprocessed");
    }
    /**
     *  转审
     */
    protected void transferApproval(Map<String, Object> map) {
        // Same request pattern as copyApproval, with the map built from the 1002 picker result in
        // onActivityResult.
        mRepositoryManager.obtainRetrofitService(Api.class)
                .transferApproval(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    hideLoading();
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            transferApprovalSuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
    /**
     * Same close-and-post sequence as the copy hook, differing only in the toast text.
     */
    protected void transferApprovalSuccess() {
        ToastUtils.showShort("转审成功");
        killMyself();
        EventBus.getDefault().post(200, "updata_unprocessed");
    }

    /**
     * 提交审批结果
     */
    protected void approvalBusiness(RequestBody body) {
        // Sends the multipart body built by the agree or reject dialog; the two differ in
        // approvalStatus and the reject body's extra projectId.
        mRepositoryManager.obtainRetrofitService(Api.class)
                .approvalBusiness(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    hideLoading();
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            approvalBusinessSuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
    /**
     * Subclasses may override this to run extra steps after a submitted result, before or instead
     * of closing.
     */
    protected void approvalBusinessSuccess() {
        ToastUtils.showShort("审批成功");
        killMyself();
        EventBus.getDefault().post(200, "updata_unprocessed");
    }

    /**
     * 预审服务
     */
    protected void firstApproval(Map<String, Object> map) {
        // isBig picks the big-contract endpoint; both branches send the same map and, unlike the
        // other requests, just toast and close on success without posting an event.
        if (isBig) {
            mRepositoryManager.obtainRetrofitService(Api.class)
                    .bigContractApproval(map)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    }).subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        hideLoading();
                    })
                    .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse bigContractDetailBeanBaseResponse) {
                            if (bigContractDetailBeanBaseResponse.isSuccess()) {
                                ToastUtils.showShort("操作成功");
                                killMyself();
                            } else {
                                // This branch toasts the server message without first checking
                                // that it is empty.
                                ToastUtils.showShort(bigContractDetailBeanBaseResponse.getMsg());
                            }
                        }
                    });
        } else {
            mRepositoryManager.obtainRetrofitService(Api.class)
                    .contractApproval(map)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    }).subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        hideLoading();
                    })
                    .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse bigContractDetailBeanBaseResponse) {
                            if (bigContractDetailBeanBaseResponse.isSuccess()) {
                                ToastUtils.showShort("操作成功");
                                killMyself();
                            } else {
                                ToastUtils.showShort(bigContractDetailBeanBaseResponse.getMsg());
                            }
                        }
                    });
        }
    }

    /**
     * 正审服务
     */
    protected void secondApproval(Map<String, Object> map) {
        // Runs the same endpoint choice as firstApproval; the two services differ only in the
        // approvalType the caller put into the map.
        if (isBig) {
            mRepositoryManager.obtainRetrofitService(Api.class)
                    .bigContractApproval(map)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    }).subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        hideLoading();
                    })
                    .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse bigContractDetailBeanBaseResponse) {
                            if (bigContractDetailBeanBaseResponse.isSuccess()) {
                                ToastUtils.showShort("操作成功");
                                killMyself();
                            } else {
                                ToastUtils.showShort(bigContractDetailBeanBaseResponse.getMsg());
                            }
                        }
                    });
        } else {
            mRepositoryManager.obtainRetrofitService(Api.class)
                    .contractApproval(map)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    }).subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        hideLoading();
                    })
                    .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse bigContractDetailBeanBaseResponse) {
                            if (bigContractDetailBeanBaseResponse.isSuccess()) {
                                ToastUtils.showShort("操作成功");
                                killMyself();
                            } else {
                                ToastUtils.showShort(bigContractDetailBeanBaseResponse.getMsg());
                            }
                        }
                    });
        }
    }

    /**
     * 撤回审批
     */
    protected void recallApproval(Map<String, Object> map) {
        // Called from the recall confirm dialog with a map holding only businessId.
        mRepositoryManager.obtainRetrofitService(Api.class)
                .recallApproval(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    hideLoading();
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            recallApprovalSuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
    /**
     * Override to change what happens after a recall succeeds; the default closes the screen and
     * posts the "updata_unprocessed" event.
     */
    protected void recallApprovalSuccess() {
        ToastUtils.showShort("撤回审批成功");
        killMyself();
        EventBus.getDefault().post(200, "updata_unprocessed");
    }
    /**
     * 催办审批
     */
    protected void urgeApproval(Map<String, Object> map) {
        // Called from the urge button with business_id under the key "id".
        mRepositoryManager.obtainRetrofitService(Api.class)
                .urgeApproval(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    hideLoading();
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            urgeApprovalSuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
    /**
     * Same close-and-post sequence as the other success hooks, with its own toast.
     */
    protected void urgeApprovalSuccess() {
        ToastUtils.showShort("催办审批成功");
        killMyself();
        EventBus.getDefault().post(200, "updata_unprocessed");
    }

    /**
     * 获取审批信息
     */
    protected void approvalRecordList(String backlogId) {
        // Requests page 1 with the page size from HttpHandler; flowKey is added only for a
        // non-empty flow id, and an unmapped id still sends an empty key.
        Map<String, Object> map = new HashMap<>();
        map.put("businessId", DoubleUtils.getNullString(backlogId));
        map.put("pageNo", 1);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize5());
        if(!TextUtils.isEmpty(flowKeyId))
            map.put("flowKey", getFlowKey(flowKeyId));
        mRepositoryManager.obtainRetrofitService(Api.class)
                .approvalRecordlist(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    hideLoading();
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ApprovalRecordlistBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ApprovalRecordlistBean> baseResponse) {
                        // A successful reply hands its data to approvalRecordListSuccess, which
                        // can be overridden; a failed one only toasts, leaving the approval flags
                        // and panels untouched.
                        if (baseResponse.isSuccess()) {
                            approvalRecordListSuccess(baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
    protected void approvalRecordListSuccess(ApprovalRecordlistBean approvalRecordlistBean) {
        // Null data returns before any flag is set, so the buttons and menu stay hidden.
        if (approvalRecordlistBean==null)
            return;

        // data is captured by the item click listener below, so the position clicked indexes into
        // this same list.
        List<ApprovalRecordlistBean.RowsBean> data = approvalRecordlistBean.getLogList();
        if (recyclerViewSpjl != null) {
            recyclerViewSpjl.setLayoutManager(new LinearLayoutManager(this));//创建布局管理
        }

        SPJLRecycleAdapter spjlRecycleAdapter=new SPJLRecycleAdapter(R.layout.layout_contarc_spjl_recycle_item_new, data);
        if (recyclerViewSpjl != null) {
            recyclerViewSpjl.setAdapter(spjlRecycleAdapter);//设置适配器
        }

        if (recyclerViewSpjl != null) {
            recyclerViewSpjl.setHasFixedSize(true);
        }

        // Each record opens the detail screen keyed by its logId, with empty review fields and the
        // current freeze state.
        spjlRecycleAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, ApprovalListDetail2Activity.class);
            intent.putExtra("businessId", data.get(position).getLogId());
            intent.putExtra("reviewContent", "");
            intent.putExtra("reviewExplain", "");
            intent.putExtra("isFreeze", isFreeze);
            startActivity(intent);
        });

        // type:0-隐藏;1-显示
        this.isApproval = approvalRecordlistBean.isApproval()==1;
        this.isRecall = approvalRecordlistBean.isRecall()==1;
        this.isCopy = approvalRecordlistBean.isCopy()==1;
        this.isUrge = approvalRecordlistBean.isUrge()==1;
        // Each flag is true only when the server sends 1; the popup is rebuilt from the new flags
        // before initApproveView reveals the menu icon that opens it.
        initPopWindow();
        initApproveView();
    }

    /**
     * Fills the review panels whose text the pre-review and formal-review requests read at click
     * time.
     */
    protected void initApprovalReview(String reviewContent,String reviewExplain){
        if (tvPsnr != null) {
            tvPsnr.setText(reviewContent);
        }

        if (tvBzsm != null) {
            tvBzsm.setText(reviewExplain);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requests 100 and 200 with result code 101 reload the image from the temp URL, which the
        // signature screen is expected to have updated; other result codes leave it unchanged.
        if (requestCode == 100 || requestCode == 200) {
            if (resultCode == 101) {
                if (ivSignature != null) {
                    if (!TextUtils.isEmpty(TemporaryBitmap.SIG_BITMAP_URL_TEMP)) {
                        ivSignature.setVisibility(View.VISIBLE);
                        Glide.with(this).load(TemporaryBitmap.SIG_BITMAP_URL_TEMP).apply(new RequestOptions().centerCrop()).into(ivSignature);
                    } else {
                        ivSignature.setVisibility(View.GONE);
                    }
                }
            }
        } else if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            //抄送
            String userId = null;
            // A copy result without a userId extra still sends the request, with a null userId
            // value in the map.
            if (data != null) {
                userId = data.getStringExtra("userId");
            }
            Map<String, Object> map = new HashMap<>();
            map.put("logId", DoubleUtils.getNullString(business_id));
            map.put("userId", userId);
            copyApproval(map);
        }
        else if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            //转审
            String userId = null;
            // A transfer needs both a chosen user and an opinion; either missing stops here with a
            // toast and no request.
            if (data != null) {
                userId = data.getStringExtra("userId");
            }
            if (TextUtils.isEmpty(userId)) {
                ToastUtils.showShort("请选择转审人员");
                return;
            }
            String approvalContent = etContent.getText().toString();
            if (TextUtils.isEmpty(approvalContent)) {
                ToastUtils.showShort("请先输入审批意见");
                return;
            }
            // Joins the at-mentioned users' ids with commas and drops the trailing one, for
            // example users u1 and u2 give "u1,u2" and no mentions give "".
            StringBuilder userIds = new StringBuilder();
            List<AtUserBean> atUsers = superTextWatcher.getAtUsers();
            for (AtUserBean atUserBean : atUsers) {
                userIds.append(atUserBean.getUserId()).append(",");
            }
            if (userIds.toString().endsWith(",")) {
                userIds.deleteCharAt(userIds.length() - 1);
            }
            Map<String, Object> map = new HashMap<>();
            map.put("taskId", DoubleUtils.getNullString(taskId));
            map.put("userId", DoubleUtils.getNullString(userId));
            map.put("approvalContent", approvalContent);
            map.put("userIds", userIds.toString());
            transferApproval(map);
        }
        else if (requestCode == SuperTextWatcher.REQUEST_AT_USER && resultCode == Activity.RESULT_OK) {
            // Forwards the at-user picker result so the watcher can insert the chosen user into
            // the opinion text and its mention list.
            superTextWatcher.onActivityResult(requestCode, data);
        }
    }

    protected void showAgreeDialog() {
        new UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14.0F)
                .setTitleTextGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12.0F)
                .setMessage("确定提交审批结果吗?")
                .setNegativeButton("取消", null)
                .setPositiveButton("提交", (dialog, which) -> {
                    // Agree submission as a multipart form: opinion, comma-joined mentioned user
                    // ids, taskId and approvalStatus "1".
                    MultipartBody.Builder builder = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM);
                    String approvalContent = etContent.getText().toString();
                    StringBuilder userIds = new StringBuilder();
                    List<AtUserBean> atUsers = superTextWatcher.getAtUsers();
                    for (AtUserBean atUserBean : atUsers) {
                        userIds.append(atUserBean.getUserId()).append(",");
                    }
                    if (userIds.toString().endsWith(",")) {
                        userIds.deleteCharAt(userIds.length() - 1);
                    }
                    builder.addFormDataPart("approvalContent", TextUtils.isEmpty(approvalContent) ? "" : approvalContent);
                    builder.addFormDataPart("userIds", userIds.toString());
                    builder.addFormDataPart("taskId", DoubleUtils.getNullString(taskId));
                    builder.addFormDataPart("approvalStatus", "1");
                    // The signature URL string itself is sent as the "files" part with a fixed
                    // file name; without a signature both parts are sent as empty strings.
                    if (TemporaryBitmap.SIG_BITMAP_URL_TEMP != null) {
                        builder.addFormDataPart("files", TemporaryBitmap.SIG_BITMAP_URL_TEMP);
                        builder.addFormDataPart("fileName", "fdy_qm.jpg");
                    } else {
                        builder.addFormDataPart("files", "");
                        builder.addFormDataPart("fileName", "");
                    }

                    approvalBusiness(builder.build());
                }).setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14.0F)
                .setPositiveButtonTextSize(14.0F)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)
                .show();
    }

    protected void showRejectDialog() {
        // Reject submission, built like the agree dialog but with approvalStatus "2" and an extra
        // projectId part.
        new UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14.0F)
                .setTitleTextGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12.0F)
                .setMessage("确定提交审批结果吗?")
                .setNegativeButton("取消", null)
                .setPositiveButton("提交", (dialog, which) -> {
                    MultipartBody.Builder builder = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM);
                    String approvalContent = etContent.getText().toString();
                    StringBuilder userIds = new StringBuilder();
                    List<AtUserBean> atUsers = superTextWatcher.getAtUsers();
                    for (AtUserBean atUserBean : atUsers) {
                        userIds.append(atUserBean.getUserId()).append(",");
                    }
                    if (userIds.toString().endsWith(",")) {
                        userIds.deleteCharAt(userIds.length() - 1);
                    }
                    builder.addFormDataPart("approvalContent", TextUtils.isEmpty(approvalContent) ? "" : approvalContent);
                    builder.addFormDataPart("userIds", userIds.toString());
                    builder.addFormDataPart("taskId", DoubleUtils.getNullString(taskId));
                    // Status "2" is the only value telling the server this is a rejection; the
                    // endpoint and the other fields match the agree request.
                    builder.addFormDataPart("approvalStatus", "2");
                    builder.addFormDataPart("projectId", DoubleUtils.getNullString(projectId));
                    if (TemporaryBitmap.SIG_BITMAP_URL_TEMP != null) {
                        builder.addFormDataPart("files", TemporaryBitmap.SIG_BITMAP_URL_TEMP);
                        builder.addFormDataPart("fileName", "fdy_qm.jpg");
                    } else {
                        builder.addFormDataPart("files", "");
                        builder.addFormDataPart("fileName", "");
                    }

                    approvalBusiness(builder.build());
                }).setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14.0F)
                .setPositiveButtonTextSize(14.0F)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)
                .show();
    }
}

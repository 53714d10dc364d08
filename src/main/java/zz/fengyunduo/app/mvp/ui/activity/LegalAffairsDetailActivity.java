/*
 * Shows the detail screen for either a legal dispute or a project abnormality, chosen by the
 * "type" intent extra matched against EventBusTags.FWJF_YC. initData first runs initBar, which
 * stores type and builds the loading dialog. It then either asks the presenter for the payment
 * record under detailsId or goes straight to selectAbnormalCasePaymentByIdSuccess with null. That
 * callback picks a case id (the record's caseId, else id_2) and requests the matching detail, and
 * the detail callbacks fill the labelled text views and attachment lists. For legal disputes the
 * detail callback then requests the payment list, whose first entry fills the payment block and
 * replaces the inherited projectId and detailsId.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import butterknife.BindView;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.EventBusTags;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerLegalAffairsDetailComponent;
import zz.fengyunduo.app.mvp.contract.LegalAffairsDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentBean;
import zz.fengyunduo.app.mvp.presenter.LegalAffairsDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.LLXQRecycleAdapter;

/**
 * 法务纠纷:项目详情
 * 项目异常:项目详情
 */
public class LegalAffairsDetailActivity extends FdyApproveBaseActivity<LegalAffairsDetailPresenter> implements LegalAffairsDetailContract.View {
    @BindView(R.id.status_bar)
    View statusBar;
    @BindView(R.id.ic_back)
    ImageView icBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbarlayout)
    AppBarLayout appbarlayout;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_xmfzr)
    TextView tvXmfzr;
    @BindView(R.id.tv_xmzt)
    TextView tvXmzt;
    @BindView(R.id.tv_xgszgbm)
    TextView tvXgszgbm;
    @BindView(R.id.tv_xmfzr_dh)
    TextView tv_xmfzr_dh;
    @BindView(R.id.tv_bh)
    TextView tv_bh;
    @BindView(R.id.tv_htbh)
    TextView tv_htbh;
    @BindView(R.id.tvGq)
    TextView tvGq;
    @BindView(R.id.tvKgsj)
    TextView tvKgsj;
    @BindView(R.id.tvGcny)
    TextView tvGcny;
    @BindView(R.id.tvHtje)
    TextView tvHtje;
    @BindView(R.id.tv_ycTitle)
    TextView tvYcTitle;
    @BindView(R.id.tv_ycqk)
    TextView tvYcqk;
    @BindView(R.id.tv_cfzt)
    TextView tvCfzt;
    @BindView(R.id.tv_cfje)
    TextView tvCfje;
    @BindView(R.id.tv_cljz)
    TextView tvCljz;
    @BindView(R.id.tvBzsm)
    TextView tvBzsm;
    @BindView(R.id.tv_ycksrq)
    TextView tv_ycksrq;
    @BindView(R.id.tv_ycdqjd)
    TextView tv_ycdqjd;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_new_xmzt)
    TextView tvNewXmzt;
    @BindView(R.id.tv_new_wccz)
    TextView tvNewWccz;
    @BindView(R.id.tv_new_htje)
    TextView tvNewHtje;
    @BindView(R.id.tv_new_jssj)
    TextView tvNewJssj;
    @BindView(R.id.tv_new_jfzf)
    TextView tvNewJfzf;
    @BindView(R.id.tv_new_xmfzrtzkye)
    TextView tvNewXmfzrtzkye;
    @BindView(R.id.tv_new_gsxmkzpye)
    TextView tvNewGsxmkzpye;
    @BindView(R.id.tv_new_lb)
    TextView tvNewLb;
    @BindView(R.id.tv_new_wqkqk)
    TextView tvNewWqkqk;
    @BindView(R.id.tv_new_lasj)
    TextView tvNewLasj;
    @BindView(R.id.tv_new_ay)
    TextView tvNewAy;
    @BindView(R.id.tv_new_szje)
    TextView tvNewSzje;
    @BindView(R.id.tv_new_sadsr)
    TextView tvNewSadsr;
    @BindView(R.id.tv_new_jjfa)
    TextView tvNewJjfa;
    @BindView(R.id.tv_new_zxqk)
    TextView tvNewZxqk;
    @BindView(R.id.tv_new_jasj)
    TextView tvNewJasj;
    @BindView(R.id.tv_new_bzsm)
    TextView tvNewBzsm;
    @BindView(R.id.recycler_view_lxqk)
    RecyclerView recyclerView_lxqk;
    @BindView(R.id.tv_new_bh)
    TextView tv_new_bh;
    @BindView(R.id.tv_new_htbh)
    TextView tv_new_htbh;
    @BindView(R.id.tv_planMoney)
    TextView tv_planMoney;
    @BindView(R.id.tv_realPerformMoney)
    TextView tv_realPerformMoney;
    @BindView(R.id.tv_zcz)
    TextView tv_zcz;
    @BindView(R.id.tv_cwxgry)
    TextView tv_cwxgry;
    @BindView(R.id.tv_lkze)
    TextView tv_lkze;
    @BindView(R.id.tv_tzkye)
    TextView tv_tzkye;
    @BindView(R.id.tv_ksyzj)
    TextView tv_ksyzj;
    @BindView(R.id.tv_sdj)
    TextView tv_sdj;
    @BindView(R.id.ll_yc_content)
    LinearLayout llYcContent;
    @BindView(R.id.ll_yc_xm)
    LinearLayout llYcXm;
    @BindView(R.id.ll_new_xm)
    LinearLayout llNewXm;
    @BindView(R.id.ll_new_xm_money)
    LinearLayout llNewXmMoney;
    @BindView(R.id.ll_fwyc_lxze)
    LinearLayout ll_fwyc_lxze;
    /**
     * Built in initBar, so showLoading and hideLoading assume initBar has already run.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Holds the "type" intent extra, read in initBar. While it is null or matches none of
     * FWJF_YC[0..2], selectAbnormalCasePaymentByIdSuccess requests nothing.
     */
    private String type;
    private LinearLayout llPaymentRecord;
    private LinearLayout llPaymentRecords;

    private TextView tvAmount;
    private TextView tvCreator;
    private TextView tvRecordTime;
    private TextView tvStatus;
    private RecyclerView tvRecordFiles;
    private TextView tvFKSPJL;
    private TextView tvCkfj;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component, with this activity as the
        // contract view, and injects the presenter and the other members into this instance.
        DaggerLegalAffairsDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Pans the window instead of resizing it when the soft keyboard shows. The returned id is
        // the layout for this screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_legal_affairs_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come first, because it sets type, which the request chain below reads, and it
        // creates the loading dialog.
        initBar();


        llPaymentRecord = findViewById(R.id.ll_payment_record);

        llPaymentRecords = findViewById(R.id.ll_payment_records);
        tvFKSPJL = findViewById(R.id.tv_fkspjl);
        tvCkfj = findViewById(R.id.tv_ckfj);
        tvAmount = findViewById(R.id.tv_amount);
        tvCreator = findViewById(R.id.tv_creator);
        tvRecordTime = findViewById(R.id.tv_record_time);
        tvStatus = findViewById(R.id.tv_status);
        tvRecordFiles = findViewById(R.id.tv_record_files);
        isAutoRequest = false;
        //isAutoRequest为false  判断是否为空
        if (!TextUtils.isEmpty(detailsId)) {
            // A payment record id is present, so that record supplies the case id through
            // selectAbnormalCasePaymentByIdSuccess.
            mPresenter.selectAbnormalCasePaymentById(detailsId);
        } else {
            // With no payment record id, calling the callback with null makes it fall back to id_2
            // for the detail request.
            selectAbnormalCasePaymentByIdSuccess(null);
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        // FWJF_YC[0] and FWJF_YC[1] both give the legal dispute title and FWJF_YC[2] gives the
        // project abnormality title. Any other value, or a missing extra, leaves the title empty.
        type = getIntent().getStringExtra("type");
        if (TextUtils.equals(EventBusTags.FWJF_YC[0], type)) {
            setTitle("法务纠纷");
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[1], type)) {
            setTitle("法务纠纷");
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[2], type)) {
            setTitle("项目异常");
        } else {
            setTitle("");
        }

        // The loading dialog cannot be dismissed by touching outside it, and its background is
        // dimmed by 0.6.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        // Both lists get vertical layout managers here, while their adapters are attached only
        // once data arrives.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_lxqk.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        // Closes the dialog opened by showLoading.
        uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void getLegalAffairsDetailSuccess(GetLegalAffairsDetailBean data) {
        //项目异常:项目详情
        if (data != null) {
            // This is the project abnormality path. Unlike getNewLegalAffairsDetailSuccess it
            // changes no section visibility, so the layout's own visibility stays. A null bean
            // leaves every view untouched.
            tvName.setText(data.getProjectName());
            tvAddress.setText("项目地址:" + data.getProjectAreaDetail());
            tvXmfzr.setText("项目负责人:" + data.getProjectPrincipal());

            //隐藏项目负责人电话
            tv_xmfzr_dh.setVisibility(View.GONE);
            // The phone text is still filled even though the view was just hidden, so making the
            // view visible again needs no other change.
            tv_xmfzr_dh.setText("项目负责人电话:" + data.getProjectPrincipalPhone());
            tvXgszgbm.setText("公司主管部门:" + data.getProjectManagerDept());
            tvXmzt.setText("项目状态:" + data.getProjectStatus());

            tv_bh.setText("项目编号:" + DoubleUtils.getNullString(data.getProjectCode()));
            tv_htbh.setText("合同编号:" + DoubleUtils.getNullString(data.getContractNo()));
            tvKgsj.setText("开工时间:" + data.getBeginDate());
            tvGq.setText("工期:" + data.getTimeLimit());
            tvGcny.setText("工程内业:" + data.getProjectOperator());
            // The contract amount goes through formatNumForTenThousand, while the penalty amount
            // below uses formatNum.
            tvHtje.setText("合同金额:" + DoubleUtils.formatNumForTenThousand(data.getContractMoney()));

            tvYcTitle.setText(data.getTitleText());
            tvYcqk.setText("异常情况:" + data.getTitle());
            tvCfzt.setText("处罚状态:" + data.getAbnormalType());
            tvCfje.setText("处罚金额(元):" + DoubleUtils.formatNum(data.getMoney()));
            tvCljz.setText("处理进展:" + data.getMemo());

            tv_ycksrq.setText("异常开始日期:" + data.getBeginTime());
            tv_ycdqjd.setText("项目当前进度:" + data.getProgressName());

            //附件
            List<FilesBean> files = data.getFiles();
            // For an empty or null list no adapter is attached. A click on row n opens WebActivity
            // on the path of files.get(n).
            if (files != null && files.size() > 0) {
                DocFileRecycleAdapter adapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view, position) ->
                        WebActivity.startWebActivity(this,
                                files.get(position).getFilePath()));
            }

            //付款记录、付款审批记录模块不显示
            llPaymentRecord.setVisibility(View.GONE);
            // Both payment blocks are hidden and nothing on this path shows them again. The click
            // listener is still set, so a visible llPaymentRecords would open
            // LegalAffairsPaymentActivity with this case id under "id".
            llPaymentRecords.setVisibility(View.GONE);
            llPaymentRecords.setOnClickListener(v -> {
                Intent intent = new Intent(this, LegalAffairsPaymentActivity.class);
                intent.putExtra("id", data.getId());
                launchActivity(intent);
            });
        }
    }

    @Override
    public void getNewLegalAffairsDetailSuccess(GetLegalAffairsDetailBean data) {

        // Switches the layout to the legal dispute sections before the null check, so the switch
        // happens even when data is null.
        llYcContent.setVisibility(View.GONE);
        llYcXm.setVisibility(View.GONE);
        llNewXm.setVisibility(View.VISIBLE);
        llNewXmMoney.setVisibility(View.VISIBLE);
        ll_fwyc_lxze.setVisibility(View.VISIBLE);
        //法务纠纷:项目详情
        if (data != null) {
            tvName.setText(data.getProjectName());
            tvAddress.setText("项目地址:" + data.getProjectAreaDetail());
            tvXmfzr.setText("项目负责人:" + data.getProjectPrincipal());
            //隐藏项目负责人电话
            tv_xmfzr_dh.setVisibility(View.GONE);
            tv_xmfzr_dh.setText("项目负责人电话:" + data.getProjectPrincipalPhone());
            tvXgszgbm.setText("公司主管部门:" + data.getProjectManagerDept());
            tvNewXmzt.setText("项目状态:" + data.getProjectStatus());

            // These six money fields reuse the getters of the fields further down (production
            // value, owner payments, investment balance, spare money, approved money, contract
            // money excepted), so most of these values appear twice under different labels.
            tvNewWccz.setText("完成产值:" + DoubleUtils.formatNumForTenThousand(data.getProductionValue()));
            tvNewHtje.setText("合同金额:" + DoubleUtils.formatNumForTenThousand(data.getContractMoney()));
            tvNewJssj.setText("结算/审计价:" + DoubleUtils.formatNumForTenThousand(data.getApprovedMoney()));
            tvNewJfzf.setText("甲方款项支付:" + DoubleUtils.formatNumForTenThousand(data.getOwnerTotalReturnMoney()));
            tvNewXmfzrtzkye.setText("项目负责人投资款余额:" + DoubleUtils.formatNumForTenThousand(data.getInvestmentBalance()));
            tvNewGsxmkzpye.setText("公司项目可支配余额:" + DoubleUtils.formatNumForTenThousand(data.getSpareMoney()));

            tvNewLb.setText("类型:" + DoubleUtils.getNullString(data.getTypeName()));
            tvNewWqkqk.setText("外欠款台账情况:" + DoubleUtils.getNullString(data.getForeignDebts()));

            tvNewLasj.setText("案发/立案时间:" + data.getCrimeTime());
            tvNewAy.setText("案由:" + data.getAuseOfAction());
            // The amount involved uses formatNumForTenThousand2, a different helper from the other
            // money fields.
            tvNewSzje.setText("项目涉案金额（万元）:" + DoubleUtils.formatNumForTenThousand2(data.getMoney()));
            tvNewSadsr.setText("涉案当事人:" + data.getPartiesInvolved());
            tvNewJjfa.setText("解决方案:" + data.getResolvent());
            tvNewZxqk.setText("执行情况:" + data.getImplementation());
            tvNewJasj.setText("结案时间:" + data.getJunctionTime());
            tvNewBzsm.setText("备注说明:" + data.getMemo());

            //计划履行总额
            tv_planMoney.setText("计划履行总额:" + DoubleUtils.formatNumForTenThousand(data.getPlanPerformMoney()));
            tv_realPerformMoney.setText("实付总额:" + DoubleUtils.formatNumForTenThousand(data.getRealPerformMoney()));

            tv_new_bh.setText("项目编号:" + DoubleUtils.getNullString(data.getProjectCode()));
            tv_new_htbh.setText("合同编号:" + DoubleUtils.getNullString(data.getContractNo()));

            tv_zcz.setText("甲签总产值:" + DoubleUtils.formatNumForTenThousand(data.getProductionValue()));
            tv_cwxgry.setText("财务相关人员:" + data.getFinancePeople());
            tv_lkze.setText("甲方来款总额:" + DoubleUtils.formatNumForTenThousand(data.getOwnerTotalReturnMoney()));
            tv_tzkye.setText("投资款余额:" + DoubleUtils.formatNumForTenThousand(data.getInvestmentBalance()));
            tv_ksyzj.setText("可使用资金:" + DoubleUtils.formatNumForTenThousand(data.getSpareMoney()));
            tv_sdj.setText("审定价:" + DoubleUtils.formatNumForTenThousand(data.getApprovedMoney()));

            List<GetLegalAffairsDetailBean.PerformBean> performBeans = data.getPerform();
            // The perform list gets an adapter only when it is non-empty, and its rows have no
            // click handling.
            if (performBeans != null && performBeans.size() > 0) {
                LLXQRecycleAdapter adapter = new LLXQRecycleAdapter(R.layout.layout_lxqk_list_item, performBeans);
                recyclerView_lxqk.setAdapter(adapter);
            }

            //附件
            List<FilesBean> files = data.getFiles();
            if (files != null && files.size() > 0) {
                DocFileRecycleAdapter adapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view, position) ->
                        WebActivity.startWebActivity(this,
                                files.get(position).getFilePath()));
            }

            //付款记录、付款审批记录模块默认不显示
            llPaymentRecord.setVisibility(View.GONE);
            llPaymentRecords.setVisibility(View.GONE);
            // This is the same listener as on the abnormality path. The block stays hidden until
            // selectAbnormalCasePaymentListSuccess shows llPaymentRecords.
            llPaymentRecords.setOnClickListener(v -> {
                Intent intent = new Intent(this, LegalAffairsPaymentActivity.class);
                intent.putExtra("id", data.getId());
                launchActivity(intent);
            });
            //付款记录
            mPresenter.selectAbnormalCasePaymentList(data.getId());
        }
    }

    @Override
    public void selectAbnormalCasePaymentListSuccess(List<GetLegalAffairsPaymentBean> data) {
        //审批情况
        llPaymentRecords.setVisibility(View.VISIBLE);
        if (data.isEmpty()) {
            return;
        }

        // Only the first record is used. Its project id and id overwrite the inherited projectId
        // and detailsId, which approvalRecordList and the tvCkfj click listener then read.
        projectId = data.get(0).getProjectId();
        detailsId = data.get(0).getId();//付款id
        approvalRecordList(detailsId);
        llPaymentRecord.setVisibility(View.VISIBLE);
        tvAmount.setText("申请付款金额:" + data.get(0).getAmount());
        tvCreator.setText("创建人:" + data.get(0).getCreator());
        tvRecordTime.setText("实际发生时间:" + data.get(0).getCreateTime());
        // Status "1" shows pending, "2" approved and "3" rejected. Any other value leaves the
        // status text as it was.
        if (TextUtils.equals("1", data.get(0).getStatus())) {
            tvStatus.setText("状态:审核中");
        } else if (TextUtils.equals("2", data.get(0).getStatus())) {
            tvStatus.setText("状态:审核成功");
        } else if (TextUtils.equals("3", data.get(0).getStatus())) {
            tvStatus.setText("状态:审核失败");
        }

        //附件
        List<FilesBean> files = data.get(0).getFiles();
        // Unlike the detail callbacks, this attaches the adapter without checking the file list
        // first.
        DocFileRecycleAdapter adapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
        tvRecordFiles.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) ->
                WebActivity.startWebActivity(this,
                        files.get(position).getFilePath()));

        // The listener reads projectId and detailsId only when clicked, so it sees the values
        // assigned above.
        tvCkfj.setOnClickListener(v -> {
            Intent intent = new Intent(this, ProjectInformationActivity.class);
            intent.putExtra("projectId", projectId);
            intent.putExtra("businessId", detailsId);
            launchActivity(intent);
        });
    }

    @Override
    public void selectAbnormalCasePaymentByIdSuccess(GetLegalAffairsPaymentBean data) {
        // Picks the case id: the record's caseId when the record exists and caseId is non-empty,
        // else id_2. For example, a null record or a caseId of "" gives id_2, while a caseId of
        // "c1" gives "c1". FWJF_YC[0] and [1] request the legal dispute detail and FWJF_YC[2] the
        // project abnormality detail. A null or unmatched type requests nothing.
        if (type != null) {
            //没有付款数据或案件id为空时使用id_2
            if (TextUtils.equals(EventBusTags.FWJF_YC[0], type)) {
                mPresenter.geNewLegalAffairsDetail(data == null || TextUtils.isEmpty(data.getCaseId()) ? id_2 : data.getCaseId());

            } else if (TextUtils.equals(EventBusTags.FWJF_YC[1], type)) {
                mPresenter.geNewLegalAffairsDetail(data == null || TextUtils.isEmpty(data.getCaseId()) ? id_2 : data.getCaseId());

            } else if (TextUtils.equals(EventBusTags.FWJF_YC[2], type)) {
                mPresenter.getLegalAffairsDetail(data == null || TextUtils.isEmpty(data.getCaseId()) ? id_2 : data.getCaseId());
            }
        }
    }
}

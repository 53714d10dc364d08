/*
 * Builds a project detail screen from several asynchronous responses keyed by projectId. initData
 * sends three presenter requests (the detail, the real-time events and the finance entries) and
 * decides from the user's second-level menu permissions which sections become visible. Each
 * *Success callback then fills its part of the screen. The detail bean is kept in the data field,
 * and most click targets read it, so they stay inert until it arrives. One RecyclerView,
 * recycleSssj, is shared by the events, work-list and material callbacks, and the text in tvZlaq
 * decides which of these lists is requested and where taps on it lead. Two popups, built lazily,
 * change the selected contract type and the tvZlaq category.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.gardalix.annotation.OnClick;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.EventBusTags;
import zz.fengyunduo.app.app.MainMenuEnum;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.FdyPermissionUtil;
import zz.fengyunduo.app.di.component.DaggerProjectDetailComponent;
import zz.fengyunduo.app.mvp.contract.ProjectDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterListBean;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterListBean;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialList;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsListBean;
import zz.fengyunduo.app.mvp.model.entity.GetWorkList;
import zz.fengyunduo.app.mvp.model.entity.MenuPermissionBean;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;
import zz.fengyunduo.app.mvp.presenter.ProjectDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DataEntryRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.OfficialSealRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.OfficialSealRecycleAdapter2;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectDetailCLQKRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectDetailFWJFRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectDetailFWYCRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectDetailHTRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectDetailJCJLRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectDetailJFDRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectDetailSupplierRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectDetailZGTZDRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.QualitySafetyRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.RealTimeEventsRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.WorkReportRecycleAdapter;
import zz.fengyunduo.app.mvvm.MonthReportActivity;
import zz.fengyunduo.app.mvvm.OfficialSealDbActivity;
import zz.fengyunduo.app.mvvm.WorkReportNewActivity;

/**
 * Implements the contract's View callbacks on top of the approval base activity; each *Success
 * method receives one response and rebuilds or refills the matching part of the screen, while the
 * plain view methods route loading, messages and navigation through the shared dialog and
 * ArmsUtils.
 */
public class ProjectDetailActivity extends FdyApproveBaseActivity<ProjectDetailPresenter> implements ProjectDetailContract.View {

    /**
     * multipleStatusView moves from the loading state set in initData to the content state only
     * when a non-null detail bean arrives; tv_subordinat is shown only for subordinate codes "0",
     * "1" and "2".
     */
    View statusBar;
    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    TextView tv_subordinat;
    ImageView icBack;
    MultipleStatusView multipleStatusView;

    /**
     * Header text views; getSelectProjectDetailByProjectIdSuccess writes each of them from the
     * detail bean behind a fixed label prefix, replacing any layout text on every detail response.
     */
    TextView tvProjrctTime;
    TextView tvProjrctAddress;
    TextView tvProjrctType;
    TextView tvProjrctHtlx;
    TextView tvProjrctGsglbm;
    TextView tvProjrctName;
    TextView tvProjrctFzr;
    TextView tvProjrctKtr;
    TextView tvProjrctCjr;
    TextView tvProjrctHte;

    LinearLayout llZlaq;

    /**
     * Click targets routed through onViewClicked(View). tvZlaq is special: its current text is the
     * selected category for the shared recycleSssj list and is read back both by
     * getWorkListSuccess and by the tv_zlaqlb branch.
     */
    TextView tvSgzzsjfa;
    TextView tvSgfa;
    TextView tvXmjd;
    TextView tvZlaq;
    TextView tvStatus;
    TextView tvXmzc;
    TextView tvCbjh;
    TextView tvDht;
    TextView tvZbxx;
    TextView tvLybh;
    TextView tvHkjh;
    LinearLayout llCkqk;

    /**
     * Section rows that open list screens when tapped; the matching *Root containers declared
     * below are the ones the permission loop in initData makes visible.
     */
    LinearLayout llFwjf;
    LinearLayout llFwyc;
    LinearLayout llGys;
    LinearLayout llGsry;
    LinearLayout llHtlx;
    LinearLayout llXmzl;

    /**
     * Lists filled from the detail bean, except recyclerViewHt, which is filled by the
     * contract-list callback, and recycleSssj, which the events, work and material callbacks all
     * replace in turn.
     */
    RecyclerView recyclerViewClqk;
    RecyclerView recyclerViewHt;
    LinearLayout llJcjl;
    RecyclerView recyclerViewJcjl;
    RecyclerView recyclerViewFwjf;
    LinearLayout llGysRoot;
    RecyclerView recyclerViewGys;
    LinearLayout llZgtzd;
    RecyclerView recyclerViewZgtzd;
    LinearLayout llJfd;
    RecyclerView recyclerViewJfd;
    RecyclerView recyclerViewFwyc;
    LinearLayout llZlaqRoot;
    RecyclerView recycleSssj;


    /**
     * Section containers that the permission loop in initData switches to VISIBLE; nothing in this
     * class hides them again, so they keep their initial visibility unless a matching menu id is
     * present.
     */
    LinearLayout llCkqkRoot;
    LinearLayout llHtlxRoot;
    LinearLayout llJcjlRoot;
    LinearLayout llFwycRoot;
    LinearLayout llFwjfRoot;
    LinearLayout llJfdRoot;

    TextView tvHtlx;

    /**
     * Looked up in initData; their click listeners are attached only inside the detail callback,
     * so before that response they do nothing when tapped.
     */
    private TextView tvXmryrmsCk;
    private TextView tvYhzhCk;

    private TextView tv_ifOpenTask;
    TextView tvApprovalList;
    TextView tvApprovalBook;
    TextView tvApprovalListIs;
    TextView tvApprovalBookIs;

    //财务录入
    private RecyclerView recyclerViewCwlr;

    /**
     * Finance entry adapter, created empty in initData and refilled by getFinanceEnterListSuccess;
     * locals and lambda parameters named adapter elsewhere in this class shadow it and never touch
     * this field.
     */
    private DataEntryRecycleAdapter adapter;

    private TextView tvCwlr;

    //页首
    private TextView tvProjrctJflkze;
    private TextView tvProjrctSjfyzcje;
    private TextView tvProjrctSdxmkyzjze;
    private TextView tvProjrctSjcz;
    private TextView tvProjrctHtyjsze;
    private TextView tvProjrctHtsfze;
    private TextView tvProjrctYfkye;
    private TextView tvProjrctBxze;
    private TextView tvProjrctBhblfy;
    private TextView tvProjrctJgszjzyfy;
    private TextView tvProjrctGsjlze;
    private TextView tvProjrctGscfze;
    private TextView tvProjrctJmglrygzze;
    private TextView tvProjrctXmsbfyze;
    private TextView tvProjrctSjze;
    private TextView tvProjrctGssqglfze;
    private TextView tvProjrctJzsfze;
    private TextView tvProjrctCwglfze;
    private TextView tvProjrctQtfy;


    /**
     * tvMore toggles llErji between hidden and shown; its listener is installed only when the
     * detail bean carries a non-null amount totals object.
     */
    private TextView tvMore;
    private LinearLayout llErji;

    private TextView tvProjrctJjsdwk;
    private TextView tvProjrctTzkye;
    private TextView tvProjrctJgsk;
    private TextView tvProjrctJqtxmk;
    private TextView tvProjrctDhtsdje;
    private TextView tvProjrctJqzcz;
    private TextView tvProjrctYgjsdwkjfp;
    private TextView tvProjrctDhtjewf;
    private TextView tvProjrctXhtze;
    private TextView tvProjrctXmqcbpze;

    private TextView tvProjrctTzkze;
    private TextView tvProjrctYthtzk;
    private TextView tvProjrctKytzkze;

    private TextView tvProjrctXmsjze;
    private TextView tvProjrctBzjze;
    private TextView tvProjrctBhbzj;
    private TextView tvProjrctFxbzj;
    private TextView tvProjrctKzyj;
    private TextView tvProjrctFydjfk;
    private TextView tvProjrctJxmbyj;
    private TextView tvProjrctZksxf;
    private TextView tvProjrctHxmk;

    private TextView tvProjrctYgzcbpze;

    private TextView tvProjrctYtgcbpe;

    private TextView tvProjrctWhtfksfje;
    private TextView tvProjrctWhtfkjsje;

    /**
     * Seal sections: the OfficialSeal permission shows both containers, tapping them opens
     * OfficialSealDbActivity with type 0 or 2, and each list shows at most five entries from the
     * detail bean.
     */
    private LinearLayout llYz;
    private LinearLayout llKz;
    private RecyclerView recyclerViewYz;
    private RecyclerView recyclerViewKz;


    /**
     * Both popups are built on first tap and reused afterwards, so their item lists are fixed from
     * EventBusTags at creation time.
     */
    private AttachPopupView attachPopupViewHTLX;
    private AttachPopupView attachPopupViewZLAQ;
    /**
     * Current contract type, seeded with the first entries of two EventBusTags arrays. The popup
     * picks the ID at the same position as the chosen name, so ContractsID and Contracts must stay
     * index-aligned; the ID goes to the presenter and to OtherContractActivity.
     */
    private int selectContractID = EventBusTags.ContractsID[0];
    private String selectContractName = EventBusTags.Contracts[0];


    private LinearLayout llSjcyry;



    /**
     * Created in initBar; showLoading and hideLoading dereference it, so neither may run before
     * initData has called initBar.
     */
    private UIProgressDialog uiProgressDialog;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus this view and injects this
        // activity; mPresenter, used throughout initData, is supplied by this injection, so it has
        // to happen before initData runs.
        DaggerProjectDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        //键盘弹出时平移界面
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Returns only the layout id; the views are looked up and the requests are sent later in
        // initData.
        return R.layout.activity_project_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Must come first: it builds the progress dialog that showLoading and hideLoading use, and
        // the requests below could lead to those calls.
        initBar();

        // These must be assigned before getSelectProjectDetailByProjectIdSuccess runs, since that
        // callback sets their text and click listeners.
        tvXmryrmsCk = findViewById(R.id.tv_xmryrms_ck);
        tvYhzhCk = findViewById(R.id.tv_yhzh_ck);
        tv_ifOpenTask = findViewById(R.id.tv_ifOpenTask);


        //财务录入
        recyclerViewCwlr = findViewById(R.id.recyclerView_cwlr);
        tvCwlr = findViewById(R.id.tv_cwlrlb);

        //页首
        tvProjrctJflkze = findViewById(R.id.tv_projrct_jflkze);
        tvProjrctSjfyzcje = findViewById(R.id.tv_projrct_sjfyzcje);
        tvProjrctSdxmkyzjze = findViewById(R.id.tv_projrct_sdxmkyzjze);
        tvProjrctSjcz = findViewById(R.id.tv_projrct_sjcz);
        tvProjrctHtyjsze = findViewById(R.id.tv_projrct_htyjsze);
        tvProjrctHtsfze = findViewById(R.id.tv_projrct_htsfze);
        tvProjrctYfkye = findViewById(R.id.tv_projrct_yfkye);
        tvProjrctBxze = findViewById(R.id.tv_projrct_bxze);
        tvProjrctBhblfy = findViewById(R.id.tv_projrct_bhblfy);
        tvProjrctJgszjzyfy = findViewById(R.id.tv_projrct_jgszjzyfy);
        tvProjrctGsjlze = findViewById(R.id.tv_projrct_gsjlze);
        tvProjrctGscfze = findViewById(R.id.tv_projrct_gscfze);
        tvProjrctJmglrygzze = findViewById(R.id.tv_projrct_jmglrygzze);
        tvProjrctXmsbfyze = findViewById(R.id.tv_projrct_xmsbfyze);
        tvProjrctSjze = findViewById(R.id.tv_projrct_sjze);
        tvProjrctGssqglfze = findViewById(R.id.tv_projrct_gssqglfze);
        tvProjrctJzsfze = findViewById(R.id.tv_projrct_jzsfze);
        tvProjrctCwglfze = findViewById(R.id.tv_projrct_cwglfze);
        tvProjrctQtfy = findViewById(R.id.tv_projrct_qtfy);

        tvMore = findViewById(R.id.tv_more);

        llErji = findViewById(R.id.ll_erji);

        tvProjrctJjsdwk = findViewById(R.id.tv_projrct_jjsdwk);
        tvProjrctTzkye = findViewById(R.id.tv_projrct_tzkye);
        tvProjrctJgsk = findViewById(R.id.tv_projrct_jgsk);
        tvProjrctJqtxmk = findViewById(R.id.tv_projrct_jqtxmk);
        tvProjrctDhtsdje = findViewById(R.id.tv_projrct_dhtsdje);
        tvProjrctJqzcz = findViewById(R.id.tv_projrct_jqzcz);
        tvProjrctYgjsdwkjfp = findViewById(R.id.tv_projrct_ygjsdwkjfp);
        tvProjrctDhtjewf = findViewById(R.id.tv_projrct_dhtjewf);
        tvProjrctXhtze = findViewById(R.id.tv_projrct_xhtze);
        tvProjrctXmqcbpze = findViewById(R.id.tv_projrct_xmqcbpze);


        tvProjrctTzkze = findViewById(R.id.tv_projrct_tzkze);
        tvProjrctYthtzk = findViewById(R.id.tv_projrct_ythtzk);
        tvProjrctKytzkze = findViewById(R.id.tv_projrct_kytzkze);

        tvProjrctXmsjze = findViewById(R.id.tv_projrct_xmsjze);
        tvProjrctBzjze = findViewById(R.id.tv_projrct_bzjze);
        tvProjrctBhbzj = findViewById(R.id.tv_projrct_bhbzj);
        tvProjrctFxbzj = findViewById(R.id.tv_projrct_fxbzj);
        tvProjrctKzyj = findViewById(R.id.tv_projrct_kzyj);
        tvProjrctFydjfk = findViewById(R.id.tv_projrct_fydjfk);
        tvProjrctJxmbyj = findViewById(R.id.tv_projrct_jxmbyj);
        tvProjrctZksxf = findViewById(R.id.tv_projrct_zksxf);
        tvProjrctHxmk = findViewById(R.id.tv_projrct_hxmk);

        tvProjrctYgzcbpze = findViewById(R.id.tv_projrct_ygzcbpze);

        tvProjrctYtgcbpe = findViewById(R.id.tv_projrct_ytgcbpe);

        tvProjrctWhtfksfje = findViewById(R.id.tv_projrct_whtfksfje);
        tvProjrctWhtfkjsje = findViewById(R.id.tv_projrct_whtfkjsje);

        llYz = findViewById(R.id.ll_yz);
        llKz = findViewById(R.id.ll_kz);
        recyclerViewYz = findViewById(R.id.recyclerView_yz);
        recyclerViewKz = findViewById(R.id.recyclerView_kz);

        llSjcyry = findViewById(R.id.ll_sjcyry);



        // Stays in the loading state until a non-null detail bean arrives; a null bean leaves the
        // screen showing loading.
        multipleStatusView.showLoading();
        mPresenter.getSelectProjectDetailByProjectId(projectId);

        //实时事件默认
        mPresenter.getRealTimeEventsList(projectId);

        // The finance request is sent before the adapter below is created;
        // getFinanceEnterListSuccess calls adapter.setNewData, so its response must be delivered
        // only after these lines have finished.
        mPresenter.financeEnterList(projectId);
        recyclerViewCwlr.setLayoutManager(new LinearLayoutManager(this));
        // Starts with null data, so the list is empty until the finance response supplies rows
        // through setNewData.
        adapter = new DataEntryRecycleAdapter(R.layout.layout_data_entry_recycle_item, null);
        recyclerViewCwlr.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter parameter shadows the field; the tapped row is read from the clicked
                // adapter's own data by position, and its id is sent both as id and as detailsId,
                // together with the row's project id.
                GetFinanceEnterListBean.RowsBean dataBean =
                        (GetFinanceEnterListBean.RowsBean)adapter.getData().get(position);
                Intent intent=new Intent(ProjectDetailActivity.this, DataEntryDetailActivity.class);
                intent.putExtra("id", dataBean.getId());
                intent.putExtra("detailsId", dataBean.getId());
                intent.putExtra("projectId", dataBean.getProjectId());
                ArmsUtils.startActivity(intent);
            }
        });

        //权限控制
        List<MenuPermissionBean> menuPermission = FdyPermissionUtil.INSTANCE.getMenuPermission();
        // Only second-level children are matched; top-level entries are never compared. Each match
        // only sets a section VISIBLE, so repeated ids are harmless, and a null or empty
        // permission list leaves every section at its initial visibility.
        if (menuPermission!=null){
            for (MenuPermissionBean menuPermissionBean : menuPermission) {
                List<MenuPermissionBean> children = menuPermissionBean.getChildren();
                if ( children != null && !children.isEmpty()){
                    for (MenuPermissionBean child : children) {
                        // Each child id enters at most one branch of this else-if chain. Example:
                        // a user whose children hold only the CLQK and OfficialSeal ids gets
                        // llCkqkRoot, llYz and llKz shown, and no contract or report sections.
                        if (child.getMenuId() == MainMenuEnum.Big_Contract.getMenuId() ||
                            child.getMenuId() == MainMenuEnum.LW_Contract.getMenuId() ||
                            child.getMenuId() == MainMenuEnum.CL_Contract.getMenuId() ||
                            child.getMenuId() == MainMenuEnum.JX_Contract.getMenuId() ||
                            child.getMenuId() == MainMenuEnum.ZYFB_Contract.getMenuId() ||
                            child.getMenuId() == MainMenuEnum.QT_Contract.getMenuId()){
                            llHtlxRoot.setVisibility(View.VISIBLE);
                        }else if (child.getMenuId() == MainMenuEnum.RealTimeEvents.getMenuId() ||
                            child.getMenuId() == MainMenuEnum.WorkReport.getMenuId()||
                            child.getMenuId() == MainMenuEnum.WorkReportNew.getMenuId()||
                            child.getMenuId() == MainMenuEnum.MonthReport.getMenuId()||
                            child.getMenuId() == MainMenuEnum.QualitySafety.getMenuId()) {
                            // Any one of these five report menu ids is enough to show the shared
                            // llZlaqRoot section.
                            llZlaqRoot.setVisibility(View.VISIBLE);
                        }else if (child.getMenuId() == MainMenuEnum.CLQK.getMenuId()) {
                            llCkqkRoot.setVisibility(View.VISIBLE);
                        }else if (child.getMenuId() == MainMenuEnum.RectificatioNotice.getMenuId()) {
                            llJcjlRoot.setVisibility(View.VISIBLE);
                        }else if (child.getMenuId() == MainMenuEnum.Supplier.getMenuId() ||
                                  child.getMenuId() == MainMenuEnum.Supplier_Contract.getMenuId()) {
                            llGysRoot.setVisibility(View.VISIBLE);
                        }else if (child.getMenuId() == MainMenuEnum.Award.getMenuId()) {
                            llJfdRoot.setVisibility(View.VISIBLE);
                        }else if (child.getMenuId() == MainMenuEnum.LegalAffairs.getMenuId()) {
                            // The single LegalAffairs id controls both legal sections, which open
                            // LegalAffairsActivity with type 1 and type 0 respectively.
                            llFwycRoot.setVisibility(View.VISIBLE);
                            llFwjfRoot.setVisibility(View.VISIBLE);
                        }else if (child.getMenuId() == MainMenuEnum.OfficialSeal.getMenuId()) {
                            // The seal permission shows both the application and the engraving
                            // containers together.
                            llYz.setVisibility(View.VISIBLE);
                            llKz.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }


    }


    private void initBar() {
        // Styles the status and navigation bars, sets the title, then builds the progress dialog
        // with a 0.6 dim and outside touches ignored, so only hideLoading removes it.
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("项目详情");

        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
    }

    @Override
    public void showLoading() {
        // Shows the single dialog instance built in initBar.
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        // cancel() dismisses the dialog; the same instance is shown again on the next showLoading.
        uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here; every non-null intent goes through ArmsUtils.startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    /**
     * Back icon handler; finishing the activity is its only effect.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }


    /**
     * Bean from the most recent non-null detail response, null before that; the data-reading
     * branches of onViewClicked(View) check it and ignore taps while it is null.
     */
    private SelectProjectDetailByProjectIdBean data;

    /**
     * Each non-null call overwrites data and rebuilds every detail-driven adapter and listener, so
     * a repeated response replaces earlier content rather than adding to it. The lambdas below
     * capture this call's parameter, not the field.
     */
    @Override
    public void getSelectProjectDetailByProjectIdSuccess(SelectProjectDetailByProjectIdBean data) {
        if (data != null) {
            this.data = data;
            multipleStatusView.showContent();
            tvProjrctName.setText(data.getProjectName());
            tvProjrctType.setText(String.format("类　型:%s", data.getProjectType()));
            // contractingBusiness code: "0" gives 总包合同, "1" gives 专业分包, and any other value, null
            // included, gives 劳务分包; TextUtils.equals compares null without throwing.
            tvProjrctHtlx.setText(String.format("合同类型:%s", TextUtils.equals(data.getContractingBusiness(), "0")?"总包合同":TextUtils.equals(data.getContractingBusiness(), "1")?"专业分包":"劳务分包"));
            tvProjrctGsglbm.setText(String.format("公司管理部门:%s", data.getDeptName()));
            tvProjrctFzr.setText(String.format("负责人:%s  %s", data.getProjectPrincipal(), DoubleUtils.getNullString(data.getProjectPrincipalPhone())));
            tvProjrctKtr.setText(String.format("开拓人:%s  %s", data.getPioneerName(), data.getPioneerPhone()));
            // The second placeholder is always an empty string, so the text is the creator name
            // followed by two trailing spaces, e.g. 创建人:X plus two spaces.
            tvProjrctCjr.setText(String.format("创建人:%s  %s", data.getCreateByName(), ""));
            tvProjrctTime.setText(String.format("工　期:%s至%s", data.getBeginTime(), data.getEndTime()));
            tvProjrctAddress.setText(String.format("地　址:%s", data.getProjectAreaDetail()));

            // Only the exact string "1" counts as yes and appends the signing time; null or any
            // other value shows 否. The next line applies the same rule to the responsibility book.
            tvApprovalListIs.setText(String.format("是否有费用审批单:%s", "1".equals(data.getApprovalList()) ? "是   签订时间：" + data.getApprovalListTime() : "否"));
            tvApprovalBookIs.setText(String.format("是否有目标责任书:%s", "1".equals(data.getApprovalBook()) ? "是   签订时间：" + data.getApprovalBookTime() : "否"));

            // Opens the file screen with the activity's projectId, not with the bean's id.
            tvXmryrmsCk.setOnClickListener(view -> {
                Intent intent = new Intent(ProjectDetailActivity.this, OfficeFileActivity.class);
                intent.putExtra("projectId", projectId);
                launchActivity(intent);
            });

            // Passes only the project name taken from the bean captured by this call.
            tvYhzhCk.setOnClickListener(view -> {
                Intent intent = new Intent(ProjectDetailActivity.this, BankActivity.class);
                intent.putExtra("projectName", data.getProjectName());
                launchActivity(intent);
            });

            // Same rule as above: only "1" shows 是.
            tv_ifOpenTask.setText(String.format("是否开启审批流:%s", "1".equals(data.getIfOpenTask()) ? "是" : "否"));

            String subordinat = data.getSubordinat();
            String subordinatValue = data.getSubordinatValue();
            // A null or empty code leaves tv_subordinat's visibility untouched. Codes "0", "1" and
            // "2" show it with their prefix plus the value, e.g. "1" with value V gives 项目分公司:V;
            // any other non-empty code hides it.
            if (!TextUtils.isEmpty(subordinat)){
                tv_subordinat.setVisibility(View.VISIBLE);
                switch (subordinat){
                    case "0":tv_subordinat.setText("直管项目部:"+subordinatValue);
                        break;
                    case "1":tv_subordinat.setText("项目分公司:"+subordinatValue);
                        break;
                    case "2":tv_subordinat.setText("经营分公司:"+subordinatValue);
                        break;
                    default:tv_subordinat.setVisibility(View.GONE);
                }
            }
            // Amounts are built as HTML so that only the formatted number takes the #FF6600 colour
            // while the label keeps the default style; the contract amount is turned into a string
            // with String.valueOf before formatting.
            tvProjrctHte.setText(Html.fromHtml("大合同金额（元）:"+"<font color=\"#FF6600\">"+ DoubleUtils.formatNum(String.valueOf(data.getContractMoney()))+"</font>"));


            // Without the totals object every money view keeps its earlier text and tvMore gets no
            // listener, so the second-level block cannot be toggled on this screen.
            if (data.getProjectAmountAll()!=null){
                //资金统计

                tvProjrctJflkze.setText(Html.fromHtml("来款总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getOwnerTotalReturnMoney())+"</font>"));
                tvProjrctJjsdwk.setText(Html.fromHtml("借建设单位款(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getBorrowBuildMoney())+"</font>"));
                tvProjrctTzkye.setText(Html.fromHtml("投资款余额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getInvestmentBalance())+"</font>"));
                tvProjrctYfkye.setText(Html.fromHtml("预付款余额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getAdvanceBalance())+"</font>"));
                tvProjrctJgsk.setText(Html.fromHtml("借公司款(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getCompanyLoans())+"</font>"));
                tvProjrctGsjlze.setText(Html.fromHtml("公司奖励总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getRewardMoney())+"</font>"));
                tvProjrctJqtxmk.setText(Html.fromHtml("借其它项目款(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getOtherProjectLoans())+"</font>"));
                tvProjrctJgszjzyfy.setText(Html.fromHtml("借公司资金占用费用总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getCompanyFundsMoney())+"</font>"));
                tvProjrctSjfyzcje.setText(Html.fromHtml("项目实际支出总金额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getRealExpendMoney())+"</font>"));
                tvProjrctGscfze.setText(Html.fromHtml("公司处罚总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getPunishMoney())+"</font>"));
                tvProjrctSdxmkyzjze.setText(Html.fromHtml("可使用资金(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getSpareMoney())+"</font>"));
                tvProjrctDhtsdje.setText(Html.fromHtml("大合同审定金额（元）:"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getApprovedAmount())+"</font>"));
                tvProjrctSjcz.setText(Html.fromHtml("实际总产值(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getRealValue())+"</font>"));
                tvProjrctJqzcz.setText(Html.fromHtml("甲签总产值(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getProductionValue())+"</font>"));
                tvProjrctYgjsdwkjfp.setText(Html.fromHtml("已给建设单位开具发票(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getBuildInvoicedAmount())+"</font>"));
                tvProjrctDhtjewf.setText(Html.fromHtml("大合同金额/审定金额未付(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getApprovedAmountUnpaid())+"</font>"));
                tvProjrctXhtze.setText(Html.fromHtml("小合同总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getContractMoney())+"</font>"));
                tvProjrctHtyjsze.setText(Html.fromHtml("小合同已结算总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getSettleMoney())+"</font>"));
                tvProjrctHtsfze.setText(Html.fromHtml("小合同实付总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getSettleRealMoney())+"</font>"));
                tvProjrctXmqcbpze.setText(Html.fromHtml("项目欠成本票总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getSurplusCostTicket())+"</font>"));

                // Flips llErji and the button label together: a visible block becomes GONE with
                // 查看更多, and any other state, GONE or INVISIBLE, becomes VISIBLE with 收起. A later
                // detail response sets a new listener, which replaces this one.
                tvMore.setOnClickListener(view -> {
                    if (llErji.getVisibility()==View.VISIBLE){
                        llErji.setVisibility(View.GONE);
                        tvMore.setText("查看更多");
                    }else {
                        llErji.setVisibility(View.VISIBLE);
                        tvMore.setText("收起");
                    }
                });

                //二级资金
                tvProjrctTzkze.setText(Html.fromHtml("投资款总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getTotalInvestmentMoney())+"</font>"));
                tvProjrctYthtzk.setText(Html.fromHtml("已退还投资款(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getReturnInvestmentMoney())+"</font>"));
                tvProjrctKytzkze.setText(Html.fromHtml("可用投资款总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getAvailableInvestmentFunds())+"</font>"));

                tvProjrctXmsjze.setText(Html.fromHtml("项目税金总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getProjectTax())+"</font>"));
                tvProjrctBzjze.setText(Html.fromHtml("保证金总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getBondMoney())+"</font>"));
                tvProjrctBhbzj.setText(Html.fromHtml("保函保证金(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getGuaranteeDeposit())+"</font>"));
                tvProjrctFxbzj.setText(Html.fromHtml("风险保证金(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getRiskMargin())+"</font>"));
                tvProjrctKzyj.setText(Html.fromHtml("刻章押金(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getSealEngravingDeposit())+"</font>"));
                tvProjrctFydjfk.setText(Html.fromHtml("法院冻结/罚款(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getCourtFreezeDeduction())+"</font>"));
                tvProjrctJxmbyj.setText(Html.fromHtml("项目备用金(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getProjectReserveFund())+"</font>"));
                tvProjrctZksxf.setText(Html.fromHtml("转款手续费(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getTransferFee())+"</font>"));
                tvProjrctBhblfy.setText(Html.fromHtml("保函办理费用(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getGuaranteeMoney())+"</font>"));
                tvProjrctBxze.setText(Html.fromHtml("报销费用金额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getReimbursementMoney())+"</font>"));
                tvProjrctJmglrygzze.setText(Html.fromHtml("项目管理人员工资(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getManagementWages())+"</font>"));
                tvProjrctXmsbfyze.setText(Html.fromHtml("社保费用(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getSocialSecurityMoney())+"</font>"));
                tvProjrctSjze.setText(Html.fromHtml("税金(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getTaxesMoney())+"</font>"));
                tvProjrctGssqglfze.setText(Html.fromHtml("公司收取管理费(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getCompanyManagementMoney())+"</font>"));
                tvProjrctJzsfze.setText(Html.fromHtml("建造师费(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getArchitectMoney())+"</font>"));
                tvProjrctCwglfze.setText(Html.fromHtml("财务管理费(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getFinanceManagementMoney())+"</font>"));
                tvProjrctHxmk.setText(Html.fromHtml("还项目款(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getOtherProjectFunds())+"</font>"));
                tvProjrctQtfy.setText(Html.fromHtml("其他费用(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getOtherMoney())+"</font>"));

                tvProjrctYgzcbpze.setText(Html.fromHtml("预估总成本票总额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getEstimateCostTicket())+"</font>"));
                tvProjrctYtgcbpe.setText(Html.fromHtml("已提供成本票额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getProvideCostTicket())+"</font>"));

                tvProjrctWhtfksfje.setText(Html.fromHtml("无合同付款实付金额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getNoContractTotalPayMoney())+"</font>"));
                tvProjrctWhtfkjsje.setText(Html.fromHtml("无合同付款结算金额(元):"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(data.getProjectAmountAll().getNoContractTotalSettleMoney())+"</font>"));

            }

            // Shows the status string exactly as the bean returns it, with no label or mapping.
            tvStatus.setText(data.getProjectStatus());


            //材料清单
            List<SelectProjectDetailByProjectIdBean.ProjectMaterialBean> projectMaterial = data.getProjectMaterial();

            // This local shadows the finance field adapter, which stays untouched. Each section
            // list is handed to its adapter exactly as returned, null included.
            ProjectDetailCLQKRecycleAdapter adapter = new ProjectDetailCLQKRecycleAdapter(R.layout.layout_project_detail_ckqk_recycle_item, projectMaterial);
            recyclerViewClqk.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewClqk.setAdapter(adapter);

            //供应商
            List<SelectProjectDetailByProjectIdBean.ProjectGysBean> projectGys = data.getProjectGys();

            ProjectDetailSupplierRecycleAdapter adapter1 = new ProjectDetailSupplierRecycleAdapter(R.layout.layout_project_detail_supplier_recycle_item, projectGys);
            recyclerViewGys.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewGys.setAdapter(adapter1);

            //整改通知单
            List<SelectProjectDetailByProjectIdBean.ProjectAbarbeitungBean> projectAbarbeitung = data.getProjectAbarbeitung();

            ProjectDetailZGTZDRecycleAdapter adapter2 = new ProjectDetailZGTZDRecycleAdapter(R.layout.layout_project_detail_zgtzd_recycle_item, projectAbarbeitung);
            recyclerViewZgtzd.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewZgtzd.setAdapter(adapter2);

            //奖罚单
            List<SelectProjectDetailByProjectIdBean.ProjectRewardPunishBean> projectRewardPunish = data.getProjectRewardPunish();

            // The JFD, FWYC, JCJL and FWJF adapters all reuse
            // layout_project_detail_zgtzd_recycle_item; only the adapter class decides how a row
            // is bound.
            ProjectDetailJFDRecycleAdapter adapter3 = new ProjectDetailJFDRecycleAdapter(R.layout.layout_project_detail_zgtzd_recycle_item, projectRewardPunish);
            recyclerViewJfd.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewJfd.setAdapter(adapter3);

            //法务异常
            List<SelectProjectDetailByProjectIdBean.ProjectAbnormalBean> projectAbnormal = data.getProjectAbnormal();
            ProjectDetailFWYCRecycleAdapter adapter4 = new ProjectDetailFWYCRecycleAdapter(R.layout.layout_project_detail_zgtzd_recycle_item, projectAbnormal);
            recyclerViewFwyc.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewFwyc.setAdapter(adapter4);

            //合同类型
            tvHtlx.setText(selectContractName);
            // Reapplies the current contract type on every detail response; this is the same call
            // the tv_htlx popup makes when the user picks a type.
            mPresenter.setContractType(selectContractID);

            //检查记录
            List<SelectProjectDetailByProjectIdBean.ProjectDangerousBean> projectDangerous = data.getProjectDangerous();
            recyclerViewJcjl.setLayoutManager(new LinearLayoutManager(this));
            ProjectDetailJCJLRecycleAdapter adapter5 = new ProjectDetailJCJLRecycleAdapter(R.layout.layout_project_detail_zgtzd_recycle_item,projectDangerous);
            recyclerViewJcjl.setAdapter(adapter5);

            //法务纠纷
            List<SelectProjectDetailByProjectIdBean.projectAbnormalCaseBean> projectAbnormalCase = data.getProjectAbnormalCase();
            ProjectDetailFWJFRecycleAdapter adapter6 = new ProjectDetailFWJFRecycleAdapter(R.layout.layout_project_detail_zgtzd_recycle_item, projectAbnormalCase);
            recyclerViewFwjf.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewFwjf.setAdapter(adapter6);


            //审批项目印章
            List<GetApplyInChapterListBean.RowsBean> inChapterApplies = data.getInChapterApplies();

            // The list is capped at five items. Example: with 8 applications the adapter gets
            // subList(0, 5), items 0 to 4; a null list or one of up to five items is passed as it
            // is. subList is a view, so both share the same elements.
            recyclerViewYz.setLayoutManager(new LinearLayoutManager(this));
            OfficialSealRecycleAdapter adapter7 = new OfficialSealRecycleAdapter(R.layout.layout_official_seal_recycle_item,
                    inChapterApplies == null||inChapterApplies.size() <= 5?inChapterApplies:inChapterApplies.subList(0, 5));
            recyclerViewYz.setAdapter(adapter7);
            recyclerViewYz.setHasFixedSize(true);
            // Positions come from the trimmed list but index the full captured list; since the
            // trimmed list is its first five elements, tapping position 3 opens the same entry
            // either way.
            adapter7.setOnItemClickListener((baseAdapter, view, position) -> {
                Intent intent = new Intent(ProjectDetailActivity.this, OfficialSealDetailActivity.class);
                intent.putExtra("id", inChapterApplies.get(position).getId());
                intent.putExtra("projectId", inChapterApplies.get(position).getProjectId());
                launchActivity(intent);
            });

            //刻章登记
            List<GetApplyInChapterListBean.RowsBean> chapterMoments = data.getChapterMoments();

            recyclerViewKz.setLayoutManager(new LinearLayoutManager(this));
            // Same five-item cap for engraving records; taps here open OfficialSeal2DetailActivity
            // with the record's id and project id.
            OfficialSealRecycleAdapter2 adapter8 = new OfficialSealRecycleAdapter2(R.layout.layout_official_seal_recycle_item,
                    chapterMoments==null||chapterMoments.size()<= 5?chapterMoments:chapterMoments.subList(0, 5));
            recyclerViewKz.setAdapter(adapter8);
            recyclerViewKz.setHasFixedSize(true);
            adapter8.setOnItemClickListener((baseAdapter, view, position) -> {
                Intent intent = new Intent(ProjectDetailActivity.this, OfficialSeal2DetailActivity.class);
                intent.putExtra("id", chapterMoments.get(position).getId());
                intent.putExtra("projectId", chapterMoments.get(position).getProjectId());
                launchActivity(intent);
            });

        }
    }

    private int total;
    /**
     * Every response, load-more or not, replaces recyclerViewHt with a new adapter over this
     * response's rows and a fresh horizontal layout manager, so earlier pages are not kept.
     */
    @Override
    public void getOtherContractListSuccess(boolean isLoadMore, OtherContractListBean data) {
        List<OtherContractListBean.RowsBean> rows = data.getRows();

        ProjectDetailHTRecycleAdapter adapter = new ProjectDetailHTRecycleAdapter(R.layout.layout_project_detail_ht_recycle_item, rows);
        LinearLayoutManager  manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewHt.setLayoutManager(manager);
        recyclerViewHt.setAdapter(adapter);
    }


    @Override
    public void getRealTimeEventsListSuccess(GetRealTimeEventsListBean data) {
        // recycleSssj is also rebuilt by getWorkListSuccess and getMaterialListSuccess; whichever
        // response arrives last decides what the list shows, regardless of the label currently in
        // tvZlaq.
        recycleSssj.setLayoutManager(new LinearLayoutManager(this));
        RealTimeEventsRecycleAdapter adapter = new RealTimeEventsRecycleAdapter(R.layout.layout_project_realtime_events_recycle_item, data.getRows());
        recycleSssj.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ProjectDetailActivity.this, RealTimeEventsDetailActivity.class);
                // Reads the tapped row from this response's rows; the adapter was built from the
                // same list, so the positions match.
                intent.putExtra("id", data.getRows().get(position).getId());
                launchActivity(intent);
            }
        });
    }

    /**
     * The category comes from tvZlaq's text at the moment the response arrives, and the popup sets
     * that text before it sends the request. Example: choosing 周报 sets the label, requests
     * WEEKTLIST_BY_PROJECT, then here sets adapter type 2 and routes taps to WeekWorkActivity.
     */
    @Override
    public void getWorkListSuccess(GetWorkList data) {
        recycleSssj.setLayoutManager(new LinearLayoutManager(this));
        WorkReportRecycleAdapter adapter = new WorkReportRecycleAdapter(R.layout.layout_project_award_recycle_item, data.getRows());
        // Captured once: changing the label afterwards does not re-route taps on this list until a
        // new response rebuilds it. A label outside the four cases gets no setType call, and taps
        // on its rows open nothing.
        String selectString = tvZlaq.getText().toString();
        if (TextUtils.equals("施工日记", selectString)) {
            adapter.setType(0);
        }else if (TextUtils.equals("日报", selectString)) {
            adapter.setType(1);
        } else if (TextUtils.equals("周报", selectString)) {
            adapter.setType(2);
        } else if (TextUtils.equals("月报", selectString)) {
            adapter.setType(3);
        }
        recycleSssj.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (TextUtils.equals("施工日记", selectString)) {
                    Intent intent = new Intent(ProjectDetailActivity.this, ConstructionDiaryDetailActivity.class);
                    intent.putExtra("id", data.getRows().get(position).getId());
                    launchActivity(intent);
                } else if (TextUtils.equals("日报", selectString)) {
                    Intent intent = new Intent(ProjectDetailActivity.this, DailyWorkActivity.class);
                    intent.putExtra("id", data.getRows().get(position).getId());
                    launchActivity(intent);
                } else if (TextUtils.equals("周报", selectString)) {
                    Intent intent = new Intent(ProjectDetailActivity.this, WeekWorkActivity.class);
                    intent.putExtra("id", data.getRows().get(position).getId());
                    launchActivity(intent);
                } else if (TextUtils.equals("月报", selectString)) {
                    Intent intent = new Intent(ProjectDetailActivity.this, MonthWorkActivity.class);
                    intent.putExtra("id", data.getRows().get(position).getId());
                    launchActivity(intent);
                }
            }
        });
    }

    @Override
    public void getMaterialListSuccess(GetMaterialList data) {
        // Material rows for one of the three categories chosen in the popup; taps open the
        // quality-safety detail for the tapped row's id.
        recycleSssj.setLayoutManager(new LinearLayoutManager(this));
        QualitySafetyRecycleAdapter adapter = new QualitySafetyRecycleAdapter(R.layout.layout_project_quality_safety_recycle_item, data.getRows());
        recycleSssj.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ProjectDetailActivity.this, QualitySafetyDetailActivity.class);
                intent.putExtra("id", data.getRows().get(position).getId());
                launchActivity(intent);
            }
        });
    }

    /**
     * Intentionally empty; nothing on this screen reacts to load completion.
     */
    @Override
    public void loadSuccess() {

    }

    /**
     * Intentionally empty; nothing on this screen reacts to refresh completion.
     */
    @Override
    public void refushSuccess() {

    }

    @Override
    public void getFinanceEnterListSuccess(GetFinanceEnterListBean data) {
        // Replaces the finance rows with this response's rows rather than appending to them.
        adapter.setNewData(data.getRows());
    }


    /**
     * One handler serves every clickable section. All branches except tv_cwlrlb, ll_ckqk,
     * ll_htlxlb, ll_gys, ll_jfd, ll_fwyc, ll_fwjf and tv_zlaq read the detail bean, so they do
     * nothing until the detail response has arrived.
     */
    @OnClick({R.id.tv_xmjd, R.id.tv_dht, R.id.tv_sgzzsjfa, R.id.tv_sgfa, R.id.tv_zbxx, R.id.tv_xmzc, R.id.ll_jcjl, R.id.ll_jfd, R.id.tv_zlaq, R.id.ll_fwyc, R.id.ll_fwjf, R.id.ll_htlxlb, R.id.ll_gys, R.id.ll_zlaq, R.id.tv_zlaqlb, R.id.tv_cbjh, R.id.ll_gsry,
            R.id.tv_approvalList,R.id.tv_approvalBook,R.id.tv_lybh,R.id.ll_ckqk, R.id.tv_hkjh, R.id.ll_xmzl, R.id.ll_yz, R.id.ll_kz, R.id.tv_cwlrlb, R.id.ll_sjcyry,
            R.id.tv_htlx, R.id.tv_project_budget, R.id.tv_materials_budget})
    public void onViewClicked(View view) {
        // Extra keys differ per target: most branches send data.getId(), but ll_sjcyry sends it
        // under projectId, while ll_ckqk, ll_gys, ll_jfd and both legal rows send the activity's
        // projectId under id.
        switch (view.getId()) {
            case R.id.tv_lybh:
                // This guard recurs in every branch that reads the bean: a tap before the detail
                // arrives is dropped without any feedback.
                if (data == null) break;
                Intent intentlybh = new Intent(ProjectDetailActivity.this, ProjectGuaranteeActivity.class);
                intentlybh.putExtra("id", data.getId());
                launchActivity(intentlybh);
                break;
            // Needs only projectId, so it works before the detail response.
            case R.id.tv_cwlrlb:
                Intent intent = new Intent(this, DataEntryActivity.class);
                intent.putExtra("projectId", projectId);
                launchActivity(intent);
                break;
            case R.id.ll_sjcyry:
                if (data == null) break;
                Intent intentsjrec = new Intent(this, ProjectParticipantActivity.class);
                intentsjrec.putExtra("projectId", data.getId());
                launchActivity(intentsjrec);
                break;
            // Both seal rows open the same screen with the bean id; only the type extra differs, 0
            // here and 2 for ll_kz.
            case R.id.ll_yz:
                if (data == null) break;
                Intent intentYz = new Intent(this, OfficialSealDbActivity.class);
                intentYz.putExtra("id", data.getId());
                intentYz.putExtra("type", 0);
                launchActivity(intentYz);
                break;
            case R.id.ll_kz:
                if (data == null) break;
                Intent intentKz = new Intent(this, OfficialSealDbActivity.class);
                intentKz.putExtra("id", data.getId());
                intentKz.putExtra("type", 2);
                startActivity(intentKz);
                break;

            // Same screen and id as tv_approvalBook; the type is APPROVAL_FORM here and
            // LIABILITY_STATEMENT there.
            case R.id.tv_approvalList:
                if (data == null) break;
                Intent intentApprovalList = new Intent(this, ApprovalFormActivity.class);
                intentApprovalList.putExtra("id", data.getId());
                intentApprovalList.putExtra("type", ApprovalFormActivity.APPROVAL_FORM);
                startActivity(intentApprovalList);
                break;


            case R.id.tv_approvalBook:
                if (data == null) break;
                Intent intentApprovalBook = new Intent(this, ApprovalFormActivity.class);
                intentApprovalBook.putExtra("id", data.getId());
                intentApprovalBook.putExtra("type", ApprovalFormActivity.LIABILITY_STATEMENT);
                startActivity(intentApprovalBook);
                break;

            case R.id.ll_xmzl:
                if (data == null) break;
                Intent intentxmzl = new Intent(ProjectDetailActivity.this, ProjectInformationActivity.class);
                intentxmzl.putExtra("projectId", data.getId());
                // The bean id is sent both as projectId and as businessId.
                intentxmzl.putExtra("businessId", data.getId());
                launchActivity(intentxmzl);
                break;
            case R.id.tv_hkjh:
                if (data == null) break;
                Intent intentHkjh = new Intent(ProjectDetailActivity.this, PaymentPlanActivity.class);
                intentHkjh.putExtra("id", data.getId());
                // The projectId extra prefers id_2 when it is non-empty and otherwise falls back
                // to projectId; tv_cbjh, tv_xmzc and tv_xmjd follow the same rule. Example: a null
                // or empty id_2 sends projectId.
                intentHkjh.putExtra("projectId", TextUtils.isEmpty(id_2)?projectId:id_2);
                launchActivity(intentHkjh);
                break;
            case R.id.ll_ckqk:
                Intent intentQjgl = new Intent(ProjectDetailActivity.this, ConditionActivity.class);
                intentQjgl.putExtra("id", projectId);
                startActivity(intentQjgl);
                break;

            case R.id.ll_htlxlb:
                Intent intentContractFB = new Intent(ProjectDetailActivity.this, OtherContractActivity.class);
                // Filters the full contract list by the type chosen in the tv_htlx popup, or by
                // the first ContractsID entry if nothing has been chosen yet.
                intentContractFB.putExtra("contractType", selectContractID);
                intentContractFB.putExtra("projectId", projectId);
                launchActivity(intentContractFB);
                break;
            case R.id.ll_gys:
                Intent intentSupplier = new Intent(ProjectDetailActivity.this, SupplierActivity.class);
                intentSupplier.putExtra("id", projectId);
                launchActivity(intentSupplier);
                break;
            case R.id.ll_jcjl:
                if (data == null) break;
                Intent intentRectificatioNotice = new Intent(ProjectDetailActivity.this, RectificatioNoticeActivity.class);
                intentRectificatioNotice.putExtra("id", data.getId());
                launchActivity(intentRectificatioNotice);
                break;
            case R.id.ll_jfd:
                Intent intentAward = new Intent(ProjectDetailActivity.this, AwardActivity.class);
                intentAward.putExtra("id", projectId);
                launchActivity(intentAward);
                break;
            case R.id.ll_fwyc:
                Intent intenFaWu = new Intent(ProjectDetailActivity.this, LegalAffairsActivity.class);
                intenFaWu.putExtra("id", projectId);
                intenFaWu.putExtra("type", 1);
                launchActivity(intenFaWu);
                break;
            case R.id.ll_fwjf:
                Intent intenFaWu2 = new Intent(ProjectDetailActivity.this, LegalAffairsActivity.class);
                intenFaWu2.putExtra("id", projectId);
                intenFaWu2.putExtra("type", 0);
                launchActivity(intenFaWu2);
                break;
            case R.id.tv_zlaqlb:
                // Maps the current tvZlaq label to a full-list screen. Example: 周报 opens
                // WorkReportNewActivity with type 4, 月报 opens MonthReportActivity with no type,
                // and 经济资料 opens QualitySafetyActivity with ZLAQ_ID[2] and type 2.
                String s = tvZlaq.getText().toString();
                // Event and report labels map to WorkReportNewActivity types 1 to 4 in the order
                // 实时事件, 施工日记, 日报, 周报.
                if (TextUtils.equals("实时事件", s)) {
                    Intent intentWorkReportNew = new Intent(ProjectDetailActivity.this, WorkReportNewActivity.class);
                    intentWorkReportNew.putExtra("projectId", projectId);
                    intentWorkReportNew.putExtra("type",1);
                    launchActivity(intentWorkReportNew);
                } else if (TextUtils.equals("施工日记", s)) {
                    Intent intentWorkReportNew = new Intent(ProjectDetailActivity.this, WorkReportNewActivity.class);
                    intentWorkReportNew.putExtra("projectId", projectId);
                    intentWorkReportNew.putExtra("type",2);
                    launchActivity(intentWorkReportNew);
                } else if (TextUtils.equals("日报", s)) {
                    Intent intentWorkReportNew = new Intent(ProjectDetailActivity.this, WorkReportNewActivity.class);
                    intentWorkReportNew.putExtra("projectId", projectId);
                    intentWorkReportNew.putExtra("type",3);
                    launchActivity(intentWorkReportNew);
                } else if (TextUtils.equals("周报", s)) {
                    Intent intentWorkReportNew = new Intent(ProjectDetailActivity.this, WorkReportNewActivity.class);
                    intentWorkReportNew.putExtra("projectId", projectId);
                    intentWorkReportNew.putExtra("type",4);
                    launchActivity(intentWorkReportNew);
                } else if (TextUtils.equals("月报", s)) {
                    Intent intentWorkReportNew = new Intent(ProjectDetailActivity.this, MonthReportActivity.class);
                    intentWorkReportNew.putExtra("projectId", projectId);
                    launchActivity(intentWorkReportNew);
                } else if (TextUtils.equals("技术资料", s)) {
                    // The three material categories pass the same ZLAQ_ID index that the popup
                    // uses for getMaterialList, plus a matching type from 0 to 2.
                    Intent intentQualitySafety = new Intent(ProjectDetailActivity.this, QualitySafetyActivity.class);
                    intentQualitySafety.putExtra("projectId", projectId);
                    intentQualitySafety.putExtra("businessId", EventBusTags.ZLAQ_ID[0]);
                    intentQualitySafety.putExtra("type", 0);
                    launchActivity(intentQualitySafety);
                } else if (TextUtils.equals("安全资料", s)) {
                    Intent intentQualitySafety = new Intent(ProjectDetailActivity.this, QualitySafetyActivity.class);
                    intentQualitySafety.putExtra("projectId", projectId);
                    intentQualitySafety.putExtra("businessId", EventBusTags.ZLAQ_ID[1]);
                    intentQualitySafety.putExtra("type", 1);
                    launchActivity(intentQualitySafety);
                } else if (TextUtils.equals("经济资料", s)) {
                    Intent intentQualitySafety = new Intent(ProjectDetailActivity.this, QualitySafetyActivity.class);
                    intentQualitySafety.putExtra("projectId", projectId);
                    intentQualitySafety.putExtra("businessId", EventBusTags.ZLAQ_ID[2]);
                    intentQualitySafety.putExtra("type", 2);
                    launchActivity(intentQualitySafety);
                } else {
                    // Any label not listed above opens WorkReportNewActivity without a type extra.
                    Intent intentWorkReportNew = new Intent(ProjectDetailActivity.this, WorkReportNewActivity.class);
                    intentWorkReportNew.putExtra("projectId", projectId);
                    launchActivity(intentWorkReportNew);
                }
                break;
            case R.id.tv_cbjh:
                if (data == null) break;
                Intent intentCashPlan = new Intent(ProjectDetailActivity.this, CostPlanningActivity.class);
                intentCashPlan.putExtra("id", data.getId());
                intentCashPlan.putExtra("projectId", TextUtils.isEmpty(id_2)?projectId:id_2);
                launchActivity(intentCashPlan);
                break;
            case R.id.ll_gsry:
                if (data == null) break;
                Intent intentCpr = new Intent(ProjectDetailActivity.this, ProjectCompanyPeopleActivity.class);
                // The whole bean travels as an extra, which compiles only because the bean type is
                // Serializable or Parcelable; tv_zbxx below passes it the same way.
                intentCpr.putExtra("data", data);
                launchActivity(intentCpr);
                break;
            case R.id.tv_xmzc:
                if (data == null) break;
                Intent intentXmzc = new Intent(ProjectDetailActivity.this, ExpenditurePlanActivity.class);
                intentXmzc.putExtra("id", data.getId());
                intentXmzc.putExtra("projectId", TextUtils.isEmpty(id_2)?projectId:id_2);
                launchActivity(intentXmzc);
                break;
            case R.id.tv_project_budget:
                if (data == null) break;
                Intent intentProjectBdg = new Intent(ProjectDetailActivity.this, BudgetFirstActivity.class);
                intentProjectBdg.putExtra("id", data.getId());
                startActivity(intentProjectBdg);
                break;
            case R.id.tv_materials_budget:
                if (data == null) break;
                Intent intentMBdg = new Intent(ProjectDetailActivity.this, BudgetActivity.class);
                intentMBdg.putExtra("id", data.getId());
                intentMBdg.putExtra("type", BudgetActivity.MATERIALS_BUDGET);
                startActivity(intentMBdg);
                break;
            case R.id.tv_zbxx:
                if (data == null) break;
                Intent intentZbxx = new Intent(ProjectDetailActivity.this, BidWinningInformationActivity.class);
                intentZbxx.putExtra("data", data);
                launchActivity(intentZbxx);
                break;
            case R.id.tv_dht:
                if (data == null) break;
                // A null or empty big-contract id shows a toast and returns; otherwise the
                // contract detail opens for that id.
                if (TextUtils.isEmpty(data.getBigContractId())){
                    ToastUtils.showLong("未创建大合同");
                    return;
                }
                Intent intentContract = new Intent(ProjectDetailActivity.this, ContractDetailActivity.class);
                intentContract.putExtra("id", data.getBigContractId());
                launchActivity(intentContract);
                break;
            case R.id.tv_sgfa:
                if (data == null) break;
                Intent intengj = new Intent(ProjectDetailActivity.this, ConstructionPlanActivity.class);
                intengj.putExtra("id", data.getId());
                launchActivity(intengj);
                break;
            case R.id.tv_sgzzsjfa:
                if (data == null) break;
                Intent intengszzsj = new Intent(ProjectDetailActivity.this, ConstructionOrganizationDesignListActivity.class);
                intengszzsj.putExtra("id", data.getId());
                launchActivity(intengszzsj);
                break;
            case R.id.tv_xmjd:
                if (data == null) break;
                Intent intengschedule = new Intent(ProjectDetailActivity.this, ScheduleActivity.class);
                intengschedule.putExtra("id", data.getId());
                intengschedule.putExtra("projectId", TextUtils.isEmpty(id_2)?projectId:id_2);
                launchActivity(intengschedule);
                break;
            case R.id.tv_zlaq:
                // Built once with EventBusTags.ZLAQ as its items and reused afterwards. Selecting
                // an item sends one request: the real-time events, one of four work-list
                // endpoints, or getMaterialList with ZLAQ_ID[0], [1] or [2].
                if (attachPopupViewZLAQ == null) {
                    attachPopupViewZLAQ = new XPopup.Builder(this).hasShadowBg(false)
                            .offsetX(50).offsetY(10)
                            .atView(tvZlaq)
                            .asAttachList(EventBusTags.ZLAQ, null,
                                                (position, text2) -> {
                                                    // Must come before the request, because
                                                    // getWorkListSuccess reads this label to pick the
                                                    // adapter type and the tap target.
                                                    tvZlaq.setText(text2);
                                                    // An item matching none of these labels still
                                                    // changes the label but sends no request, so
                                                    // recycleSssj keeps the rows of the previous
                                                    // category.
                                                    if (TextUtils.equals("实时事件", text2)) {
                                                        mPresenter.getRealTimeEventsList(projectId);
                                                    } else if (TextUtils.equals("施工日记", text2)) {
                                                        String xygl = EventBusTags.DIARYLIST_BY_PROJECT;
                                                        mPresenter.getworkList(xygl, projectId);
                                                    } else if (TextUtils.equals("日报", text2)) {
                                                        String xygl = EventBusTags.REPORTLIST_BY_PROJECT;
                                                        mPresenter.getworkList(xygl, projectId);
                                                    } else if (TextUtils.equals("周报", text2)) {
                                                        String xygl = EventBusTags.WEEKTLIST_BY_PROJECT;
                                                        mPresenter.getworkList(xygl, projectId);
                                                    } else if (TextUtils.equals("月报", text2)) {
                                                        String xygl = EventBusTags.MONTHLIST_BY_PROJECT;
                                                        mPresenter.getworkList(xygl, projectId);
                                                    } else if (TextUtils.equals("技术资料", text2)) {
                                                        mPresenter.getMaterialList(projectId, EventBusTags.ZLAQ_ID[0]);
                                                    } else if (TextUtils.equals("安全资料", text2)) {
                                                        mPresenter.getMaterialList(projectId, EventBusTags.ZLAQ_ID[1]);
                                                    } else if (TextUtils.equals("经济资料", text2)) {
                                                        mPresenter.getMaterialList(projectId, EventBusTags.ZLAQ_ID[2]);
                                                    }
                                                });
                }
                attachPopupViewZLAQ.show();
                break;
            case R.id.tv_htlx:
                // Built once with EventBusTags.Contracts as its items and reused afterwards; the
                // first tap creates it, and every tap shows it anchored to tvHtlx.
                if (attachPopupViewHTLX == null) {
                    attachPopupViewHTLX = new XPopup.Builder(this).hasShadowBg(false)
                            .offsetX(50).offsetY(10)
                            .atView(tvHtlx)
                            .asAttachList(EventBusTags.Contracts, null,
                                                (position, text) -> {
                                                    // position indexes Contracts and is reused to index
                                                    // ContractsID. Name, ID and label are updated before
                                                    // the presenter call, so a later detail response
                                                    // reapplies the same choice through setContractType.
                                                    selectContractName = text;
                                                    selectContractID = EventBusTags.ContractsID[position];
                                                    tvHtlx.setText(selectContractName);
                                                    mPresenter.setContractType(selectContractID);
                                                });
                }
                attachPopupViewHTLX.show();
                break;
        }
    }
}

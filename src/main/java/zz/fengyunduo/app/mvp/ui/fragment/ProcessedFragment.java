/*
 * Shows a pull-to-refresh, pageable list of already-handled workflow items, and on a tap opens the
 * detail screen that matches the item's numeric flow key id, always with is_todo set to false.
 * Dagger injects the presenter first. initData then builds the loading dialog, the list, the
 * refresh listeners and the click handler, and requests the first page as a refresh. Results come
 * back through the view callbacks: getProcessedListSuccess either appends a page or replaces the
 * list, while refushSuccess and loadSuccess stop the refresh layout's spinners. The rows field is
 * shared by the adapter and the click handler, so both must keep pointing at the same list object.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.classic.common.MultipleStatusView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.EventBusTags;
import zz.fengyunduo.app.app.base.FdyBaseFragment;
import zz.fengyunduo.app.di.component.DaggerProcessedComponent;
import zz.fengyunduo.app.mvp.contract.ProcessedContract;
import zz.fengyunduo.app.mvp.model.entity.GetProcessedListBean;
import zz.fengyunduo.app.mvp.presenter.ProcessedPresenter;
import zz.fengyunduo.app.mvp.ui.activity.BcxyActivity;
import zz.fengyunduo.app.mvp.ui.activity.BlankDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionOrganizationDesignActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionPlanDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.ContractDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.CostBorrowingDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.CostPlanningActivity;
import zz.fengyunduo.app.mvp.ui.activity.DataEntryDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.DataSubmittedDetailsActivity;
import zz.fengyunduo.app.mvp.ui.activity.ExpenditurePlanActivity;
import zz.fengyunduo.app.mvp.ui.activity.FeeApplicationDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.InvoiceDetails2Activity;
import zz.fengyunduo.app.mvp.ui.activity.InvoiceDetailsActivity;
import zz.fengyunduo.app.mvp.ui.activity.LegalAffairsDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainReimbursementDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.MaterialReturnDetailsActivity;
import zz.fengyunduo.app.mvp.ui.activity.OfficialSeal1DetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.OfficialSeal2DetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.OfficialSealDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractDetailActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.OutInDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.PaymentPlanActivity;
import zz.fengyunduo.app.mvp.ui.activity.PersonnelChangeDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.PriceInDetailOfExpenditureActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectGuaranteeDetailActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPaymentDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.ReportedLossOrIncreaseDetailsActivity;
import zz.fengyunduo.app.mvp.ui.activity.ScheduleActivity;
import zz.fengyunduo.app.mvp.ui.activity.SettleHistoryActivity;
import zz.fengyunduo.app.mvp.ui.activity.TerminateContractActivity;
import zz.fengyunduo.app.mvp.ui.activity.TheSocialSecurityDetailActivity;
import zz.fengyunduo.app.mvp.ui.adapter.ToDoUnRecycleAdapter;

/**
 * <p>
 * 描述: 自定义已办Fragment
 */
@Deprecated
public class ProcessedFragment extends FdyBaseFragment<ProcessedPresenter> implements ProcessedContract.View, OnLoadMoreListener, OnRefreshListener {

    @BindView(R.id.multiple_status_view)
    MultipleStatusView     multipleStatusView;
    /**
     * Holds the processed items. Its layout manager, adapter and fixed-size flag are set only in
     * init, so it is usable only after initData has run.
     */
    @BindView(R.id.recyclerview)
    RecyclerView           recyclerView;
    /**
     * Wraps the list and raises pull-down refresh and pull-up load-more. Both listeners are this
     * fragment, and the spinners it starts are stopped only by refushSuccess and loadSuccess.
     */
    @BindView(R.id.smartfreshlayout)
    SmartRefreshLayout     smartfreshlayout;
    /**
     * Created in init over the rows list. Its data must stay the same object as rows, because the
     * click handler reads rows using the adapter position of the tapped item.
     */
    private ToDoUnRecycleAdapter adapter;

    /**
     * Loading dialog built once in init. showLoading and hideLoading use it directly, so neither
     * may be called before initData.
     */
    private UIProgressDialog uiProgressDialog;

    /**
     * 数据源
     */
    private List<GetProcessedListBean.RowsBean> rows = new ArrayList<>();

    /**
     * Sets no arguments bundle; all state the fragment uses is built later in initData.
     */
    public static ProcessedFragment newInstance() {
        ProcessedFragment fragment = new ProcessedFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus this view, then injects
        // into the fragment. initData and both refresh listeners call mPresenter, so this
        // injection has to have happened before any of them runs.
        DaggerProcessedComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; a view that already has a parent cannot be added a second time.
        return inflater.inflate(R.layout.fragment_processed, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // init must run before the request, because the response ends in getProcessedListSuccess
        // and the loading callbacks, which use the adapter and dialog that init creates.
        init();
        // Passing false asks for the first page as a refresh, so the response replaces rows
        // instead of being appended to it.
        mPresenter.getProcessedList(false);
    }


    private void init() {
        // A modal loading dialog: outside taps do not dismiss it, and the window behind it is
        // dimmed by 0.6 while it is shown.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(getActivity())
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ToDoUnRecycleAdapter(R.layout.todo_recycle_item, rows);
        // The adapter shows this view instead of items while its data is empty, for example before
        // the first page arrives or after a refresh that returns no rows. It is inflated with no
        // parent, so its root layout params are not applied.
        adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        // Tells the RecyclerView that its own size does not depend on adapter content, so item
        // changes do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);

        // Pull-up calls onLoadMore and pull-down calls onRefresh. Both go to the presenter,
        // differing only in the isLoadMore flag they pass.
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);

        // Opens a read-only detail screen for the tapped row. Every branch reads the row from rows
        // at the adapter position and sends is_todo false, taskid from getId, projectId, and
        // detailsId as both id and businessId. Branches differ only in the target activity,
        // whether detailsId is sent, and a few extra flags.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //流程id
                String csFlowKeyId = rows.get(position).getFlowKeyId();
                // A row without a flow key id opens nothing. This check also keeps an empty or
                // null string away from parseInt, which would throw NumberFormatException on
                // either.
                if(TextUtils.isEmpty(csFlowKeyId)){
                    return;
                }
                //按流程id打开对应的详情页
                switch (Integer.parseInt(csFlowKeyId)) {
                    // Several ids share one screen by falling through. For example, flowKeyId "63"
                    // parses to 63, falls into this group with 1, 2 and 3, and opens
                    // MainReimbursementDetailActivity. Ids with no case reach default, and the tap
                    // then does nothing.
                    case 1:
                    case 2:
                    case 3:
                    case 63:
                        // This branch and the next three, up to the one for ids 12 and 112, call
                        // the fragment's own startActivity. Every later branch goes through
                        // launchActivity, which null-checks the intent and passes it to
                        // ArmsUtils.startActivity.
                        Intent lixiangIntent = new Intent(getActivity(), MainReimbursementDetailActivity.class);
                        lixiangIntent.putExtra("is_todo", false);
                        lixiangIntent.putExtra("taskid", rows.get(position).getId());
                        lixiangIntent.putExtra("id", rows.get(position).getDetailsId());
                        lixiangIntent.putExtra("projectId", rows.get(position).getProjectId());
                        lixiangIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        startActivity(lixiangIntent);

                        break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 69:
                    case 70:
                    case 71:
                    case 101:
                    case 102:
                        // Eleven ids share FeeApplicationDetailActivity and get the same five
                        // extras as the group above: is_todo, taskid, id, projectId and
                        // businessId.
                        Intent feeApplicationIntent = new Intent(getActivity(), FeeApplicationDetailActivity.class);
                        feeApplicationIntent.putExtra("is_todo", false);
                        feeApplicationIntent.putExtra("taskid", rows.get(position).getId());
                        feeApplicationIntent.putExtra("id", rows.get(position).getDetailsId());
                        feeApplicationIntent.putExtra("projectId", rows.get(position).getProjectId());
                        feeApplicationIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        startActivity(feeApplicationIntent);
                        break;
                    case 10:
                    case 11:
                        // Ids 10 and 11 open CostBorrowingDetailActivity with the same five
                        // extras.
                        Intent jiajkuanIntent = new Intent(getActivity(), CostBorrowingDetailActivity.class);
                        jiajkuanIntent.putExtra("is_todo", false);
                        jiajkuanIntent.putExtra("taskid", rows.get(position).getId());
                        jiajkuanIntent.putExtra("id", rows.get(position).getDetailsId());
                        jiajkuanIntent.putExtra("projectId", rows.get(position).getProjectId());
                        jiajkuanIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        startActivity(jiajkuanIntent);
                        break;
                    case 12:
                    case 112:
                        // Ids 12 and 112 open ProjectPaymentDetailActivity. This is the last
                        // branch started through startActivity rather than launchActivity.
                        Intent shouKuanIntent = new Intent(getActivity(), ProjectPaymentDetailActivity.class);
                        shouKuanIntent.putExtra("is_todo", false);
                        shouKuanIntent.putExtra("taskid", rows.get(position).getId());
                        shouKuanIntent.putExtra("id", rows.get(position).getDetailsId());
                        shouKuanIntent.putExtra("projectId", rows.get(position).getProjectId());
                        shouKuanIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        startActivity(shouKuanIntent);
                        break;
                    case 13:
                    case 14:
                    case 41:
                        // Ids 13, 14 and 41 open ContractDetailActivity with IS_BIG true and
                        // IS_OTHER false. The next group sends the reverse pair to a different
                        // activity.
                        Intent daHeTongIntent = new Intent(getActivity(), ContractDetailActivity.class);
                        daHeTongIntent.putExtra("id", rows.get(position).getDetailsId());
                        daHeTongIntent.putExtra("projectId", rows.get(position).getProjectId());
                        daHeTongIntent.putExtra("is_todo", false);
                        daHeTongIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        daHeTongIntent.putExtra("taskid", rows.get(position).getId());
                        daHeTongIntent.putExtra("IS_BIG", true);//是否是大合同
                        daHeTongIntent.putExtra("IS_OTHER", false);//是否是其他合同
                        launchActivity(daHeTongIntent);
                        break;
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 39:
                    case 40:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 139:
                        // Sixteen ids open OtherContractDetailActivityActivity with IS_BIG false
                        // and IS_OTHER true, the reverse of the group before.
                        Intent moveContractIntent = new Intent(getActivity(), OtherContractDetailActivityActivity.class);
                        moveContractIntent.putExtra("id", rows.get(position).getDetailsId());
                        moveContractIntent.putExtra("projectId", rows.get(position).getProjectId());
                        moveContractIntent.putExtra("is_todo", false);
                        moveContractIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        moveContractIntent.putExtra("taskid", rows.get(position).getId());
                        moveContractIntent.putExtra("IS_BIG", false);//是否是大合同
                        moveContractIntent.putExtra("IS_OTHER", true);//是否是其他合同
                        launchActivity(moveContractIntent);
                        break;
                    case 23:
                    case 103:
                    case 104:
                        // Ids 23, 103 and 104 open PersonnelChangeDetailActivity with the standard
                        // extras and no flags.
                        Intent personnelChangeIntent = new Intent(getActivity(), PersonnelChangeDetailActivity.class);
                        personnelChangeIntent.putExtra("id", rows.get(position).getDetailsId());
                        personnelChangeIntent.putExtra("projectId", rows.get(position).getProjectId());
                        personnelChangeIntent.putExtra("is_todo", false);
                        personnelChangeIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        personnelChangeIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(personnelChangeIntent);
                        break;
                    case 24:
                        // Id 24 alone opens OfficialSeal2DetailActivity. Ids 25 and 132 open the
                        // other two seal detail screens, so each of the three screens is reached
                        // by a single id.
                        Intent zhengzhaoIntent = new Intent(getActivity(), OfficialSeal2DetailActivity.class);
                        zhengzhaoIntent.putExtra("id", rows.get(position).getDetailsId());
                        zhengzhaoIntent.putExtra("projectId", rows.get(position).getProjectId());
                        zhengzhaoIntent.putExtra("is_todo", false);
                        zhengzhaoIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        zhengzhaoIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(zhengzhaoIntent);
                        break;
                    case 25:
                        Intent gongzhangIntent = new Intent(getActivity(), OfficialSealDetailActivity.class);
                        gongzhangIntent.putExtra("id", rows.get(position).getDetailsId());
                        gongzhangIntent.putExtra("projectId", rows.get(position).getProjectId());
                        gongzhangIntent.putExtra("is_todo", false);
                        gongzhangIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        gongzhangIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(gongzhangIntent);
                        break;
                    case 26:
                        // Id 26 opens TheSocialSecurityDetailActivity with the standard extras.
                        Intent wuxianyijinIntent = new Intent(getActivity(), TheSocialSecurityDetailActivity.class);
                        wuxianyijinIntent.putExtra("id", rows.get(position).getDetailsId());
                        wuxianyijinIntent.putExtra("projectId", rows.get(position).getProjectId());
                        wuxianyijinIntent.putExtra("is_todo", false);
                        wuxianyijinIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        wuxianyijinIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(wuxianyijinIntent);
                        break;
                    case 27:
                    case 28:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 60:
                    case 61:
                    case 105:
                    case 106:
                    case 107:
                    case 108:
                        // Twelve ids open ProjectGuaranteeDetailActivityActivity, ranging from 27
                        // and 28 up to 105 through 108.
                        Intent kaijuIntent = new Intent(getActivity(), ProjectGuaranteeDetailActivityActivity.class);
                        kaijuIntent.putExtra("id", rows.get(position).getDetailsId());
                        kaijuIntent.putExtra("projectId", rows.get(position).getProjectId());
                        kaijuIntent.putExtra("is_todo", false);
                        kaijuIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        kaijuIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(kaijuIntent);
                        break;
                    case 29:
                    case 50:
                        // Ids 29 and 50 share CostPlanningActivity. This is the first branch to
                        // send detailsId as well.
                        Intent yusuanIntent = new Intent(getActivity(), CostPlanningActivity.class);
                        yusuanIntent.putExtra("id", rows.get(position).getDetailsId());
                        yusuanIntent.putExtra("projectId", rows.get(position).getProjectId());
                        yusuanIntent.putExtra("is_todo", false);
                        yusuanIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        yusuanIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        yusuanIntent.putExtra("taskid", rows.get(position).getId());
                        // The flow key id is passed on as an int, so "50" arrives as the int 50.
                        // This is the only branch that parses the id a second time.
                        yusuanIntent.putExtra("flowKeyId", Integer.parseInt(csFlowKeyId));
                        launchActivity(yusuanIntent);
                        break;
                    case 30:
                    case 31:
                        // Ids 30 and 31 open ConstructionOrganizationDesignActivity with only the
                        // standard extras and no detailsId.
                        Intent shigongzuzhiIntent = new Intent(getActivity(), ConstructionOrganizationDesignActivity.class);
                        shigongzuzhiIntent.putExtra("id", rows.get(position).getDetailsId());
                        shigongzuzhiIntent.putExtra("projectId", rows.get(position).getProjectId());
                        shigongzuzhiIntent.putExtra("is_todo", false);
                        shigongzuzhiIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        shigongzuzhiIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(shigongzuzhiIntent);
                        break;
                    case 32:
                    case 33:
                        // Ids 32 and 33 open ConstructionPlanDetailActivity, also without
                        // detailsId. Every branch after this one adds detailsId, set to the same
                        // value as id and businessId.
                        Intent shigongfangandIntent = new Intent(getActivity(), ConstructionPlanDetailActivity.class);
                        shigongfangandIntent.putExtra("id", rows.get(position).getDetailsId());
                        shigongfangandIntent.putExtra("projectId", rows.get(position).getProjectId());
                        shigongfangandIntent.putExtra("is_todo", false);
                        shigongfangandIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        shigongfangandIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(shigongfangandIntent);
                        break;
                    case 38:
                        // Id 38 alone opens ExpenditurePlanActivity.
                        Intent zhichuIntent = new Intent(getActivity(), ExpenditurePlanActivity.class);
                        zhichuIntent.putExtra("id", rows.get(position).getDetailsId());
                        zhichuIntent.putExtra("projectId", rows.get(position).getProjectId());
                        zhichuIntent.putExtra("is_todo", false);
                        zhichuIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        zhichuIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        zhichuIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(zhichuIntent);
                        break;
                    case 47:
                        // Id 47 alone opens PaymentPlanActivity.
                        Intent kaihuIntent = new Intent(getActivity(), PaymentPlanActivity.class);
                        kaihuIntent.putExtra("id", rows.get(position).getDetailsId());
                        kaihuIntent.putExtra("projectId", rows.get(position).getProjectId());
                        kaihuIntent.putExtra("is_todo", false);
                        kaihuIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        kaihuIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        kaihuIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(kaihuIntent);
                        break;
                    case 48:
                        // Id 48 alone opens ScheduleActivity.
                        Intent jindujihuaIntent = new Intent(getActivity(), ScheduleActivity.class);
                        jindujihuaIntent.putExtra("id", rows.get(position).getDetailsId());
                        jindujihuaIntent.putExtra("projectId", rows.get(position).getProjectId());
                        jindujihuaIntent.putExtra("is_todo", false);
                        jindujihuaIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        jindujihuaIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        jindujihuaIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(jindujihuaIntent);
                        break;
                    case 49:
                    case 55:
                    case 56:
                    case 57:
                    case 58:
                    case 59:
                        // Ids 49 and 55 to 59 open TerminateContractActivity. Ids 72 to 76 open
                        // the same activity, but that later group sends isUnfreeze instead of
                        // flowKeyId.
                        Intent zhongzhihetongIntent = new Intent(getActivity(), TerminateContractActivity.class);
                        zhongzhihetongIntent.putExtra("id", rows.get(position).getDetailsId());
                        zhongzhihetongIntent.putExtra("projectId", rows.get(position).getProjectId());
                        zhongzhihetongIntent.putExtra("is_todo", false);
                        zhongzhihetongIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        zhongzhihetongIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        zhongzhihetongIntent.putExtra("taskid", rows.get(position).getId());
                        // Here flowKeyId is the raw String from the row, while the
                        // CostPlanningActivity branch sends an int. The receiving screen must read
                        // the extra with the matching type, because getIntExtra on a String extra
                        // returns the default value.
                        zhongzhihetongIntent.putExtra("flowKeyId", rows.get(position).getFlowKeyId());
                        launchActivity(zhongzhihetongIntent);
                        break;
                    case 51:
                    case 52:
                    case 64:
                    case 65:
                    case 66:
                    case 67:
                        // Ids 51, 52 and 64 to 67 open DataSubmittedDetailsActivity.
                        Intent zhipiaoIntent = new Intent(getActivity(), DataSubmittedDetailsActivity.class);
                        zhipiaoIntent.putExtra("id", rows.get(position).getDetailsId());
                        zhipiaoIntent.putExtra("projectId", rows.get(position).getProjectId());
                        zhipiaoIntent.putExtra("is_todo", false);
                        zhipiaoIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        zhipiaoIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        zhipiaoIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(zhipiaoIntent);
                        break;
                    case 53:
                        // Ids 53 and 54 go to two different invoice screens. The first carries
                        // type "1" and the second carries type "0".
                        Intent fapiaoIntent = new Intent(getActivity(), InvoiceDetails2Activity.class);
                        fapiaoIntent.putExtra("id", rows.get(position).getDetailsId());
                        fapiaoIntent.putExtra("projectId", rows.get(position).getProjectId());
                        fapiaoIntent.putExtra("is_todo", false);
                        fapiaoIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        fapiaoIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        fapiaoIntent.putExtra("taskid", rows.get(position).getId());
                        fapiaoIntent.putExtra("type", "1");
                        launchActivity(fapiaoIntent);
                        break;
                    case 54:
                        // Id 54 opens InvoiceDetailsActivity, which differs from the branch above
                        // in its target class and its type value.
                        Intent fapiaoIntent2 = new Intent(getActivity(), InvoiceDetailsActivity.class);
                        fapiaoIntent2.putExtra("id", rows.get(position).getDetailsId());
                        fapiaoIntent2.putExtra("projectId", rows.get(position).getProjectId());
                        fapiaoIntent2.putExtra("is_todo", false);
                        fapiaoIntent2.putExtra("businessId", rows.get(position).getDetailsId());
                        fapiaoIntent2.putExtra("detailsId", rows.get(position).getDetailsId());
                        fapiaoIntent2.putExtra("taskid", rows.get(position).getId());
                        fapiaoIntent2.putExtra("type", "0");
                        launchActivity(fapiaoIntent2);
                        break;
                    case 62:
                    case 79:
                    case 80:
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    case 86:
                    case 87:
                    case 88:
                    case 89:
                    case 90:
                    case 91:
                    case 92:
                    case 93:
                    case 94:
                    case 95:
                    case 96:
                    case 97:
                    case 98:
                    case 99:
                    case 100:
                    case 109:
                    case 111:
                        // Ids 62, 79 through 100, 109 and 111 all open DataEntryDetailActivity. At
                        // twenty-five ids, this is the largest group in the switch.
                        Intent cailiaoIntent = new Intent(getActivity(), DataEntryDetailActivity.class);
                        cailiaoIntent.putExtra("id", rows.get(position).getDetailsId());
                        cailiaoIntent.putExtra("projectId", rows.get(position).getProjectId());
                        cailiaoIntent.putExtra("is_todo", false);
                        cailiaoIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        cailiaoIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        cailiaoIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(cailiaoIntent);
                        break;
                    case 68:
                        // Id 68 alone opens ProjectDetailActivity.
                        Intent xiangmuIntent = new Intent(getActivity(), ProjectDetailActivity.class);
                        xiangmuIntent.putExtra("id", rows.get(position).getDetailsId());
                        xiangmuIntent.putExtra("projectId", rows.get(position).getProjectId());
                        xiangmuIntent.putExtra("is_todo", false);
                        xiangmuIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        xiangmuIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        xiangmuIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(xiangmuIntent);
                        break;
                    case 72:
                    case 73:
                    case 74:
                    case 75:
                    case 76:
                        Intent jiesuanIntent = new Intent(getActivity(), TerminateContractActivity.class);
                        jiesuanIntent.putExtra("id", rows.get(position).getDetailsId());
                        jiesuanIntent.putExtra("projectId", rows.get(position).getProjectId());
                        jiesuanIntent.putExtra("is_todo", false);
                        jiesuanIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        jiesuanIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        jiesuanIntent.putExtra("taskid", rows.get(position).getId());
                        // Same target as ids 49 and 55 to 59, but this group adds isUnfreeze true
                        // and sends no flowKeyId. These extras are the only thing that separates
                        // the two groups once they reach TerminateContractActivity.
                        jiesuanIntent.putExtra("isUnfreeze", true);
                        launchActivity(jiesuanIntent);
                        break;
                    case 77:
                        // Id 77 alone opens OutInDetailActivity.
                        Intent waichuIntent = new Intent(getActivity(), OutInDetailActivity.class);
                        waichuIntent.putExtra("id", rows.get(position).getDetailsId());
                        waichuIntent.putExtra("projectId", rows.get(position).getProjectId());
                        waichuIntent.putExtra("is_todo", false);
                        waichuIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        waichuIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        waichuIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(waichuIntent);
                        break;
                    case 78:
                        // Id 78 alone opens BlankDetailActivity.
                        Intent rencaiIntent = new Intent(getActivity(), BlankDetailActivity.class);
                        rencaiIntent.putExtra("id", rows.get(position).getDetailsId());
                        rencaiIntent.putExtra("projectId", rows.get(position).getProjectId());
                        rencaiIntent.putExtra("is_todo", false);
                        rencaiIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        rencaiIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        rencaiIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(rencaiIntent);
                        break;
                    case 110:
                        Intent fawuIntent = new Intent(getActivity(), LegalAffairsDetailActivity.class);
                        fawuIntent.putExtra("id", rows.get(position).getDetailsId());
                        fawuIntent.putExtra("projectId", rows.get(position).getProjectId());
                        fawuIntent.putExtra("is_todo", false);
                        fawuIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        fawuIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        fawuIntent.putExtra("taskid", rows.get(position).getId());
                        // The type extra is the first element of the EventBusTags.FWJF_YC array,
                        // so reordering that array changes what this screen receives.
                        fawuIntent.putExtra("type", EventBusTags.FWJF_YC[0]);
                        launchActivity(fawuIntent);
                        break;
                    case 113:
                    case 119:
                    case 120:
                        // Ids 113, 119 and 120 open BcxyActivity with IS_BIG true and IS_OTHER
                        // false. The next group opens the same activity with the pair reversed, so
                        // these two flags are the only difference between the groups.
                        Intent bcxychIntent = new Intent(getActivity(), BcxyActivity.class);
                        bcxychIntent.putExtra("id", rows.get(position).getDetailsId());
                        bcxychIntent.putExtra("projectId", rows.get(position).getProjectId());
                        bcxychIntent.putExtra("is_todo", false);
                        bcxychIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        bcxychIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        bcxychIntent.putExtra("taskid", rows.get(position).getId());
                        bcxychIntent.putExtra("IS_BIG", true);//是否是大合同表单
                        bcxychIntent.putExtra("IS_OTHER", false);//是否是其他合同表单
                        launchActivity(bcxychIntent);
                        break;
                    case 114:
                    case 115:
                    case 116:
                    case 117:
                    case 118:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                    case 126:
                    case 127:
                    case 128:
                    case 129:
                    case 130:
                        // Fifteen ids, 114 to 118 and 121 to 130, open BcxyActivity with IS_BIG
                        // false and IS_OTHER true.
                        Intent qtbchIntent = new Intent(getActivity(), BcxyActivity.class);
                        qtbchIntent.putExtra("id", rows.get(position).getDetailsId());
                        qtbchIntent.putExtra("projectId", rows.get(position).getProjectId());
                        qtbchIntent.putExtra("is_todo", false);
                        qtbchIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        qtbchIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        qtbchIntent.putExtra("taskid", rows.get(position).getId());
                        qtbchIntent.putExtra("IS_BIG", false);//是否是大合同表单
                        qtbchIntent.putExtra("IS_OTHER", true);//是否是其他合同表单
                        launchActivity(qtbchIntent);
                        break;
                    case 131:
                        // Id 131 alone opens ReportedLossOrIncreaseDetailsActivity.
                        Intent tbkissbIntent = new Intent(getActivity(), ReportedLossOrIncreaseDetailsActivity.class);
                        tbkissbIntent.putExtra("id", rows.get(position).getDetailsId());
                        tbkissbIntent.putExtra("projectId", rows.get(position).getProjectId());
                        tbkissbIntent.putExtra("is_todo", false);
                        tbkissbIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        tbkissbIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        tbkissbIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(tbkissbIntent);
                        break;
                    case 132:
                        // Id 132 alone opens OfficialSeal1DetailActivity.
                        Intent yzkzIntent = new Intent(getActivity(), OfficialSeal1DetailActivity.class);
                        yzkzIntent.putExtra("id", rows.get(position).getDetailsId());
                        yzkzIntent.putExtra("projectId", rows.get(position).getProjectId());
                        yzkzIntent.putExtra("is_todo", false);
                        yzkzIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        yzkzIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        yzkzIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(yzkzIntent);
                        break;
                    case 133:
                        // Id 133 opens ConditionJoinDetail2Activity with type "1". Ids 137 and 138
                        // open the same screen with type "2", so type is what separates them.
                        Intent tblyqkIntent = new Intent(getActivity(), ConditionJoinDetail2Activity.class);
                        tblyqkIntent.putExtra("id", rows.get(position).getDetailsId());
                        tblyqkIntent.putExtra("projectId", rows.get(position).getProjectId());
                        tblyqkIntent.putExtra("is_todo", false);
                        tblyqkIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        tblyqkIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        tblyqkIntent.putExtra("taskid", rows.get(position).getId());
                        tblyqkIntent.putExtra("type", "1");
                        launchActivity(tblyqkIntent);
                        break;
                    case 134:
                        // Id 134 alone opens SettleHistoryActivity.
                        Intent zqjsIntent = new Intent(getActivity(), SettleHistoryActivity.class);
                        zqjsIntent.putExtra("id", rows.get(position).getDetailsId());
                        zqjsIntent.putExtra("projectId", rows.get(position).getProjectId());
                        zqjsIntent.putExtra("is_todo", false);
                        zqjsIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        zqjsIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        zqjsIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(zqjsIntent);
                        break;
                    case 135:
                        // Id 135 alone opens PriceInDetailOfExpenditureActivity.
                        Intent sksIntent = new Intent(getActivity(), PriceInDetailOfExpenditureActivity.class);
                        sksIntent.putExtra("id", rows.get(position).getDetailsId());
                        sksIntent.putExtra("projectId", rows.get(position).getProjectId());
                        sksIntent.putExtra("is_todo", false);
                        sksIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        sksIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        sksIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(sksIntent);
                        break;
                    case 136:
                        // Id 136 alone opens MaterialReturnDetailsActivity.
                        Intent cltkIntent = new Intent(getActivity(), MaterialReturnDetailsActivity.class);
                        cltkIntent.putExtra("id", rows.get(position).getDetailsId());
                        cltkIntent.putExtra("projectId", rows.get(position).getProjectId());
                        cltkIntent.putExtra("is_todo", false);
                        cltkIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        cltkIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        cltkIntent.putExtra("taskid", rows.get(position).getId());
                        launchActivity(cltkIntent);
                        break;
                    case 137:
                    case 138:
                        // Ids 137 and 138 reuse the screen from id 133 and differ from it only by
                        // sending type "2".
                        Intent dftbIntent = new Intent(getActivity(), ConditionJoinDetail2Activity.class);
                        dftbIntent.putExtra("id", rows.get(position).getDetailsId());
                        dftbIntent.putExtra("projectId", rows.get(position).getProjectId());
                        dftbIntent.putExtra("is_todo", false);
                        dftbIntent.putExtra("businessId", rows.get(position).getDetailsId());
                        dftbIntent.putExtra("detailsId", rows.get(position).getDetailsId());
                        dftbIntent.putExtra("taskid", rows.get(position).getId());
                        dftbIntent.putExtra("type", "2");
                        launchActivity(dftbIntent);
                        break;
                    // Ids with no case, for example 0 or 140, end here. The tap is then ignored
                    // and no message is shown.
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void showLoading() {
        // Shows the dialog built in init, so this must not be called before initData has run.
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        // Cancelling dismisses the dialog; this fragment sets no cancel listener that would run as
        // a result.
        uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here with a NullPointerException before anything is shown.
        // Otherwise ArmsUtils displays the text as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Every detail screen from id 13 onward is started here. A null intent fails fast before
        // ArmsUtils.startActivity is called.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Left empty, so a request from the presenter to close the view has no effect on this
     * fragment.
     */
    @Override
    public void killMyself() {

    }

    /**
     * A no-op: list data reaches this fragment only through getProcessedListSuccess.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void refushSuccess() {
        // Ends the refreshing state that a pull-down started; until this runs, the layout keeps
        // showing its refresh header.
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        // Ends the loading state that a pull-up started, so the footer spinner stops and another
        // pull-up can fire onLoadMore.
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passing true marks the request as the next page, so getProcessedListSuccess appends the
        // response to rows.
        mPresenter.getProcessedList(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Passing false restarts from the first page, so getProcessedListSuccess replaces rows
        // with the response.
        mPresenter.getProcessedList(false);
    }

    @Override
    public void getProcessedListSuccess(boolean isLoadMore, GetProcessedListBean data) {
        // isLoadMore chooses between appending and replacing. onLoadMore asks with true, while
        // initData and onRefresh ask with false.
        if(isLoadMore){
            //加载
            if(null!=data.getRows()&&data.getRows().size()>0){
                rows.addAll(data.getRows());
                // rows is already the adapter's list, so after addAll, 20 rows plus a page of 10
                // gives 30. setNewData(rows) hands the same object back so the adapter redraws
                // with all 30.
                adapter.setNewData(rows);
            }

        }else{
            //刷新
            if(null != rows && rows.size()>0){
                // This empties the list object that the adapter is still holding, just before the
                // code below replaces it.
                rows.clear();
            }

            // From here rows is the list object from the response (a new empty one when the
            // response has none), and later load-more pages are appended into that object.
            rows = data.getRows() != null ? data.getRows() : new ArrayList<>();
            // Giving the adapter the new rows object keeps adapter positions and rows in step for
            // the click handler. For example, a refresh returning 10 rows shows exactly those 10
            // at positions 0 to 9, and tapping position 3 reads rows.get(3).
            adapter.setNewData(rows);
        }
    }

}

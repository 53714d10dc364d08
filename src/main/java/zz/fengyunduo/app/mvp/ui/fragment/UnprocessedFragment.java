/*
 * Shows a pageable list of approval items fetched through UnprocessedPresenter. Pull-to-refresh
 * and load-more both call the presenter's getUnprocessedList, and the presenter answers through
 * getUnprocessedListSuccess, refushSuccess and loadSuccess. Filter state is shared with the
 * presenter: the keyword search and the status, date and flow-type pickers write fields on
 * mPresenter and then trigger a refresh, so each request uses the filters last set. The rows field
 * is the list the adapter shows; a refresh swaps it for the response's list and a load-more
 * appends to it. Tapping a row parses its flow key id and opens the matching detail activity,
 * passing the row's ids as extras.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.classic.common.MultipleStatusView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xw.repo.XEditText;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.EventBusTags;
import zz.fengyunduo.app.app.base.FdyBaseFragment;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerUnprocessedComponent;
import zz.fengyunduo.app.mvp.contract.UnprocessedContract;
import zz.fengyunduo.app.mvp.model.entity.FlowKeyListBean;
import zz.fengyunduo.app.mvp.model.entity.GetUnprocessedListBean;
import zz.fengyunduo.app.mvp.presenter.UnprocessedPresenter;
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
import zz.fengyunduo.app.mvp.ui.activity.MaterialHeBingDetailsActivity;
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
import zz.fengyunduo.app.mvp.ui.adapter.ToDoRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.DateSelectPopupWindow;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link UnprocessedFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class UnprocessedFragment extends FdyBaseFragment<UnprocessedPresenter> implements UnprocessedContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * Bound by ButterKnife from fragment_unprocessed; init reads these views, so it can only run
     * once binding has happened.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartfreshlayout)
    SmartRefreshLayout smartfreshlayout;
    @BindView(R.id.et_search)
    XEditText etSearch;
    /**
     * The three label views show the current status, date and type choices; only the picker
     * callbacks in init change their text.
     */
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.multiStatusView)
    MultipleStatusView multipleStatusView;
    /**
     * Tap targets that open the status, date and type pickers; their click handlers are set at the
     * end of init.
     */
    @BindView(R.id.rll_status)
    LinearLayout rll_status;
    @BindView(R.id.rll_date)
    LinearLayout rll_date;
    @BindView(R.id.rll_type)
    LinearLayout rll_type;
    /**
     * llSearch and llFilter are switched between visible and gone by the isSearch argument, so
     * only one of the two bars shows at a time.
     */
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.ll_filter)
    LinearLayout llFilter;
    /**
     * Built in init over rows. It must be pointed at the new list with setNewData whenever rows is
     * reassigned, or it would keep showing the old list.
     */
    private ToDoRecycleAdapter adapter;
    /**
     * Defaults to true, and init overwrites it only when the fragment has arguments, so the
     * no-argument factory leaves it true.
     */
    private boolean isSearch = true;
    /**
     * The list the adapter displays and the click handler indexes by position. A refresh replaces
     * the reference and a load-more appends to whatever list it holds at that moment.
     */
    private List<GetUnprocessedListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Created in init; showLoading and hideLoading dereference it, so neither may be called before
     * init has run.
     */
    private UIProgressDialog uiProgressDialog;

    /**
     * Each list is built in init, and a picker's option index is used directly as an index into
     * its list.
     */
    private List<String> statusList = null;
    private List<String> dateList = null;
    /**
     * typeList holds the flow-type groups and typeList2 the entries of each group at the same
     * index. Both stay null until the presenter first delivers the flow key list.
     */
    private List<FlowKeyListBean> typeList = null;
    private List<List<FlowKeyListBean>> typeList2 = null;

    /**
     * Built in init. The status and date pickers get their options at once; the type picker gets
     * them only after the flow key list arrives.
     */
    private OptionsPickerView<String> pvOptionsStatus = null;
    private OptionsPickerView<String> pvOptionsDate = null;
    private OptionsPickerView<FlowKeyListBean> pvOptionsType = null;

    /**
     * Fragments are recreated by the platform through the no-argument constructor, so any settings
     * must travel in the arguments Bundle, as the boolean newInstance does.
     */
    public UnprocessedFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment UnprocessedFragment.
     */
    public static UnprocessedFragment newInstance() {
        // Sets no arguments, so init skips the visibility switch and both bars keep whatever
        // visibility the layout gives them.
        UnprocessedFragment fragment = new UnprocessedFragment();
        return fragment;
    }

    /**
     * Stores the flag under "isSearch", the key init reads back. For example, newInstance(false)
     * hides the search bar and shows the filter bar.
     */
    public static UnprocessedFragment newInstance(boolean isSearch) {
        UnprocessedFragment fragment = new UnprocessedFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSearch", isSearch);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects the presenter into this fragment with itself as the view, which is how
        // mPresenter becomes non-null before the list and filter code uses it.
        DaggerUnprocessedComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_unprocessed, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // All view wiring is done here rather than in onResume, so it runs once per view.
        init();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the first page each time the fragment resumes, for example after returning from
        // a detail screen, so a handled item drops out of the list.
        onRefresh(smartfreshlayout);
    }

    private void init() {
        // A modal loading dialog; touching outside does not cancel it, and 0.6 sets how strongly
        // the screen behind is dimmed.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(getActivity()).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        // getBoolean falls back to true when the key is missing, matching the field's default.
        if (getArguments() != null) {
            isSearch = getArguments().getBoolean("isSearch", true);
            if (isSearch) {
                llSearch.setVisibility(View.VISIBLE);
                llFilter.setVisibility(View.GONE);
            } else {
                llSearch.setVisibility(View.GONE);
                llFilter.setVisibility(View.VISIBLE);
            }
        }

        // The hint lists what the keyword search matches: approval name, initiator or project
        // name.
        etSearch.setHint("搜索审批名称/发起人/项目名称");
        // Runs a search when the keyboard action key is pressed, using the box's current text.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts both the unspecified action, which a hardware enter key reports, and the
            // explicit search action.
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId ==EditorInfo.IME_ACTION_SEARCH) {
                // The search runs only when a key event is attached; an action arriving with a
                // null event is ignored here.
                if (event != null) {
                    DoubleUtils.hideSoftInput(getActivity());
                    searchList(String.valueOf(etSearch.getText()));
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the search.
            return false;
        });

        // Only the after-change hook does work; the other two hooks are required by the interface
        // and left empty.
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the box is cleared the list is reloaded without the keyword straight away,
                // so the user does not have to press search to undo a filter, and the keyboard is
                // brought back up.
                if (s == null || s.toString().isEmpty()) {
                    searchList(String.valueOf(s));
                    DoubleUtils.showSoftInput(etSearch);
                }
            }
        });
        // A vertical linear layout, one item per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is given the same list object as the rows field, so appending to rows and
        // then calling setNewData shows the new items.
        adapter = new ToDoRecycleAdapter(R.layout.todo_recycle_item2, rows);
        // Shown by the adapter whenever the data list is empty, for example after a refresh that
        // returns no rows.
        adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        // Tells RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size, so it can skip re-measuring itself on updates.
        recyclerView.setHasFixedSize(true);
        // The fragment serves as both listeners, so swipe-down calls onRefresh and reaching the
        // bottom calls onLoadMore.
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // The handler reads the rows field at click time, so it always indexes the list currently
        // shown rather than the one present when init ran.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The flow key id is a numeric string from the server that selects which detail screen
            // to open.
            String flowKeyId = rows.get(position).getFlowKeyId();
            // Rows without a flow key id do nothing when tapped; a non-numeric id would make the
            // parseInt below throw instead.
            if (TextUtils.isEmpty(flowKeyId)) {
                return;
            }
            // Open the detail screen that matches the approval flow type
            switch (Integer.parseInt(flowKeyId)) {
                // Each group passes the same core extras: is_todo true, taskid as the row id, both
                // id and businessId as the details id, and projectId. Any id not listed in a case
                // opens nothing.
                case 1:
                case 63:
                case 2:
                case 3:
                    // This group and the next two start the activity through the fragment's own
                    // startActivity, while later groups go through launchActivity and ArmsUtils.
                    Intent intent = new Intent(getActivity(), MainReimbursementDetailActivity.class);
                    intent.putExtra("is_todo", true);
                    intent.putExtra("taskid", rows.get(position).getId());
                    intent.putExtra("id", rows.get(position).getDetailsId());
                    intent.putExtra("projectId", rows.get(position).getProjectId());
                    intent.putExtra("businessId", rows.get(position).getDetailsId());
                    startActivity(intent);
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
                    // Eleven ids share the fee application detail screen with exactly the same
                    // extras as the group above.
                    Intent intent2 = new Intent(getActivity(), FeeApplicationDetailActivity.class);
                    intent2.putExtra("is_todo", true);
                    intent2.putExtra("taskid", rows.get(position).getId());
                    intent2.putExtra("id", rows.get(position).getDetailsId());
                    intent2.putExtra("projectId", rows.get(position).getProjectId());
                    intent2.putExtra("businessId", rows.get(position).getDetailsId());
                    startActivity(intent2);
                    break;
                case 10:
                case 11:
                    Intent intent3 = new Intent(getActivity(), CostBorrowingDetailActivity.class);
                    intent3.putExtra("is_todo", true);
                    intent3.putExtra("taskid", rows.get(position).getId());
                    intent3.putExtra("id", rows.get(position).getDetailsId());
                    intent3.putExtra("projectId", rows.get(position).getProjectId());
                    intent3.putExtra("businessId", rows.get(position).getDetailsId());
                    startActivity(intent3);
                    break;
                case 12:
                case 112:
                    // Ids 12 and 112 both open the project payment screen.
                    Intent intent4 = new Intent(getActivity(), ProjectPaymentDetailActivity.class);
                    intent4.putExtra("is_todo", true);
                    intent4.putExtra("taskid", rows.get(position).getId());
                    intent4.putExtra("id", rows.get(position).getDetailsId());
                    intent4.putExtra("projectId", rows.get(position).getProjectId());
                    intent4.putExtra("businessId", rows.get(position).getDetailsId());
                    startActivity(intent4);
                    break;
                case 13:
                case 14:
                case 41:
                    // IS_BIG true with IS_OTHER false tells the contract screen which kind of
                    // contract to show; the next group sends the opposite pair.
                    Intent intent5 = new Intent(getActivity(), ContractDetailActivity.class);
                    intent5.putExtra("id", rows.get(position).getDetailsId());
                    intent5.putExtra("projectId", rows.get(position).getProjectId());
                    intent5.putExtra("is_todo", true);
                    intent5.putExtra("businessId", rows.get(position).getDetailsId());
                    intent5.putExtra("taskid", rows.get(position).getId());
                    intent5.putExtra("IS_BIG", true);
                    intent5.putExtra("IS_OTHER", false);
                    launchActivity(intent5);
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
                    // Sixteen ids open this screen with IS_BIG false and IS_OTHER true, the
                    // reverse of the group above.
                    Intent intent6 = new Intent(getActivity(), OtherContractDetailActivityActivity.class);
                    intent6.putExtra("id", rows.get(position).getDetailsId());
                    intent6.putExtra("projectId", rows.get(position).getProjectId());
                    intent6.putExtra("is_todo", true);
                    intent6.putExtra("businessId", rows.get(position).getDetailsId());
                    intent6.putExtra("taskid", rows.get(position).getId());
                    intent6.putExtra("IS_BIG", false);
                    intent6.putExtra("IS_OTHER", true);
                    launchActivity(intent6);
                    break;
                case 23:
                case 103:
                case 104:
                    // From here on each group sends only the core extras unless a comment notes
                    // otherwise.
                    Intent intent7 = new Intent(getActivity(), PersonnelChangeDetailActivity.class);
                    intent7.putExtra("id", rows.get(position).getDetailsId());
                    intent7.putExtra("projectId", rows.get(position).getProjectId());
                    intent7.putExtra("is_todo", true);
                    intent7.putExtra("businessId", rows.get(position).getDetailsId());
                    intent7.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent7);
                    break;
                case 24:
                    Intent intent8 = new Intent(getActivity(), OfficialSeal2DetailActivity.class);
                    intent8.putExtra("id", rows.get(position).getDetailsId());
                    intent8.putExtra("projectId", rows.get(position).getProjectId());
                    intent8.putExtra("is_todo", true);
                    intent8.putExtra("businessId", rows.get(position).getDetailsId());
                    intent8.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent8);
                    break;
                case 25:
                    Intent intent9 = new Intent(getActivity(), OfficialSealDetailActivity.class);
                    intent9.putExtra("id", rows.get(position).getDetailsId());
                    intent9.putExtra("projectId", rows.get(position).getProjectId());
                    intent9.putExtra("is_todo", true);
                    intent9.putExtra("businessId", rows.get(position).getDetailsId());
                    intent9.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent9);
                    break;
                case 26:
                    Intent intent10 = new Intent(getActivity(), TheSocialSecurityDetailActivity.class);
                    intent10.putExtra("id", rows.get(position).getDetailsId());
                    intent10.putExtra("projectId", rows.get(position).getProjectId());
                    intent10.putExtra("is_todo", true);
                    intent10.putExtra("businessId", rows.get(position).getDetailsId());
                    intent10.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent10);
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
                    // Twelve scattered ids share one guarantee detail screen.
                    Intent intent11 = new Intent(getActivity(), ProjectGuaranteeDetailActivityActivity.class);
                    intent11.putExtra("id", rows.get(position).getDetailsId());
                    intent11.putExtra("projectId", rows.get(position).getProjectId());
                    intent11.putExtra("is_todo", true);
                    intent11.putExtra("businessId", rows.get(position).getDetailsId());
                    intent11.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent11);
                    break;
                case 29:
                case 50:
                    // Besides the core extras this screen gets detailsId and the flow key id as an
                    // int, so it can tell id 29 from id 50.
                    Intent intent12 = new Intent(getActivity(), CostPlanningActivity.class);
                    intent12.putExtra("id", rows.get(position).getDetailsId());
                    intent12.putExtra("projectId", rows.get(position).getProjectId());
                    intent12.putExtra("is_todo", true);
                    intent12.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent12.putExtra("businessId", rows.get(position).getDetailsId());
                    intent12.putExtra("taskid", rows.get(position).getId());
                    intent12.putExtra("flowKeyId", Integer.parseInt(flowKeyId));
                    launchActivity(intent12);
                    break;
                case 30:
                case 31:
                    Intent intent14 = new Intent(getActivity(), ConstructionOrganizationDesignActivity.class);
                    intent14.putExtra("id", rows.get(position).getDetailsId());
                    intent14.putExtra("projectId", rows.get(position).getProjectId());
                    intent14.putExtra("is_todo", true);
                    intent14.putExtra("businessId", rows.get(position).getDetailsId());
                    intent14.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent14);
                    break;
                case 32:
                case 33:
                    Intent intent15 = new Intent(getActivity(), ConstructionPlanDetailActivity.class);
                    intent15.putExtra("id", rows.get(position).getDetailsId());
                    intent15.putExtra("projectId", rows.get(position).getProjectId());
                    intent15.putExtra("is_todo", true);
                    intent15.putExtra("businessId", rows.get(position).getDetailsId());
                    intent15.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent15);
                    break;
                case 38:
                    // Adds detailsId, which carries the same value as id and businessId.
                    Intent intent16 = new Intent(getActivity(), ExpenditurePlanActivity.class);
                    intent16.putExtra("id", rows.get(position).getDetailsId());
                    intent16.putExtra("projectId", rows.get(position).getProjectId());
                    intent16.putExtra("is_todo", true);
                    intent16.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent16.putExtra("businessId", rows.get(position).getDetailsId());
                    intent16.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent16);
                    break;
                case 47:
                    Intent intent27 = new Intent(getActivity(), PaymentPlanActivity.class);
                    intent27.putExtra("id", rows.get(position).getDetailsId());
                    intent27.putExtra("projectId", rows.get(position).getProjectId());
                    intent27.putExtra("is_todo", true);
                    intent27.putExtra("businessId", rows.get(position).getDetailsId());
                    intent27.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent27.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent27);
                    break;
                case 48:
                    Intent intent28 = new Intent(getActivity(), ScheduleActivity.class);
                    intent28.putExtra("id", rows.get(position).getDetailsId());
                    intent28.putExtra("projectId", rows.get(position).getProjectId());
                    intent28.putExtra("is_todo", true);
                    intent28.putExtra("businessId", rows.get(position).getDetailsId());
                    intent28.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent28.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent28);
                    break;
                case 49:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                    // Also passes flowKeyId, but as the original string rather than the parsed int
                    // used for cost planning.
                    Intent intent29 = new Intent(getActivity(), TerminateContractActivity.class);
                    intent29.putExtra("id", rows.get(position).getDetailsId());
                    intent29.putExtra("projectId", rows.get(position).getProjectId());
                    intent29.putExtra("is_todo", true);
                    intent29.putExtra("businessId", rows.get(position).getDetailsId());
                    intent29.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent29.putExtra("taskid", rows.get(position).getId());
                    intent29.putExtra("flowKeyId", rows.get(position).getFlowKeyId());
                    launchActivity(intent29);
                    break;
                case 51:
                case 52:
                case 64:
                case 65:
                case 66:
                case 67:
                    // Six ids open the data-submitted screen with detailsId added.
                    Intent intent30 = new Intent(getActivity(), DataSubmittedDetailsActivity.class);
                    intent30.putExtra("id", rows.get(position).getDetailsId());
                    intent30.putExtra("projectId", rows.get(position).getProjectId());
                    intent30.putExtra("is_todo", true);
                    intent30.putExtra("businessId", rows.get(position).getDetailsId());
                    intent30.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent30.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent30);
                    break;
                case 53:
                    // Ids 53 and 54 open two different invoice screens, with type "1" and "0"
                    // respectively.
                    Intent intent31 = new Intent(getActivity(), InvoiceDetails2Activity.class);
                    intent31.putExtra("id", rows.get(position).getDetailsId());
                    intent31.putExtra("projectId", rows.get(position).getProjectId());
                    intent31.putExtra("is_todo", true);
                    intent31.putExtra("businessId", rows.get(position).getDetailsId());
                    intent31.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent31.putExtra("taskid", rows.get(position).getId());
                    intent31.putExtra("type", "1");
                    launchActivity(intent31);
                    break;
                case 54:
                    Intent intent32 = new Intent(getActivity(), InvoiceDetailsActivity.class);
                    intent32.putExtra("id", rows.get(position).getDetailsId());
                    intent32.putExtra("projectId", rows.get(position).getProjectId());
                    intent32.putExtra("is_todo", true);
                    intent32.putExtra("businessId", rows.get(position).getDetailsId());
                    intent32.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent32.putExtra("taskid", rows.get(position).getId());
                    intent32.putExtra("type", "0");
                    launchActivity(intent32);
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
                    // The largest group, 25 ids, all open the data entry detail screen with
                    // identical extras.
                    Intent intent13 = new Intent(getActivity(), DataEntryDetailActivity.class);
                    intent13.putExtra("id", rows.get(position).getDetailsId());
                    intent13.putExtra("projectId", rows.get(position).getProjectId());
                    intent13.putExtra("is_todo", true);
                    intent13.putExtra("businessId", rows.get(position).getDetailsId());
                    intent13.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent13.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent13);
                    break;
                case 68:
                    Intent intent17 = new Intent(getActivity(), ProjectDetailActivity.class);
                    intent17.putExtra("id", rows.get(position).getDetailsId());
                    intent17.putExtra("projectId", rows.get(position).getProjectId());
                    intent17.putExtra("is_todo", true);
                    intent17.putExtra("businessId", rows.get(position).getDetailsId());
                    intent17.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent17.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent17);
                    break;

                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                    // Same activity as the 49 to 59 group, but instead of flowKeyId it sends
                    // isUnfreeze true, which is what separates these ids on that screen.
                    Intent intent18 = new Intent(getActivity(), TerminateContractActivity.class);
                    intent18.putExtra("id", rows.get(position).getDetailsId());
                    intent18.putExtra("projectId", rows.get(position).getProjectId());
                    intent18.putExtra("is_todo", true);
                    intent18.putExtra("businessId", rows.get(position).getDetailsId());
                    intent18.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent18.putExtra("taskid", rows.get(position).getId());
                    intent18.putExtra("isUnfreeze", true);//解除冻结标识
                    launchActivity(intent18);
                    break;
                case 77:
                    Intent intent19 = new Intent(getActivity(), OutInDetailActivity.class);
                    intent19.putExtra("id", rows.get(position).getDetailsId());
                    intent19.putExtra("projectId", rows.get(position).getProjectId());
                    intent19.putExtra("is_todo", true);
                    intent19.putExtra("businessId", rows.get(position).getDetailsId());
                    intent19.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent19.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent19);
                    break;
                case 78:
                    Intent intent20 = new Intent(getActivity(), BlankDetailActivity.class);
                    intent20.putExtra("id", rows.get(position).getDetailsId());
                    intent20.putExtra("projectId", rows.get(position).getProjectId());
                    intent20.putExtra("is_todo", true);
                    intent20.putExtra("businessId", rows.get(position).getDetailsId());
                    intent20.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent20.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent20);
                    break;
                case 110:
                    Intent intent21 = new Intent(getActivity(), LegalAffairsDetailActivity.class);
                    intent21.putExtra("id", rows.get(position).getDetailsId());
                    intent21.putExtra("projectId", rows.get(position).getProjectId());
                    intent21.putExtra("is_todo", true);
                    intent21.putExtra("businessId", rows.get(position).getDetailsId());
                    intent21.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent21.putExtra("taskid", rows.get(position).getId());
                    // The type extra is the first element of the EventBusTags.FWJF_YC array.
                    intent21.putExtra("type", EventBusTags.FWJF_YC[0]);
                    launchActivity(intent21);
                    break;
                case 113:
                case 119:
                case 120:
                    // Ids 113, 119 and 120 open BcxyActivity with IS_BIG true and IS_OTHER false;
                    // the next group opens the same activity with the flags reversed.
                    Intent intent22 = new Intent(getActivity(), BcxyActivity.class);
                    intent22.putExtra("id", rows.get(position).getDetailsId());
                    intent22.putExtra("projectId", rows.get(position).getProjectId());
                    intent22.putExtra("is_todo", true);
                    intent22.putExtra("businessId", rows.get(position).getDetailsId());
                    intent22.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent22.putExtra("taskid", rows.get(position).getId());
                    intent22.putExtra("IS_BIG", true);
                    intent22.putExtra("IS_OTHER", false);
                    launchActivity(intent22);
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
                    // Fifteen ids share BcxyActivity with IS_BIG false and IS_OTHER true.
                    Intent intent23 = new Intent(getActivity(), BcxyActivity.class);
                    intent23.putExtra("id", rows.get(position).getDetailsId());
                    intent23.putExtra("projectId", rows.get(position).getProjectId());
                    intent23.putExtra("is_todo", true);
                    intent23.putExtra("businessId", rows.get(position).getDetailsId());
                    intent23.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent23.putExtra("taskid", rows.get(position).getId());
                    intent23.putExtra("IS_BIG", false);
                    intent23.putExtra("IS_OTHER", true);
                    launchActivity(intent23);
                    break;
                case 131:
                    Intent intent24 = new Intent(getActivity(), ReportedLossOrIncreaseDetailsActivity.class);
                    intent24.putExtra("id", rows.get(position).getDetailsId());
                    intent24.putExtra("projectId", rows.get(position).getProjectId());
                    intent24.putExtra("is_todo", true);
                    intent24.putExtra("businessId", rows.get(position).getDetailsId());
                    intent24.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent24.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent24);
                    break;
                case 132:
                    Intent intent25 = new Intent(getActivity(), OfficialSeal1DetailActivity.class);
                    intent25.putExtra("id", rows.get(position).getDetailsId());
                    intent25.putExtra("projectId", rows.get(position).getProjectId());
                    intent25.putExtra("is_todo", true);
                    intent25.putExtra("businessId", rows.get(position).getDetailsId());
                    intent25.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent25.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent25);
                    break;
                case 133:
                    // ConditionJoinDetail2Activity is reached from id 133 with type "1" and from
                    // ids 137 and 138 with type "2".
                    Intent intent26 = new Intent(getActivity(), ConditionJoinDetail2Activity.class);
                    intent26.putExtra("id", rows.get(position).getDetailsId());
                    intent26.putExtra("projectId", rows.get(position).getProjectId());
                    intent26.putExtra("is_todo", true);
                    intent26.putExtra("businessId", rows.get(position).getDetailsId());
                    intent26.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent26.putExtra("taskid", rows.get(position).getId());
                    intent26.putExtra("type", "1");
                    launchActivity(intent26);
                    break;
                case 134:
                    Intent intent33 = new Intent(getActivity(), SettleHistoryActivity.class);
                    intent33.putExtra("id", rows.get(position).getDetailsId());
                    intent33.putExtra("projectId", rows.get(position).getProjectId());
                    intent33.putExtra("is_todo", true);
                    intent33.putExtra("businessId", rows.get(position).getDetailsId());
                    intent33.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent33.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent33);
                    break;
                case 135:
                    Intent intent34 = new Intent(getActivity(), PriceInDetailOfExpenditureActivity.class);
                    intent34.putExtra("id", rows.get(position).getDetailsId());
                    intent34.putExtra("projectId", rows.get(position).getProjectId());
                    intent34.putExtra("is_todo", true);
                    intent34.putExtra("businessId", rows.get(position).getDetailsId());
                    intent34.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent34.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent34);
                    break;
                case 136:
                    Intent intent35 = new Intent(getActivity(), MaterialReturnDetailsActivity.class);
                    intent35.putExtra("id", rows.get(position).getDetailsId());
                    intent35.putExtra("projectId", rows.get(position).getProjectId());
                    intent35.putExtra("is_todo", true);
                    intent35.putExtra("businessId", rows.get(position).getDetailsId());
                    intent35.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent35.putExtra("taskid", rows.get(position).getId());
                    launchActivity(intent35);
                    break;

                case 137:
                case 138:
                    Intent intent36 = new Intent(getActivity(), ConditionJoinDetail2Activity.class);
                    intent36.putExtra("id", rows.get(position).getDetailsId());
                    intent36.putExtra("projectId", rows.get(position).getProjectId());
                    intent36.putExtra("is_todo", true);
                    intent36.putExtra("businessId", rows.get(position).getDetailsId());
                    intent36.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent36.putExtra("taskid", rows.get(position).getId());
                    intent36.putExtra("type", "2");
                    launchActivity(intent36);
                    break;
                case 140:
                    // Id 140 opens the material merge screen with type "1".
                    Intent intent37 = new Intent(getActivity(), MaterialHeBingDetailsActivity.class);
                    intent37.putExtra("id", rows.get(position).getDetailsId());
                    intent37.putExtra("projectId", rows.get(position).getProjectId());
                    intent37.putExtra("is_todo", true);
                    intent37.putExtra("businessId", rows.get(position).getDetailsId());
                    intent37.putExtra("detailsId", rows.get(position).getDetailsId());
                    intent37.putExtra("taskid", rows.get(position).getId());
                    intent37.putExtra("type", "1");
                    launchActivity(intent37);
                    break;
            }
        });

        // The display order here is the picker's option order, and the callback matches on these
        // exact strings, so renaming an entry means changing its case label too.
        statusList = new ArrayList<>();
        statusList.add("全部状态");
        statusList.add("审批中");
        statusList.add("审批通过");
        statusList.add("驳回");
        statusList.add("撤销");
        // options1 indexes statusList; the other option indexes are unused because the picker has
        // a single column.
        pvOptionsStatus = new OptionsPickerBuilder(requireContext(), (options1, options2, options3, v1) -> {
            String s = statusList.get(options1);
            tv_status.setText(s);
            // Maps the label to the presenter's approvalStatus code: all statuses to "", in
            // approval to "0", approved to "1", rejected to "2" and withdrawn to "20". For
            // example, picking the fourth entry sets "2".
            switch (s) {
                case "全部状态":
                    mPresenter.approvalStatus = "";
                    break;
                case "审批中":
                    mPresenter.approvalStatus = "0";
                    break;
                case "审批通过":
                    mPresenter.approvalStatus = "1";
                    break;
                case "驳回":
                    mPresenter.approvalStatus = "2";
                    break;
                case "撤销":
                    mPresenter.approvalStatus = "20";
                    break;
            }
            // Reloads the first page so the new status filter applies at once.
            onRefresh(smartfreshlayout);
        }).setSubmitColor(Color.parseColor("#1289F3"))
                .setCancelColor(Color.parseColor("#787987"))
                .setDecorView(((ViewGroup) requireActivity().getWindow().getDecorView()))
                .build();
        // One column only; the null second and third lists leave the other columns unused.
        pvOptionsStatus.setPicker(statusList, null, null);
        // As with statusList, the callback switches on these exact strings.
        dateList = new ArrayList<>();
        dateList.add("不限");
        dateList.add("最近7天");
        dateList.add("最近1月");
        dateList.add("最近1年");
        dateList.add("自定义日期");
        // Each preset sets queryTimeType and clears beginTime and endTime, so a preset range and a
        // custom range are never both active.
        pvOptionsDate = new OptionsPickerBuilder(requireContext(), (options1, options2, options3, v) -> {
            String s = dateList.get(options1);
            switch (s) {
                case "不限":
                    tv_date.setText(s);
                    // "No limit" clears all three date fields.
                    mPresenter.queryTimeType = "";
                    mPresenter.beginTime = "";
                    mPresenter.endTime = "";
                    break;
                case "最近7天":
                    tv_date.setText(s);
                    // The three presets map to codes "1", "2" and "3" in list order: last 7 days,
                    // last month, last year.
                    mPresenter.queryTimeType = "1";
                    mPresenter.beginTime = "";
                    mPresenter.endTime = "";
                    break;
                case "最近1月":
                    tv_date.setText(s);
                    mPresenter.queryTimeType = "2";
                    mPresenter.beginTime = "";
                    mPresenter.endTime = "";
                    break;
                case "最近1年":
                    tv_date.setText(s);
                    mPresenter.queryTimeType = "3";
                    mPresenter.beginTime = "";
                    mPresenter.endTime = "";
                    break;
                case "自定义日期":
                    // The label is not set here. It changes only once the popup returns dates,
                    // shown as begin and end joined by a hyphen.
                    DateSelectPopupWindow window = new DateSelectPopupWindow(requireContext(), (beginTime, endTime) -> {
                        tv_date.setText(String.format("%s-%s", beginTime, endTime));
                        mPresenter.queryTimeType = "";
                        // A custom range clears queryTimeType and sends the two dates instead. The
                        // lambda returns null because the popup's callback type expects a return
                        // value.
                        mPresenter.beginTime = beginTime;
                        mPresenter.endTime = endTime;
                        onRefresh(smartfreshlayout);
                        return null;
                    });
                    // The dim background shown before the popup opens is removed when it closes,
                    // however it is dismissed.
                    window.setOnDismissListener(() -> window.dismissBlackWindowBackground(requireActivity()));
                    window.showBlackWindowBackground(requireActivity());
                    // Anchored to the fragment's root view at the bottom of the screen.
                    window.showAtLocation(requireView(), Gravity.BOTTOM, 0, 0);
                    break;
            }
            // Runs for every choice, the custom-date one included. In that case the filters are
            // still the old ones at this point, and the popup's own callback refreshes again once
            // dates are chosen.
            onRefresh(smartfreshlayout);
        }).setSubmitColor(Color.parseColor("#1289F3"))
                .setCancelColor(Color.parseColor("#787987"))
                .setDecorView(((ViewGroup) requireActivity().getWindow().getDecorView()))
                .build();
        pvOptionsDate.setPicker(dateList, null, null);
        // A two-column picker using a custom layout; column one lists the typeList groups and
        // column two the entries of the chosen group from typeList2.
        pvOptionsType = new OptionsPickerBuilder(requireContext(), (options1, options2, options3, v) -> {
            // A group with no entries gives an empty label and flow filter.
            FlowKeyListBean type = options2 < typeList2.get(options1).size() ? typeList2.get(options1).get(options2) : null;
            // The label shows the entry's business name and the presenter filters on its business
            // type. Picking an empty group clears both, which drops the flow filter.
            tv_type.setText(type != null ? type.getBusinessName() : "");
            mPresenter.flowKey = type != null ? type.getBusinessType() : "";
            onRefresh(smartfreshlayout);
        }).setSubmitColor(Color.parseColor("#1289F3"))
                .setCancelColor(Color.parseColor("#787987"))
                .setLayoutRes(R.layout.pickerview_options2, null)
                .setDecorView(((ViewGroup) requireActivity().getWindow().getDecorView()))
                .build();
        // Each tap target first returns when AntiShakeUtils flags the click as invalid, then shows
        // its picker.
        rll_status.setOnClickListener(v -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(v)) {
                return;
            }
            pvOptionsStatus.show();
        });
        rll_date.setOnClickListener(v -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(v)) {
                return;
            }
            pvOptionsDate.show();
        });
        rll_type.setOnClickListener(v -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(v)) {
                return;
            }
            // The first tap only asks the presenter for the flow key list. The picker then opens
            // from getApFlowKeyListSuccess, and later taps reuse the cached lists without a new
            // request.
            if (typeList == null || typeList.isEmpty()) {
                mPresenter.getFlowKeyList();
            } else {
                // The data is set again before each show; the two lists stay index-aligned because
                // getApFlowKeyListSuccess builds them together.
                pvOptionsType.setPicker(typeList, typeList2, null);
                pvOptionsType.show();
            }
        });

    }


    @Override
    public void showLoading() {
        // Called by the presenter around its requests.
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        // cancel rather than dismiss also fires any cancel listener the dialog may have.
        uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(String message) {
        // Fails fast with an exception on a null message instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Same null check as showMessage, then ArmsUtils starts the activity; most detail screens
        // in the click handler open through here.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Left empty, so the presenter cannot close this fragment through the contract.
     */
    @Override
    public void killMyself() {

    }

    /**
     * Not used by this fragment; data arrives through the typed success callbacks instead.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void getUnprocessedListSuccess(boolean isLoadMore, GetUnprocessedListBean data) {
        // isLoadMore is the same flag the fragment passed to getUnprocessedList, so appending and
        // replacing follow whichever gesture started the request.
        if (isLoadMore) {
            // An empty or missing page leaves the list unchanged. Otherwise the new items are
            // appended: ten shown rows plus a page of ten gives twenty.
            if (data.getRows() != null && data.getRows().size() > 0) {
                rows.addAll(data.getRows());
                // Passing the same list again makes the adapter redraw with the appended items.
                adapter.setNewData(rows);
            }
        } else {
            // Empties the list the adapter currently holds before the field is pointed elsewhere.
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
            // This replaces the field rather than copying into the old list. After it, rows is
            // whatever list the response holds (a new empty list when it holds none), and the
            // adapter is switched to that same list on the next line.
            rows = data.getRows() != null ? data.getRows() : new ArrayList<>();
            // Without this call the adapter would still show the old, now cleared list.
            adapter.setNewData(rows);
        }
    }

    @Override
    public void refushSuccess() {
        // Stops the pull-to-refresh indicator once the first page has been handled.
        smartfreshlayout.finishRefresh();
    }

    /**
     * typeList2 gets one inner list per group (an empty one where the group has none), in the
     * same order as data. The type picker's callback relies on the same index reaching both lists.
     */
    @Override
    public void getApFlowKeyListSuccess(ArrayList<FlowKeyListBean> data) {
        typeList = data;
        typeList2 = new ArrayList<>();
        for (FlowKeyListBean bean : data) {
            typeList2.add(bean.getApFlowKeyList() != null ? bean.getApFlowKeyList() : new ArrayList<>());
        }
        // Opens the picker straight away, completing the tap on the type bar that started the
        // fetch.
        pvOptionsType.setPicker(typeList, typeList2);
        pvOptionsType.show();
    }

    @Override
    public void loadSuccess() {
        // Stops the load-more indicator at the bottom of the list.
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // true asks the presenter for the next page; paging state is kept in the presenter.
        mPresenter.getUnprocessedList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // false asks for the first page, which getUnprocessedListSuccess treats as a full
        // replacement.
        mPresenter.getUnprocessedList(false);
    }

    /**
     * Public so other code can push a keyword in: it stores the term on the presenter, hands it to
     * the adapter and reloads the first page.
     */
    public void searchList(String trim) {
        // Does nothing if the presenter has not been injected yet.
        if (mPresenter != null) {
            mPresenter.setSearch(trim);
            adapter.setSearchName(trim);
            // Skips the reload until the views are bound; the keyword is still stored, so the next
            // refresh uses it.
            if (smartfreshlayout != null) {
                onRefresh(smartfreshlayout);
            }
        }
    }

    /**
     * Receives the "updata_unprocessed" event on the main thread, so the refresh layout can be
     * touched directly.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "updata_unprocessed")
    public void update(int code) {
        // autoRefresh plays the pull-down animation and fires the refresh listener, which is
        // onRefresh, so the first page is reloaded.
        smartfreshlayout.autoRefresh();
    }
}

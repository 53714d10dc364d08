/*
 * Shows one approval list as a fragment: a pull-to-refresh list with status, date, flow-type and
 * unread filters, all backed by a presenter. Each filter callback writes its query fields onto the
 * presenter and then calls onRefresh, which asks the presenter for a fresh page. The presenter
 * answers through getListSuccess, refreshSuccess and loadSuccess, and the rows list held here is
 * the adapter's own data. Flow-type options are fetched lazily and arrive in
 * getApFlowKeyListSuccess. Tapping a row routes by its numeric flowKeyId to a detail screen.
 */
package zz.fengyunduo.app.mvp.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.flyco.roundview.RoundLinearLayout
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.gardalix.utils.isInvalidClick
import java.util.ArrayList
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.EventBusTags
import zz.fengyunduo.app.app.base.FdyBaseFragment
import zz.fengyunduo.app.di.component.DaggerMyApproveSubComponent
import zz.fengyunduo.app.di.module.MyApproveSubModule
import zz.fengyunduo.app.mvp.contract.MyApproveSubContract
import zz.fengyunduo.app.mvp.model.entity.FlowKeyListBean
import zz.fengyunduo.app.mvp.model.entity.MyApproveBean
import zz.fengyunduo.app.mvp.model.entity.MyApproveListBean
import zz.fengyunduo.app.mvp.presenter.MyApproveSubPresenter
import zz.fengyunduo.app.mvp.ui.activity.BcxyActivity
import zz.fengyunduo.app.mvp.ui.activity.BlankDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail2Activity
import zz.fengyunduo.app.mvp.ui.activity.ConstructionOrganizationDesignActivity
import zz.fengyunduo.app.mvp.ui.activity.ConstructionPlanDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.ContractDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.CostBorrowingDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.CostPlanningActivity
import zz.fengyunduo.app.mvp.ui.activity.DataEntryDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.DataSubmittedDetailsActivity
import zz.fengyunduo.app.mvp.ui.activity.ExpenditurePlanActivity
import zz.fengyunduo.app.mvp.ui.activity.FeeApplicationDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.InvoiceDetails2Activity
import zz.fengyunduo.app.mvp.ui.activity.InvoiceDetailsActivity
import zz.fengyunduo.app.mvp.ui.activity.LegalAffairsDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.MainReimbursementDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.MaterialReturnDetailsActivity
import zz.fengyunduo.app.mvp.ui.activity.OfficialSeal1DetailActivity
import zz.fengyunduo.app.mvp.ui.activity.OfficialSeal2DetailActivity
import zz.fengyunduo.app.mvp.ui.activity.OfficialSealDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.OtherContractDetailActivityActivity
import zz.fengyunduo.app.mvp.ui.activity.OutInDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.PaymentPlanActivity
import zz.fengyunduo.app.mvp.ui.activity.PersonnelChangeDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.PriceInDetailOfExpenditureActivity
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.ProjectGuaranteeDetailActivityActivity
import zz.fengyunduo.app.mvp.ui.activity.ProjectPaymentDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.ReportedLossOrIncreaseDetailsActivity
import zz.fengyunduo.app.mvp.ui.activity.ScheduleActivity
import zz.fengyunduo.app.mvp.ui.activity.SettleHistoryActivity
import zz.fengyunduo.app.mvp.ui.activity.TerminateContractActivity
import zz.fengyunduo.app.mvp.ui.activity.TheSocialSecurityDetailActivity
import zz.fengyunduo.app.mvp.ui.adapter.MyApproveRecycleAdapter
import zz.fengyunduo.app.mvp.ui.view.DateSelectPopupWindow

/**
 * Serves as the View of MyApproveSubContract and as SmartRefreshLayout's refresh and load-more
 * listener. Pull gestures, filter changes, search and onResume therefore all lead to the same two
 * presenter calls, getList(false) and getList(true).
 */
class MyApproveSubFragment : FdyBaseFragment<MyApproveSubPresenter>(), MyApproveSubContract.View,OnLoadMoreListener, OnRefreshListener {
    /**
     * Built in initData and shown or cancelled by showLoading and hideLoading. It stays null until
     * initData runs, and the safe calls on it then do nothing.
     */
    private var uiProgressDialog: UIProgressDialog? =null

    companion object {
        /**
         * This is the only place the type argument is set. initData reads it back with a default
         * of 0, so a fragment created without this factory behaves as type 0. Example:
         * newInstance(2) makes initData show the unread filter row.
         */
        fun newInstance(type: Int):MyApproveSubFragment{
            var fragment=MyApproveSubFragment()
            val args = Bundle()
            // Stored under the key "type"; initData reads the same key, so the two strings must
            // match.
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * mPresenter is filled only by this injection, and every mPresenter?. call below is skipped
     * while it is null. The module receives this fragment as its View, which is how presenter
     * callbacks reach the methods below.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerMyApproveSubComponent
            .builder()
            .appComponent(appComponent)
            .myApproveSubModule(MyApproveSubModule(this))
            .build()
            .inject(this)
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false so the container adds the view itself. initData looks up every
        // child through requireView, so it depends on this view having been returned.
        return  inflater.inflate(R.layout.fragment_my_approve_sub, container, false)
    }

    /**
     * Created in initData with rows as its backing list, so whatever rows holds after
     * setNewData(rows) is what the screen shows.
     */
    private var adapter: MyApproveRecycleAdapter? = null
    /**
     * Single list shared by the adapter, the click router and getListSuccess. Positions from item
     * clicks index straight into it, so it must stay in step with the adapter's data.
     */
    private var rows =   ArrayList<MyApproveBean>()
    /**
     * Label sources for the date and status pickers. Their callbacks read back the label at the
     * picked index and match on its text, so the labels added in initData and the when branches
     * must stay identical.
     */
    private var dateList: ArrayList<String>? = null
    private var statusList: ArrayList<String>? = null
    /**
     * Built once in initData. The type picker gets its data later, because its options come from
     * the presenter's getFlowKeyList.
     */
    private var pvOptionsDate: OptionsPickerView<String>? = null
    private var pvOptionsStatus: OptionsPickerView<String>? = null
    private var pvOptionsType: OptionsPickerView<FlowKeyListBean>? = null
    /**
     * typeList holds the first picker column and typeList2 the second, index for index:
     * typeList2[i] is the child list of typeList[i].
     */
    private var typeList: ArrayList<FlowKeyListBean>? = null
    private var typeList2: ArrayList<ArrayList<FlowKeyListBean>>? = null
    /**
     * Runs the one-time setup: it copies the type argument onto the presenter, then builds the
     * progress dialog, the list, the three pickers and the click handlers. The type is set first
     * because the adapter constructor below receives mPresenter?.type.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // A missing arguments bundle gives null, and the getInt default gives 0 when the key is
        // absent.
        mPresenter?.type=arguments?.getInt("type",0)
        // setCanceledOnTouchOutside(false) keeps the dialog up until hideLoading cancels it.
        // setDimAmount(0.6f) darkens the window behind it.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(activity)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
        // Looked up through requireView, so this works only once initView's layout belongs to the
        // fragment.
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView!!.setLayoutManager(LinearLayoutManager(activity))
        // The adapter receives the same rows instance, and getListSuccess later changes that list
        // in place.
        adapter = MyApproveRecycleAdapter(mPresenter?.type,R.layout.my_approve_recycle_item,rows)
        // Routes a tapped row by its flowKeyId, parsed to Int, to the matching detail screen.
        // Every branch sends is_todo false, taskid set to the row's id, both id and businessId set
        // to the row's businessId, and projectId; some branches add detailsId or screen-specific
        // flags. A flowKeyId with no branch, such as "140", does nothing, because the when has no
        // else.
        adapter!!.setOnItemClickListener { adapter, view, position ->
            if (null == rows.get(position)) {
                return@setOnItemClickListener
            }
            // Rows with a null or empty flowKeyId are dropped here, before the toInt below.
            if(rows.get(position).flowKeyId.isNullOrEmpty())return@setOnItemClickListener
            when (rows.get(position).flowKeyId?.toInt()) {
                // The branches from here through 12, 112 start their screen with the fragment's
                // own startActivity. Every later branch goes through launchActivity, which hands
                // the intent to ArmsUtils.startActivity.
                1, 2, 3, 63 -> {
                    var intent = Intent(requireContext(), MainReimbursementDetailActivity::class.java)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("businessId", rows.get(position)?.businessId)

                    startActivity(intent)
                }
                // Eleven keys, including 69-71 and 101-102, share FeeApplicationDetailActivity
                // with exactly the extras of the branch above.
                4, 5, 6, 7, 8, 9, 69, 70, 71, 101, 102 -> {
                    var intent = Intent(requireContext(), FeeApplicationDetailActivity::class.java)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("businessId", rows.get(position)?.businessId)

                    startActivity(intent)
                }
                // Same five extras as the two branches above, sent to CostBorrowingDetailActivity.
                10, 11 -> {
                    var intent = Intent(requireContext(), CostBorrowingDetailActivity::class.java)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("businessId", rows.get(position)?.businessId)

                    startActivity(intent)
                }
                // Keys 12 and 112 share one screen; this is the last branch that uses the
                // fragment's startActivity.
                12, 112 -> {
                    var intent = Intent(requireContext(), ProjectPaymentDetailActivity::class.java)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("businessId", rows.get(position)?.businessId)

                    startActivity(intent)
                }
                // Keys 13 and 14 open ContractDetailActivity without IS_BIG or IS_OTHER. Key 41
                // below opens the same screen with IS_BIG true and IS_OTHER false, so only that
                // branch sends the two flags.
                13, 14 -> {
                    val intent = Intent(requireContext(), ContractDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                // Sends IS_BIG false and IS_OTHER true. The same pair appears on the 114-130 group
                // that opens BcxyActivity.
                15, 16, 17, 18, 19, 20, 21, 22, 39, 40, 42, 43, 44, 45, 46, 139 -> {
                    val intent =
                        Intent(requireContext(), OtherContractDetailActivityActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("IS_BIG", false)
                    intent.putExtra("IS_OTHER", true)
                    launchActivity(intent)
                }
                // Key 23 and keys 103 and 104 share one screen with only the common extras.
                23, 103, 104 -> {
                    val intent =
                        Intent(requireContext(), PersonnelChangeDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                // Keys 24, 25 and 132 each open a different seal detail screen with only the
                // common extras, plus detailsId for 132.
                24 -> {
                    val intent =
                        Intent(requireContext(), OfficialSeal2DetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                25 -> {
                    val intent = Intent(requireContext(), OfficialSealDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                26 -> {
                    val intent =
                        Intent(requireContext(), TheSocialSecurityDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                // Twelve keys share this guarantee detail screen and send only the common extras.
                27, 28, 34, 35, 36, 37, 60, 61, 105, 106, 107, 108 -> {
                    val intent = Intent(
                        requireContext(),
                        ProjectGuaranteeDetailActivityActivity::class.java
                    )
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                // Besides the common extras, this adds detailsId equal to businessId and flowKeyId
                // as an Int. CostPlanningActivity therefore receives 29 or 50 as an Int extra. The
                // !! is reached only after the empty check at the top of the listener.
                29, 50 -> {
                    val intent = Intent(requireContext(), CostPlanningActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("flowKeyId", rows.get(position)?.flowKeyId!!.toInt())
                    launchActivity(intent)
                }
                // Keys 30-31 and 32-33 go to two different construction screens with only the
                // common extras.
                30, 31 -> {
                    val intent =
                        Intent(requireContext(), ConstructionOrganizationDesignActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                32, 33 -> {
                    val intent =
                        Intent(requireContext(), ConstructionPlanDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                // Keys 38, 47 and 48 each add detailsId equal to businessId to the common extras.
                38 -> {
                    val intent = Intent(requireContext(), ExpenditurePlanActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                41 -> {
                    val intent = Intent(requireContext(), ContractDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("IS_BIG", true)
                    intent.putExtra("IS_OTHER", false)
                    launchActivity(intent)
                }
                47 -> {
                    val intent = Intent(requireContext(), PaymentPlanActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                48 -> {
                    val intent = Intent(requireContext(), ScheduleActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                // flowKeyId goes here as the row's original String, unlike the Int sent for 29 and
                // 50, so a receiver must read it with getStringExtra.
                49, 55, 56, 57, 58, 59 -> {
                    val intent =
                        Intent(requireContext(), TerminateContractActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("flowKeyId", rows.get(position)?.flowKeyId)
                    launchActivity(intent)
                }
                // Six keys, 51-52 and 64-67, share DataSubmittedDetailsActivity with the common
                // extras plus detailsId.
                51, 52, 64, 65, 66, 67 -> {
                    val intent =
                        Intent(requireContext(), DataSubmittedDetailsActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                // Keys 53 and 54 open two different invoice screens, each with a type string
                // extra: "1" here and "0" for 54.
                53 -> {
                    val intent = Intent(requireContext(), InvoiceDetails2Activity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("type", "1")
                    launchActivity(intent)
                }
                54 -> {
                    val intent = Intent(requireContext(), InvoiceDetailsActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("type", "0")
                    launchActivity(intent)

                }
                // This is the largest group. Twenty-five keys, 62, 79 through 100, 109 and 111,
                // open DataEntryDetailActivity with the common extras plus detailsId.
                62, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 109, 111 -> {
                    val intent =
                        Intent(requireContext(), DataEntryDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                // Keys 68, 77 and 78 each open their own screen with the common extras plus
                // detailsId.
                68 -> {
                    val intent = Intent(requireContext(), ProjectDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                // Opens the same TerminateContractActivity as 49 and 55-59, but sets isUnfreeze to
                // true and sends no flowKeyId. The two groups therefore reach that screen with
                // different extras.
                72, 73, 74, 75, 76 -> {
                    val intent = Intent(requireContext(), TerminateContractActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("isUnfreeze", true)
                    launchActivity(intent)
                }
                77 -> {
                    val intent =
                        Intent(requireContext(), OutInDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                78 -> {
                    val intent = Intent(requireContext(), BlankDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }

                110 -> {
                    val intent =
                        Intent(requireContext(), LegalAffairsDetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    // type is the first element of EventBusTags.FWJF_YC, so that array must not be
                    // empty, or indexing [0] throws.
                    intent.putExtra("type", EventBusTags.FWJF_YC[0])
                    launchActivity(intent)
                }
                // Keys 113, 119 and 120 open BcxyActivity with IS_BIG true and IS_OTHER false. The
                // next group opens the same screen with the flags reversed.
                113, 119, 120 -> {
                    val intent =
                        Intent(requireContext(), BcxyActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("IS_BIG", true)
                    intent.putExtra("IS_OTHER", false)
                    launchActivity(intent)
                }
                // Fifteen keys, 114-118 and 121-130, open BcxyActivity with IS_BIG false and
                // IS_OTHER true.
                114, 115, 116, 117, 118, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130 -> {
                    val intent =
                        Intent(requireContext(), BcxyActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("IS_BIG", false)
                    intent.putExtra("IS_OTHER", true)
                    launchActivity(intent)
                }
                // Keys 131 and 134-136 each open their own screen with the common extras plus
                // detailsId.
                131 -> {
                    val intent =
                        Intent(requireContext(), ReportedLossOrIncreaseDetailsActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                132 -> {
                    val intent =
                        Intent(requireContext(), OfficialSeal1DetailActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                // Key 133 and the 137-138 group share ConditionJoinDetail2Activity and differ only
                // by type: "1" here against "2" below.
                133 -> {
                    val intent =
                        Intent(requireContext(), ConditionJoinDetail2Activity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("type", "1")
                    launchActivity(intent)
                }
                134 -> {
                    val intent =
                        Intent(requireContext(), SettleHistoryActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                135 -> {
                    val intent =
                        Intent(requireContext(), PriceInDetailOfExpenditureActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                136 -> {
                    val intent =
                        Intent(requireContext(), MaterialReturnDetailsActivity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    launchActivity(intent)
                }
                137, 138 -> {
                    val intent =
                        Intent(requireContext(), ConditionJoinDetail2Activity::class.java)
                    intent.putExtra("id", rows.get(position)?.businessId)
                    intent.putExtra("projectId", rows.get(position)?.projectId)
                    intent.putExtra("is_todo", false)
                    intent.putExtra("businessId", rows.get(position)?.businessId)
                    intent.putExtra("detailsId", rows.get(position)?.businessId)
                    intent.putExtra("taskid", rows.get(position)?.id)
                    intent.putExtra("type", "2")
                    launchActivity(intent)
                }
            }
        }
        // The adapter shows this view while rows is empty, for example after a refresh returns no
        // rows.
        adapter!!.setEmptyView(LayoutInflater.from(activity).inflate(R.layout.custom_empty_view, null, false))
        recyclerView!!.setAdapter(adapter)
        (recyclerView!!).setHasFixedSize(true)
        //刷新加载监听
        requireView()!!.findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        // This fragment is both listeners, so pulling down calls onRefresh and pulling up calls
        // onLoadMore, and each forwards to the presenter's getList.
        requireView()!!.findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)

        //状态筛选器
        val optionsSt = ArrayList<String>()
        // Order matters: the picker reports an index, and the callback maps the label at that
        // index back to an approvalStatus code.
        optionsSt.add("全部状态")
        optionsSt.add("审批中")
        optionsSt.add("审批通过")
        optionsSt.add("驳回")
        optionsSt.add("撤销")
        statusList = optionsSt;
        // On confirm, shows the chosen label in tv_status, maps it to approvalStatus and reloads
        // from the first page. In list order the codes are "", "0", "1", "2" and "20". Example:
        // picking index 2 shows its label and sets approvalStatus to "1".
        pvOptionsStatus = OptionsPickerBuilder(
            requireContext(),
            OnOptionsSelectListener { options1, option2, option3, view ->
                var operatorStr: String? = statusList?.get(options1) ?: ""
                // findViewById is typed nullable here, so a missing tv_status skips the text
                // update but still lets the filter apply.
                requireView().findViewById<TextView?>(R.id.tv_status)?.setText(operatorStr)
                when (operatorStr) {
                    "全部状态" -> mPresenter?.approvalStatus = ""
                    "审批中" -> mPresenter?.approvalStatus = "0"
                    "审批通过" -> mPresenter?.approvalStatus = "1"
                    "驳回" -> mPresenter?.approvalStatus = "2"
                    "撤销" -> mPresenter?.approvalStatus = "20"
                }
                // The reload runs inside the confirm callback, so cancelling the picker leaves
                // both the filter and the list unchanged.
                onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
            }).setSubmitColor(Color.parseColor("#1289F3"))
            .setCancelColor(Color.parseColor("#787987")).setDecorView(requireActivity().getWindow().decorView as ViewGroup)
            .build()
      // The status picker has one column; the two null arguments leave the second and third
      // columns empty.
      pvOptionsStatus?.setPicker(statusList, null, null)

        //日期筛选器
        val optionsDate = ArrayList<String>()
        // Uses the same index-to-label scheme as the status list. The first four labels map to
        // queryTimeType values "", "1", "2" and "3", and each clears both custom times.
        optionsDate.add("不限")
        optionsDate.add("最近7天")
        optionsDate.add("最近1月")
        optionsDate.add("最近1年")
        optionsDate.add("自定义日期")
        dateList = optionsDate;
        // Fixed ranges set queryTimeType and blank beginTime and endTime, so an earlier custom
        // range cannot carry into the next query. The custom entry instead opens
        // DateSelectPopupWindow, whose callback clears queryTimeType, stores the two times and
        // reloads.
        pvOptionsDate = OptionsPickerBuilder(
            requireContext(),
            OnOptionsSelectListener { options1, option2, option3, view ->
                var operatorStr: String ? = dateList?.get(options1)?:""
                when (operatorStr) {
                    "不限" -> {
                        (requireView().findViewById<TextView>(R.id.tv_date)).setText(operatorStr)
                        mPresenter?.queryTimeType = ""
                        mPresenter?.beginTime = ""
                        mPresenter?.endTime = ""
                    }
                    "最近7天" -> {
                        (requireView().findViewById<TextView>(R.id.tv_date)).setText(operatorStr)
                        mPresenter?.queryTimeType = "1"
                        mPresenter?.beginTime = ""
                        mPresenter?.endTime = ""
                    }
                    "最近1月" -> {
                        (requireView().findViewById<TextView>(R.id.tv_date)).setText(operatorStr)
                        mPresenter?.queryTimeType = "2"
                        mPresenter?.beginTime = ""
                        mPresenter?.endTime = ""
                    }
                    "最近1年" -> {
                        (requireView().findViewById<TextView>(R.id.tv_date)).setText(operatorStr);
                        mPresenter?.queryTimeType = "3";
                        mPresenter?.beginTime = "";
                        mPresenter?.endTime = "";
                    }
                    "自定义日期" ->{
                        // The popup reports the chosen range back through this callback
                        var dateSelectPopupWindow = DateSelectPopupWindow(requireContext()) { beginTime, endTime ->
                            mPresenter?.queryTimeType = ""
                            // The popup supplies both times together, so beginTime and endTime are
                            // always replaced as a pair.
                            mPresenter?.beginTime = beginTime
                            mPresenter?.endTime = endTime
                            onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
                        }
                        // However the popup is dismissed, this removes the dim background that
                        // showBlackWindowBackground adds on the next line; both calls take the
                        // host activity.
                        dateSelectPopupWindow.setOnDismissListener {
                            dateSelectPopupWindow.dismissBlackWindowBackground(requireActivity())
                        }
                        dateSelectPopupWindow.showBlackWindowBackground(requireActivity())
                        // Anchored to the fragment's root view at the bottom with no offset.
                        dateSelectPopupWindow.showAtLocation(requireView(), Gravity.BOTTOM, 0, 0)
                    }
                }
                // Runs after every selection, including the custom entry. For that entry the list
                // reloads at once with whatever times the presenter already holds, then reloads
                // again when the popup reports a range.
                onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))

            }).setSubmitColor(Color.parseColor("#1289F3"))
            .setCancelColor(Color.parseColor("#787987")).setDecorView(requireActivity().getWindow().decorView as ViewGroup)
            .build()

        pvOptionsDate?.setPicker(dateList, null, null)

        //流程类型
        pvOptionsType=OptionsPickerBuilder(
            requireContext(),
            OnOptionsSelectListener { options1, option2, option3, view ->
                var operatorStr: String? = (typeList2?.get(options1)?.getOrNull(option2)?.businessName?:"")
                (requireView().findViewById<TextView>(R.id.tv_type)).setText(operatorStr)
                // Reads the second-column choice. getOrNull turns an out-of-range index or an
                // empty child list into an empty name and an empty flowKey, so choosing a parent
                // with no children clears the type filter. Example: a parent whose apFlowKeyList
                // was null has an empty child list, option2 0 finds nothing, and flowKey becomes
                // "".
                mPresenter?.flowKey=  (typeList2?.get(options1)?.getOrNull(option2)?.businessType?:"")

                onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))

            }).setSubmitColor(Color.parseColor("#1289F3"))
            .setCancelColor(Color.parseColor("#787987"))
            .setLayoutRes(R.layout.pickerview_options2, null)
            .setDecorView(requireActivity().getWindow().decorView as ViewGroup)
            .build()


        // Each filter row ignores a click when isInvalidClick returns true for it; otherwise it
        // opens its picker.
        requireView().findViewById<RoundLinearLayout>(R.id.rll_status).setOnClickListener {
            if (isInvalidClick(it))return@setOnClickListener
            pvOptionsStatus?.show()
        }
        requireView().findViewById<RoundLinearLayout>(R.id.rll_date).setOnClickListener {
            if (isInvalidClick(it))return@setOnClickListener
            pvOptionsDate?.show()
        }
        requireView().findViewById<RoundLinearLayout>(R.id.rll_type).setOnClickListener {
            if (isInvalidClick(it))return@setOnClickListener
            // Type options load lazily. The first tap only asks the presenter for them, and
            // getApFlowKeyListSuccess opens the picker when they arrive; later taps reuse the
            // cached lists. An empty or null result leaves typeList empty, so the next tap fetches
            // again.
            if(typeList.isNullOrEmpty()){
                mPresenter?.getFlowKeyList()
            }else{
                // The data is set again before each show, so the picker always reflects the
                // current typeList and typeList2.
                pvOptionsType?.setPicker(typeList, typeList2, null)
                pvOptionsType?.show()
            }

        }
        // Only type 2 shows the unread filter row. For every other type, including the default 0,
        // the row is GONE and takes no space.
        if(mPresenter?.type==2){
            requireView().findViewById<LinearLayout>(R.id.ll_un_read).setVisibility(View.VISIBLE)
        }else{
            requireView().findViewById<LinearLayout>(R.id.ll_un_read).setVisibility(View.GONE)
        }
        // isPressed is true only while the user is touching the box, so checked changes made from
        // code do not reload the list. Checked sets isRead to "0", and unchecked clears it to "".
        requireView().findViewById<CheckBox>(R.id.rb_un_read).setOnCheckedChangeListener {
                buttonView, isChecked ->
            if(requireView().findViewById<CheckBox>(R.id.rb_un_read).isPressed){
                if (isChecked) {
                    mPresenter?.isRead="0"
                }else{
                    mPresenter?.isRead=""
                }
                onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads page one each time the fragment resumes, including first display. Returning from
        // any detail screen opened above therefore fetches the list again with the current
        // filters.
        onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
    }

    /**
     * Left empty; list data arrives through getListSuccess instead.
     */
    override fun setData(data: Any?) {

    }

    override fun showLoading() {
        // Before initData builds the dialog, this safe call does nothing, so early presenter calls
        // are harmless.
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        // cancel rather than dismiss, so any cancel listener on the dialog would also run.
        uiProgressDialog?.cancel()
    }

    /**
     * Messages go to ArmsUtils.snackbarText rather than to a view inside this fragment.
     */
    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    /**
     * Used by most row branches and by the presenter. It starts the intent through ArmsUtils
     * instead of this fragment's startActivity.
     */
    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * Empty: a presenter request to close this view has no effect on the fragment.
     */
    override fun killMyself() {

    }


    override fun refreshSuccess() {
       // Stops the pull-down animation once the presenter reports a finished refresh; without it
       // the header would keep spinning.
       requireView().findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    override fun loadSuccess() {
        // Stops the pull-up footer the same way after a load-more page.
        requireView().findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    /**
     * Merges a page into rows in place: load-more appends and a refresh replaces. Example: with 10
     * rows shown, a load-more page of 10 gives 20, while a refresh page of 10 leaves exactly those
     * 10. A null data changes nothing. An empty or null page still calls setNewData, so a refresh
     * with no rows empties the list and shows the empty view.
     */
    override fun getListSuccess(isLoadMore: Boolean, data: MyApproveListBean?) {
        data?.let {
            val rows1 = it.rows
            if (isLoadMore) {
                if (!rows1.isNullOrEmpty()) {
                    rows.addAll(rows1)
                }
                // setNewData receives the same rows instance the adapter already holds, so the
                // adapter redraws from its updated content.
                adapter?.setNewData(rows)
            } else {
                // The list is cleared before adding, so a refresh never keeps rows from earlier
                // pages or earlier filters.
                if (rows.size > 0) {
                    rows.clear()
                }
                if (!rows1.isNullOrEmpty()) {
                    rows.addAll(rows1)
                }
                adapter?.setNewData(rows)

            }

        }
    }

    /**
     * typeList2 holds an empty child list for any parent whose apFlowKeyList is null, so its
     * indexes line up with typeList. Both the two-level picker and
     * the lookup in the type callback rely on that alignment.
     */
    override fun getApFlowKeyListSuccess(data: ArrayList<FlowKeyListBean>?) {
        // Kept so the rll_type click can tell whether options were fetched already; a null data
        // leaves it null and the next tap fetches again.
        typeList=data
        // Rebuilt from scratch on every fetch, so children from a previous result are never mixed
        // in.
        typeList2 = ArrayList()
        typeList?.let {
            for(p in it){
                typeList2?.add(p.apFlowKeyList ?: ArrayList<FlowKeyListBean>())

            }
        }
        // Opens the picker right away, completing the tap that triggered the fetch.
        pvOptionsType?.setPicker(typeList, typeList2, null)
        pvOptionsType?.show()
    }


    /**
     * Passes true so getListSuccess appends. No page number is tracked in this fragment.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mPresenter?.getList(true)
    }

    /**
     * Called by pull-down, every filter, onResume and searchList. Passing false makes
     * getListSuccess replace rows.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getList(false)
    }

    /**
     * Sets the keyword on the presenter, for the query, and on the adapter. A null keyword reaches
     * the adapter as "" but the presenter as null.
     */
    fun searchList(keyword:String?){
        mPresenter?.searchName=keyword
        adapter?.searchName = keyword?:""
        // Reloads only when the refresh layout is found in this fragment's view.
        if(requireView().findViewById<SmartRefreshLayout?>(R.id.smartfreshlayout)!=null){
            onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
        }

    }

}

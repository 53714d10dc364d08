/*
 * Lets the user add a progress-inspection detail, or edit one passed in as the "data" extra, and
 * returns the finished AddProgressInspectionRecordsDetailsBean to the caller as the activity
 * result. A task can be picked from ProgressInspectionItemActivity (request code 100); its values
 * fill the form and lock the task name and plan-date fields. Changing either plan date, or picking
 * a task, recomputes planned progress from the patrol date held in the view model. Every date
 * field is filled through onViewClickedSelectTime, which embeds a year-month-day picker in an
 * alert dialog. On submit, the required fields are checked before the bean is built.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView

import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.gyf.immersionbar.ImmersionBar
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import com.gardalix.utils.i
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.setAnim
import com.gardalix.utils.str2Date

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.Date
import java.util.UUID

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.InputFilterMinMaxForDouble
import zz.fengyunduo.app.app.utils.MoneyValueFilter
import zz.fengyunduo.app.databinding.ActivityAddProgressInspectionRecordsDetailsBinding
import zz.fengyunduo.app.mvvm.bean.AddProgressInspectionRecordsDetailsBean
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionItemBean
import zz.fengyunduo.app.mvvm.vm.AddProgressInspectionRecordsDetailsViewModel

class AddProgressInspectionRecordsDetailsActivity :
    BaseMvvmActivity<ActivityAddProgressInspectionRecordsDetailsBinding, AddProgressInspectionRecordsDetailsViewModel>() {

    /**
     * Rebuilt on every date pick; the dialog's confirm button reads its selection through
     * returnData.
     */
    private var pvTime: TimePickerView? = null
    private var dateDialog: UIAlertDialog? = null

    /**
     * Created on first use and shared by showProgressDialog and dismissProgressDialog.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
    }
    /**
     * Bean being edited, or null in add mode; it decides the title and the prefill, and on submit
     * it supplies the viewId and fallback plan ids.
     */
    var data: AddProgressInspectionRecordsDetailsBean? = null
    /**
     * Task chosen from the item list; on submit its plan ids take priority over those in data.
     */
    var item: ProgressInspectionItemBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pan mode shifts the window so the focused input stays visible instead of resizing the
        // layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_add_progress_inspection_records_details)
    }

    override fun initView() {
        // A missing extra leaves data null, which puts the screen in add mode.
        data = intent.getSerializableExtra("data") as AddProgressInspectionRecordsDetailsBean?
        mViewModel.projectId = intent.getStringExtra("projectId")
        mViewModel.patrolDate = intent.getStringExtra("patrolDate")
        setTitle(if(data == null) "添加巡查明细" else "修改巡查明细")

        // 巡查明细列表
        mBinding?.tvNext?.setOnClickListener {
            if (!it.isInvalidClick()) {
                val setProjectId = mViewModel.projectId

                val intent = Intent()
                intent.setClass(this, ProgressInspectionItemActivity::class.java)
                intent.putExtra("projectId", setProjectId)
                // Request code 100 is the one onActivityResult checks before reading the "item"
                // extra.
                startActivityForResult(intent, 100)
                setAnim(1)
            }
        }

        // 输入框判断
        mBinding?.etJhwcjd?.filters =
            arrayOf<InputFilter>(InputFilterMinMaxForDouble("0", "100"), MoneyValueFilter(0))
        mBinding?.etSjwcjd?.filters =
            arrayOf<InputFilter>(InputFilterMinMaxForDouble("0", "100"), MoneyValueFilter(0))
        // Delay days may go up to Int.MAX_VALUE, while both progress fields above are capped at
        // 100.
        mBinding?.etZhts?.filters =
            arrayOf<InputFilter>(InputFilterMinMaxForDouble("0", "2147483647"), MoneyValueFilter(0))

        mBinding?.llDateStart?.setOnClickListener {
            if (!it.isInvalidClick()) {
                // The task name field is disabled only after a task is picked, so plan dates then
                // stay as the picked task set them.
                if (mBinding?.etRwmc?.isEnabled == false)
                    return@setOnClickListener

                val startDate = Calendar.getInstance()
                // The two-index set calls Calendar.set(year, month, day) with a zero-based month;
                // the same bounds are used for all four pickers, and today is preselected.
                startDate[1949, 10] = 1

                val endDate = Calendar.getInstance()
                endDate[2100, 1] = 1
                onViewClickedSelectTime(mBinding?.etJhksrq, startDate, endDate, Calendar.getInstance()) {
                    mBinding?.etJhksrq?.text = it
                    // calPlanProgress may return null, which clears the planned-progress field.
                    val jhwcjd = calPlanProgress()
                    mBinding?.etJhwcjd?.setText(jhwcjd)
                }
            }
        }
        mBinding?.llDateEnd?.setOnClickListener {
            if (!it.isInvalidClick()) {
                if (mBinding?.etRwmc?.isEnabled == false)
                    return@setOnClickListener

                val startDate = Calendar.getInstance()
                startDate[1949, 10] = 1

                val endDate = Calendar.getInstance()
                endDate[2100, 1] = 1
                onViewClickedSelectTime(mBinding?.etJhwcrq, startDate, endDate, Calendar.getInstance()) {
                    mBinding?.etJhwcrq?.text = it
                    val jhwcjd = calPlanProgress()
                    mBinding?.etJhwcjd?.setText(jhwcjd)
                }
            }
        }
        // Actual dates stay editable after a task is picked and do not affect planned progress.
        mBinding?.llDateStartA?.setOnClickListener {
            if (!it.isInvalidClick()) {
                val startDate = Calendar.getInstance()
                startDate[1949, 10] = 1

                val endDate = Calendar.getInstance()
                endDate[2100, 1] = 1
                onViewClickedSelectTime(mBinding?.etSjksrq, startDate, endDate, Calendar.getInstance()) {
                    mBinding?.etSjksrq?.text = it
                }
            }
        }
        mBinding?.llDateEndA?.setOnClickListener {
            if (!it.isInvalidClick()) {
                val startDate = Calendar.getInstance()
                startDate[1949, 10] = 1

                val endDate = Calendar.getInstance()
                endDate[2100, 1] = 1
                onViewClickedSelectTime(mBinding?.etSjwcrq, startDate, endDate, Calendar.getInstance()) {
                    mBinding?.etSjwcrq?.text = it
                }
            }
        }

        // 提交
        mBinding?.rtvCommit?.setOnClickListener {
            if (!it.isInvalidClick()) {
                // Checks run in order; the first failure shows a toast and stops the submit.
                if(mBinding?.etRwmc?.text?.toString().isNullOrEmpty()) {
                    showToast("请输入任务名称")
                    return@setOnClickListener
                }
                if(mBinding?.etSjksrq?.text?.toString().isNullOrEmpty()) {
                    showToast("请输入实际开始日期")
                    return@setOnClickListener
                }
                if(mBinding?.etSjwcjd?.text?.toString().isNullOrEmpty()) {
                    showToast("请输入实际完成进度")
                    return@setOnClickListener
                }
                // The actual completion date is required only when the progress text is exactly
                // "100".
                if(mBinding?.etSjwcjd?.text?.toString() == "100") {
                    if(mBinding?.etSjwcrq?.text?.toString().isNullOrEmpty()) {
                        showToast("请输入实际完成日期")
                        return@setOnClickListener
                    }
                }

                val intent = Intent()
                val bean = AddProgressInspectionRecordsDetailsBean().apply {
                    // Editing keeps the existing viewId; a new entry gets a random UUID.
                    viewId = data?.viewId?:UUID.randomUUID().toString()
                    // For example, picking a task while editing replaces both plan ids with the
                    // task's; without a pick, the edited bean's ids are kept.
                    progressPlanId = item?.progressPlanId ?: data?.progressPlanId
                    progressPlanDetailId = item?.progressPlanDetailId ?: data?.progressPlanDetailId
                    planName = mBinding?.etRwmc?.text?.toString()
                    planStartDate = mBinding?.etJhksrq?.text?.toString()
                    planEndDate = mBinding?.etJhwcrq?.text?.toString()
                    actualStartDate = mBinding?.etSjksrq?.text?.toString()
                    actualEndDate = mBinding?.etSjwcrq?.text?.toString()
                    planProgress = mBinding?.etJhwcjd?.text?.toString()
                    expectProgress = mBinding?.etSjwcjd?.text?.toString()
                    delayDay = mBinding?.etZhts?.text?.toString()
                    remark = mBinding?.etContent?.text?.toString()
                }
                // The bean goes back under the same "data" key that this screen reads on entry.
                setResult(Activity.RESULT_OK, intent.putExtra("data", bean))
                finish()
            }
        }
    }

    override fun initData() {
        // Prefills only in edit mode; null bean values become empty text.
        if (data != null) {
            mBinding?.etRwmc?.setText(data?.planName?:"")
            mBinding?.etJhksrq?.setText(data?.planStartDate?:"")
            mBinding?.etJhwcrq?.setText(data?.planEndDate?:"")
            mBinding?.etSjksrq?.setText(data?.actualStartDate?:"")
            mBinding?.etSjwcrq?.setText(data?.actualEndDate?:"")
            mBinding?.etJhwcjd?.setText(data?.planProgress?:"")
            mBinding?.etSjwcjd?.setText(data?.expectProgress?:"")
            mBinding?.etZhts?.setText(data?.delayDay?:"")
            mBinding?.etContent?.setText(data?.remark?:"")
        }
    }

    /**
     * The parameter data shadows the field of the same name; here it is the returned Intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100) {
            if (data != null) {
                // A null item, such as a result with no selection, leaves the form unchanged.
                item = data.getSerializableExtra("item") as ProgressInspectionItemBean?
                if (item != null) {
                    // Disabling the task name also blocks both plan-date pickers, whose click
                    // handlers check this flag.
                    mBinding?.etRwmc?.isEnabled = false
                    mBinding?.etRwmc?.setText(item?.label?:"")
                    mBinding?.etJhksrq?.setText(item?.planStartDate?:"")
                    mBinding?.etJhwcrq?.setText(item?.planEndDate?:"")
                    mBinding?.etSjksrq?.setText(item?.actualStartDate?:"")

                    // Recomputed after both plan dates are filled, since the calculation reads
                    // them from the views.
                    val jhwcjd = calPlanProgress()
                    mBinding?.etJhwcjd?.setText(jhwcjd)
                }
            }
        }
    }

    /**
     * 计划进度 = (巡查日期 - 计划开始日期 + 1天) / (计划完成日期 - 计划开始日期 + 1天)，
     * 以百分比取整，限制在 0~100 之间
     */
    fun calPlanProgress(): String? {
        // Returns null as soon as the plan start, plan end or patrol date is empty.
        val etJhksrq = mBinding?.etJhksrq?.text?.toString()
        if (etJhksrq.isNullOrEmpty()) return null
        val etJhwcrq = mBinding?.etJhwcrq?.text?.toString()
        if (etJhwcrq.isNullOrEmpty()) return null
        val patrolDate = mViewModel.patrolDate
        if (patrolDate.isNullOrEmpty()) return null
        // A date that fails to parse makes the !! throw, and a zero divisor makes divide throw;
        // both are caught here and give null.
        return try {
            val c1 = Calendar.getInstance()
            c1.time = str2Date(mBinding?.etJhksrq?.text?.toString(), "yyyy-MM-dd")!!
            // Epoch seconds; the differences below are turned into days by dividing by 3600 and
            // 24.
            val b1 = c1.timeInMillis / 1000f

            val c2 = Calendar.getInstance()
            c2.time = str2Date(mBinding?.etJhwcrq?.text?.toString(), "yyyy-MM-dd")!!
            val b2 = c2.timeInMillis / 1000f

            val c3 = Calendar.getInstance()
            c3.time = str2Date(mViewModel.patrolDate, "yyyy-MM-dd")!!
            val b3 = c3.timeInMillis / 1000f

            // Example: the patrol is 1 day after plan start and plan end is 2 days after start, so
            // (1+1)/(2+1) = 0.666 is cut to 0.66, times 100 gives 66. A patrol before the start
            // gives a negative ratio clamped to 0, and one past the end is clamped to 100.
            val result = BigDecimal((b3 - b1) / 3600.0 / 24.0 + 1.0)
                .divide(BigDecimal((b2 - b1) / 3600.0 / 24.0 + 1.0), 2, RoundingMode.DOWN).multiply(
                    BigDecimal(
                        100
                    )
                ).setScale(0, RoundingMode.DOWN).max(BigDecimal(0)).min(BigDecimal(100))
                .toString()
            i(result, "calPlanProgress")
            result
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The loading text is ignored; the dialog's message is set once when it is built.
     */
    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this).statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }

    /**
     * Shows a dialog wrapping a date picker; confirming writes the chosen date into textView and
     * passes the same string to callback.
     */
    private fun onViewClickedSelectTime(
        textView: TextView?,
        startDate: Calendar,
        endDate: Calendar,
        currentDate: Calendar,
        callback: (String) -> Unit
    ) {
        val view = View.inflate(this, R.layout.layout_select_date_dialog, null)
        val fragment: FrameLayout = view.findViewById(R.id.fragmen)
        pvTime = TimePickerBuilder(
            this
        ) { date: Date?, _: View? ->
            val time = DoubleUtils.getTimeYearMonthDay(date)
            textView?.text = time
            callback.invoke(time)
        }
            .setLayoutRes(R.layout.pickerview_custom_time) { }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "", "", "", "", "")
            .setDividerColor(Color.parseColor("#f2f2f2"))
            .setContentTextSize(15)
            .setDate(currentDate)
            .setRangDate(startDate, endDate)
            .setDecorView(fragment)
            .setOutSideColor(0)
            .setOutSideCancelable(false)
            .build()
        pvTime?.show()
        // Back-key and outside-touch cancelling are turned off on the embedded picker, while the
        // surrounding dialog stays cancelable.
        pvTime?.setKeyBackCancelable(false)
        // Closing the dialog without pressing confirm leaves the field untouched, because only
        // returnData fires the select listener.
        dateDialog = UIAlertDialog.DividerIOSBuilder(this)
            .setTitle("选择时间")
            .setView(view)
            .setPositiveButton("确定") { _, _ ->
                pvTime?.returnData()
            }
            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
            .setPositiveButtonTextSize(14f)
            .setCancelable(true)
            .create()
            .setDimAmount(0.6f)
        dateDialog?.show()
    }
}

/*
 * Holds the state for a paged list of reported loss or increase records, filtered by project and a
 * year-month. onYearMonthListener opens a year-month picker dialog. Confirming a month writes it
 * into the clicked TextView and into searchTime, and sets isRefresh to true.
 * getReportedLossOrIncreaseList then sends projectId and searchTime to the repository and
 * publishes the returned rows into items, or null on failure.
 */
package zz.fengyunduo.app.mvvm.vm

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.aries.ui.widget.alert.UIAlertDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.gardalix.aop.annotation.SingleClick
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import com.gardalix.mvvm.livedata.BooleanLiveData
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseBean
import zz.fengyunduo.app.mvvm.repository.ReportedLossOrIncreaseDbRepository

class ReportedLossOrIncreaseDbViewModel :BaseRefreshViewModel() {

    private val mRepository by lazy { ReportedLossOrIncreaseDbRepository() }

    var items = MutableLiveData<List<ReportedLossOrIncreaseBean>>()
    private var dateDialog: UIAlertDialog? = null
    private var pvTime: TimePickerView? = null
    private var dialogTextView: TextView? = null

    var projectId:String? = null

    var onYearMonthListener = View.OnClickListener { v ->
        if (v == null) {
            return@OnClickListener
        }
        if (AntiShakeUtils.isInvalidClick(v)) {
            return@OnClickListener
        }
        // The clicked view must be a TextView; any other view makes this cast throw.
        showSelectYearMonthPopup(v as TextView)
    }

    private var searchTime:String? = null

    @SingleClick
    private fun showSelectYearMonthPopup(tvSelectYear: TextView) {
        // The dialog and picker are built from the clicked TextView; later clicks on the same
        // TextView reuse them, and a different TextView gets a new dialog and picker.
        if (dateDialog == null || dialogTextView !== tvSelectYear) {
            dialogTextView = tvSelectYear
            val customView = View.inflate(tvSelectYear.context, R.layout.layout_select_date_dialog, null)
            val fragmen = customView.findViewById<FrameLayout>(R.id.fragmen)
            // The selection callback formats the chosen date as a year-month, shows it in the
            // TextView, stores it as the search filter and raises isRefresh.
            pvTime = TimePickerBuilder(tvSelectYear.context) { date, v ->
                val timeYearMonth: String = DoubleUtils.getTimeYearMonth(date)
                tvSelectYear.setText(timeYearMonth)
                searchTime = timeYearMonth
                isRefresh.setValue(true)
            }
                .setLayoutRes(R.layout.pickerview_custom_time) { v -> }
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .setLabel("", "", "", "", "", "")
                .setDividerColor(Color.parseColor("#f2f2f2"))
                .setContentTextSize(15)
                .setDecorView(fragmen as ViewGroup)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .build()
            // The picker is attached to the frame inside customView, so it is shown now and
            // appears whenever the dialog does; the back key does not close it.
            pvTime?.show()
            pvTime?.setKeyBackCancelable(false)
            // The positive button calls returnData, which runs the picker's selection callback
            // above. The dialog itself can be cancelled even though the picker ignores outside
            // taps.
            dateDialog = UIAlertDialog.DividerIOSBuilder(tvSelectYear.context)
                .setTitle("选择时间")
                .setView(customView)
                .setPositiveButton("确定"
                ) { dialog, button ->
                    pvTime?.returnData()
                }
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setPositiveButtonTextSize(14f)
                .setCancelable(true)
                .create()
                .setDimAmount(0.6f)
        }
    dateDialog?.show()
}

    /**
     * Set to true each time a month is confirmed in the picker.
     */
    var isRefresh = BooleanLiveData()

    fun getReportedLossOrIncreaseList(pageNo:Int){
        launchOnlyResult(
            {
                val pageSize =  HttpHandler.getPageSize()

                mRepository.getReportedLossOrIncreaseList(pageNo = pageNo, pageSize = pageSize, projectId = projectId, terCreateTime = searchTime)

            },{
                // Only the rows of the paged response are published; a null response gives null
                // items.
                items.value = it?.rows
            },{
                // On failure the list is set to null and no message is shown.
                items.value = null
            },{
                refreshChange.finishRefreshOrLoadMore.call()
            }
            ,true)
    }

}

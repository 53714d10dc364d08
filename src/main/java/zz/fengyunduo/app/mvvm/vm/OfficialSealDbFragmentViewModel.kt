/*
 * Drives a paged list of official seals with a year-month filter. Tapping a TextView opens a
 * dialog that holds a year and month picker. Confirming writes the chosen value into that TextView
 * and searchTime, then sets isRefresh so the screen reloads. getList sends type, projectId,
 * keyword and searchTime with the page number, posts the rows to items and closes the refresh
 * indicator.
 */
package zz.fengyunduo.app.mvvm.vm

import android.graphics.Color
import android.view.View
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
import zz.fengyunduo.app.mvvm.bean.OfficialSealBean
import zz.fengyunduo.app.mvvm.bean.OfficialSealListBean
import zz.fengyunduo.app.mvvm.repository.OfficialSealDbFragmentRepository

class OfficialSealDbFragmentViewModel : BaseRefreshViewModel() {
    private val mRepository by lazy { OfficialSealDbFragmentRepository() }
    var type = 0
    var projectId: String? = null
    /**
     * The picker, the dialog and the bound TextView are cached. Tapping the same TextView again
     * reuses them, while tapping a different TextView rebuilds both for it.
     */
    private var pvTime: TimePickerView? = null
    private var dateDialog: UIAlertDialog? = null
    private var dialogTextView: TextView? = null
    var keyword: String? = null
    /**
     * Stays null until a date is confirmed, and is sent as the date filter in every getList call.
     */
    private var searchTime: String? = null

    //筛选年月
    var onYearMonthListener = View.OnClickListener {
        if (it == null) return@OnClickListener
        // Drops null views and rapid repeat taps. The cast below requires the listener to be
        // attached to a TextView.
        if (AntiShakeUtils.isInvalidClick(it)) return@OnClickListener
        showSelectYearMonthPopup(it as TextView)
    }

    @SingleClick
    private fun showSelectYearMonthPopup(tvSelectYear: TextView) {
        //popup
        if (dateDialog == null || dialogTextView !== tvSelectYear) {
            dialogTextView = tvSelectYear
            val view = View.inflate(tvSelectYear.context, R.layout.layout_select_date_dialog, null)
            val layout = view.findViewById<FrameLayout>(R.id.fragmen)
            // The callback runs when returnData is called, which the dialog's confirm button does,
            // so a date only applies on confirm. The type flags enable only the year and month
            // columns.
            pvTime = TimePickerBuilder(tvSelectYear.context) { date, _ ->
                val time = DoubleUtils.getTimeYearMonth(date)
                tvSelectYear.text = time
                searchTime = time
                // Observers of isRefresh reload the list, which now carries the new searchTime.
                isRefresh.value = true
            }
                .setLayoutRes(R.layout.pickerview_custom_time) { }
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .setLabel("", "", "", "", "", "")
                .setDividerColor(Color.parseColor("#f2f2f2"))
                .setContentTextSize(15)
                .setDecorView(layout)
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .build()
            // setDecorView places the picker inside the dialog's FrameLayout. Turning off back-key
            // cancel keeps the picker there while the dialog is open.
            pvTime?.show()
            pvTime?.setKeyBackCancelable(false)
            dateDialog = UIAlertDialog.DividerIOSBuilder(tvSelectYear.context)
                .setTitle("选择时间")
                .setView(view)
                .setPositiveButton("确定") { _, _ ->
                    pvTime?.returnData()
                }
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setPositiveButtonTextSize(14F)
                .setCancelable(true)
                .create()
                .setDimAmount(0.6f)
        }
        dateDialog?.show()
    }

    var items = MutableLiveData<MutableList<OfficialSealBean>>()
    var isRefresh = BooleanLiveData()

    //加载列表
    fun getList(pageNo: Int) {
        launchOnlyResult({
            // The page size comes from HttpHandler.pageSize, so pageNo selects a real page.
            mRepository.getList(type, pageNo, HttpHandler.pageSize, projectId, keyword, searchTime)
        }, { bean: OfficialSealListBean? ->
            items.value = bean?.rows
        }, {
            // No toast is shown here; observers only see items become null.
            items.value = null
        }, {
            refreshChange.finishRefreshOrLoadMore.call()//关闭刷新或者加载
        }, true)
    }
}

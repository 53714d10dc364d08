/*
 * Lets the user pick a start date and an end date and hands both strings to callBack when
 * confirmed. initView inflates the binding by reflection into mContent, then wires the cancel,
 * confirm and two date-field taps. A date-field tap calls onViewClickedSelectTime, which builds a
 * new picker inside a dialog, bounded by the other field's date, and writes the picked date back
 * into the tapped field.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.aries.ui.widget.alert.UIAlertDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.str2Date
import com.gardalix.utils.strToTime
import java.lang.reflect.InvocationTargetException
import java.util.Calendar
import java.util.Date
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.databinding.LayoutPopupDateSelectBinding

class DateSelectPopupWindow(context: Context, val callBack: (String, String) -> Unit) : BasePopupWindow(context) {

    /**
     * Replaced on every field tap; its select callback is what writes the chosen date into a
     * field.
     */
    private var pvTime: TimePickerView? = null
    private var dateDialog: UIAlertDialog? = null
    /**
     * Stays null when mContent is null or reflective inflation fails, and every listener below is
     * then skipped through the safe calls.
     */
    private var mBinding: LayoutPopupDateSelectBinding? = null

    init {
        initData()
    }

    override fun initView(parent: View) {
        setDropUp()
        parent.setBackgroundResource(R.drawable.self_popup_round_bg)

        //通过反射调用绑定类的inflate方法，并挂载到内容布局
        mBinding = mContent?.let {
            // The static inflate(inflater, parent, attachToParent) is invoked with a null receiver
            // and attachToParent true, so the layout root is added into mContent; each caught
            // exception only prints a trace and leaves binding null.
            var binding: ViewBinding? = null
            try {
                binding = LayoutPopupDateSelectBinding::class.java
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, LayoutInflater.from(parent.context), it, true) as LayoutPopupDateSelectBinding?
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
            binding as LayoutPopupDateSelectBinding?
        }

        //取消
        mBinding?.tvCancel?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            dismiss()
        }
        //确定
        mBinding?.tvConfirm?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            // Both fields need text before callBack runs, and the callback gets them before the
            // popup is dismissed.
            if (mBinding?.rtvStartTime?.text.isNullOrEmpty()) {
                ToastUtils.showShort("请选择开始时间")
                return@setOnClickListener
            }
            if (mBinding?.rtvEndTime?.text.isNullOrEmpty()) {
                ToastUtils.showShort("请选择结束时间")
                return@setOnClickListener
            }
            callBack(mBinding?.rtvStartTime?.text.toString(), mBinding?.rtvEndTime?.text.toString())
            dismiss()
        }
        //开始时间
        mBinding?.rtvStartTime?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            // The end field's text becomes the start picker's upper bound; no lower bound is
            // passed.
            onViewClickedSelectTime(mBinding?.rtvStartTime, null, mBinding?.rtvEndTime?.text?.trim().toString())
        }
        //结束时间
        mBinding?.rtvEndTime?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            // The start date must exist first because it becomes the end picker's lower bound.
            if (mBinding?.rtvStartTime?.text.isNullOrEmpty()) {
                ToastUtils.showShort("请选择开始时间")
                return@setOnClickListener
            }
            onViewClickedSelectTime(mBinding?.rtvEndTime, mBinding?.rtvStartTime?.text?.trim().toString(), null)
        }
    }

    /*
    * 时间选择器层来实现分层
    * */
    private fun onViewClickedSelectTime(textView: TextView?, startTime: String?, endTime: String?) {
        val view = View.inflate(textView?.context, R.layout.layout_select_date_dialog, null)
        val fragmen = view.findViewById<FrameLayout>(R.id.fragmen)
        val startDate = Calendar.getInstance()
        // Bounds are parsed with the yyyy-MM-dd pattern, so field text only bounds the range when
        // written in that form; when str2Date yields null, the fixed literal date is used.
        startDate.time = startTime.str2Date("yyyy-MM-dd") ?: Date("1949-10-01".strToTime("yyyy-MM-dd"))

        val endDate = Calendar.getInstance()
        endDate.time = endTime.str2Date("yyyy-MM-dd") ?: Date("2100-10-01".strToTime("yyyy-MM-dd"))

        //初始化日期选择器
        pvTime = TimePickerBuilder(textView?.context) { date: Date, v: View ->  //选中事件回调
            val timeYearMonthDay = DoubleUtils.getTimeYearMonthDay(date)
            // Writes into whichever field opened the picker, so one routine serves both fields.
            textView?.text = timeYearMonthDay
        }
            .setLayoutRes(R.layout.pickerview_custom_time) { v: View -> }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "", "", "", "", "")
            .setDividerColor(Color.parseColor("#f2f2f2"))
            .setContentTextSize(15)
            .setDate(Calendar.getInstance())
            .setRangDate(startDate, endDate)
            .setDecorView(fragmen)
            .setOutSideColor(Color.TRANSPARENT)

            .setOutSideCancelable(false)
            .build()
        // The type flags enable only the first three of year, month, day, hour, minute, second, so
        // only a date is picked; the wheel starts on today and is drawn inside fragmen, and
        // neither outside taps nor the back key close it alone.
        pvTime?.show()
        pvTime?.setKeyBackCancelable(false)
        // The positive button calls returnData, which hands the wheel's current date to the select
        // callback above.
        dateDialog = UIAlertDialog.DividerIOSBuilder(textView?.context)
            .setTitle("选择时间")
            .setView(view)
            .setPositiveButton("确定", DialogInterface.OnClickListener { dialog1, which ->
                pvTime?.returnData()
            })
            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
            .setPositiveButtonTextSize(14f)
            .setCancelable(true)
            .create()
            .setDimAmount(0.6f)
        dateDialog?.show()
    }


    override fun initData() {
    }

    override fun getSelfTitleView(): Int {
        return 0
    }

    override fun getSelfContentView(): Int {
        return 0
    }

    override fun getSelfButtonView(): Int {
        return 0
    }
}

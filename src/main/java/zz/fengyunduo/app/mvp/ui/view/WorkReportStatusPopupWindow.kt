/*
 * Shows a popup of four status options plus a cancel entry and reports the tapped status code and
 * its label. initView wires tv_1 through tv_4 from the layout_popup_work_report_status layout to
 * send the codes "1", "0", "2" and "20" respectively, which is not view order, and then dismisses
 * the popup. initData maps the incoming type string back through the same table to darken the
 * matching option's text. Keep the codes in the click handlers and the branches in initData in
 * step when editing either.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.isInvalidClick

import zz.fengyunduo.app.R

/**
 * type is a status code string; null or any value other than "1", "0", "2" or "20" leaves every
 * option at its default color.
 */
class WorkReportStatusPopupWindow(
    context: Context,
    val type: String?,
    val listener: (type: String, content: String) -> Unit
) : BasePopupWindow(context) {

    init {
        initData()
    }

    override fun initView(parent: View) {
        setDropUp()
        parent.setBackgroundResource(R.color.transparent)
        tv_1 = parent.findViewById<TextView>(R.id.tv_1)
        tv_2 = parent.findViewById<TextView>(R.id.tv_2)
        tv_3 = parent.findViewById<TextView>(R.id.tv_3)
        tv_4 = parent.findViewById<TextView>(R.id.tv_4)

        tv_cancel = parent.findViewById<TextView>(R.id.tv_cancel)
        tv_1?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("1", tv_1!!.text.toString())
            dismiss()
        }
        // tv_2 is the second view but sends "0"; for example, a popup opened with type "0"
        // highlights tv_2, and tapping tv_2 returns "0" with its text.
        tv_2?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("0", tv_2!!.text.toString())
            dismiss()
        }
        tv_3?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("2", tv_3!!.text.toString())
            dismiss()
        }
        tv_4?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("20", tv_4!!.text.toString())
            dismiss()
        }

        // Closes without notifying the listener.
        tv_cancel?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            dismiss()
        }
    }

    /**
     * Matching is by exact string equality, so a value such as "01" or " 1" highlights nothing.
     */
    override fun initData() {
        when (type) {
            "1"-> tv_1?.setTextColor(Color.parseColor("#1D1D2C"))
            "0"-> tv_2?.setTextColor(Color.parseColor("#1D1D2C"))
            "2"-> tv_3?.setTextColor(Color.parseColor("#1D1D2C"))
            "20"-> tv_4?.setTextColor(Color.parseColor("#1D1D2C"))

        }
    }

    override fun getSelfContentView(): Int {

        return R.layout.layout_popup_work_report_status
    }

    override fun getSelfTitleView(): Int {
        return 0

    }

    override fun getSelfButtonView(): Int {
        return 0
    }
    var tv_1: TextView? = null
    var tv_2: TextView? = null
    var tv_3: TextView? = null
    var tv_4: TextView? = null

    var tv_cancel: TextView? = null

}

/*
 * Shows a popup of five text options plus a cancel entry and reports which option the user taps.
 * initView looks up the option views from the layout_popup_work_report layout and wires each one
 * to pass its position (0 to 4) and its displayed text to the listener, then close the popup.
 * initData darkens the text of the option whose position equals the type passed in, so the current
 * choice stands out. The tv_ fields are shared by both methods, so the highlight lands only on
 * views that were already looked up when initData runs.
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
 * type is the position of the preselected option, 0 to 4; null or any other value highlights
 * nothing. listener receives the tapped position and that option's label text.
 */
class WorkReportPopupWindow(
    context: Context,
    val type: Int?,
    val listener: ((type: Int, content: String) -> Unit)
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
        tv_5 = parent.findViewById<TextView>(R.id.tv_5)

        tv_cancel = parent.findViewById<TextView>(R.id.tv_cancel)
        // Every option follows the same pattern: clicks rejected by isInvalidClick are dropped,
        // otherwise the listener fires before the popup closes; for example, tapping tv_3 sends 2
        // with tv_3's text.
        tv_1?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke(0, tv_1!!.text.toString())
            dismiss()
        }
        tv_2?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke(1, tv_2!!.text.toString())
            dismiss()
        }
        tv_3?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke(2, tv_3!!.text.toString())
            dismiss()
        }
        tv_4?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke(3, tv_4!!.text.toString())
            dismiss()
        }
        tv_5?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke(4, tv_5!!.text.toString())
            dismiss()
        }

        // Cancel closes the popup without calling the listener.
        tv_cancel?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            dismiss()
        }
    }

    override fun initData() {
        when (type) {
            0-> tv_1?.setTextColor(Color.parseColor("#1D1D2C"))
            1-> tv_2?.setTextColor(Color.parseColor("#1D1D2C"))
            2-> tv_3?.setTextColor(Color.parseColor("#1D1D2C"))
            3-> tv_4?.setTextColor(Color.parseColor("#1D1D2C"))
            4-> tv_5?.setTextColor(Color.parseColor("#1D1D2C"))

        }
    }

    override fun getSelfContentView(): Int {
        return R.layout.layout_popup_work_report
    }

    override fun getSelfTitleView(): Int {
        return 0

    }

    override fun getSelfButtonView(): Int {
        return 0
    }
    /**
     * Null until initView assigns them; each use goes through ?. or a click handler that is only
     * attached once the view was found.
     */
    var tv_1: TextView? = null
    var tv_2: TextView? = null
    var tv_3: TextView? = null
    var tv_4: TextView? = null
    var tv_5: TextView? = null

    var tv_cancel: TextView? = null

}

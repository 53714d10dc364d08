/*
 * A popup listing five labelled options and a cancel entry, where the option matching the type
 * given at construction can be shown in a distinct text color. initView binds the six text views
 * and wires each option to report its index (0 to 4) and its label text to the listener, then
 * dismiss. Cancel only dismisses. The click indices and the type codes in initData share the same
 * 0 to 4 numbering, so an index returned by the listener can be passed back as type to mark that
 * option next time.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.isInvalidClick
import zz.fengyunduo.app.R

class WorkReportDatePopupWindow constructor(
    context: Context,
    val type: Int?,
    val listener: (type: Int, name: String) -> Unit
) :
    BasePopupWindow(context) {
    var tv_1: TextView? = null
    var tv_2: TextView? = null
    var tv_3: TextView? = null
    var tv_4: TextView? = null
    var tv_5: TextView? = null
    var tv_cancel: TextView? = null

    init {
        initData()
    }

    /** Highlights the entry matching the currently selected type. */
    override fun initData() {
        // A null type, or any value outside 0 to 4, matches no branch, so no text color changes.
        // Each branch uses a safe call, so it does nothing while its view is unset.
        when (type) {
            0 -> {
                tv_1?.setTextColor(Color.parseColor("#1D1D2C"))
            }
            1 -> {
                tv_2?.setTextColor(Color.parseColor("#1D1D2C"))
            }
            2 -> {
                tv_3?.setTextColor(Color.parseColor("#1D1D2C"))
            }
            3 -> {
                tv_4?.setTextColor(Color.parseColor("#1D1D2C"))
            }
            4 -> {
                tv_5?.setTextColor(Color.parseColor("#1D1D2C"))
            }
        }
    }

    override fun initView(parent: View) {
        setDropUp()
        parent?.setBackgroundResource(R.color.transparent)
        tv_1 = parent?.findViewById(R.id.tv_1)
        tv_2 = parent?.findViewById(R.id.tv_2)
        tv_3 = parent?.findViewById(R.id.tv_3)
        tv_4 = parent?.findViewById(R.id.tv_4)
        tv_5 = parent?.findViewById(R.id.tv_5)
        tv_cancel = parent?.findViewById(R.id.tv_cancel)
        // Clicks rejected by isInvalidClick are dropped. tv_1 to tv_5 map to indices 0 to 4 in
        // order.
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
        tv_cancel?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            dismiss()
        }
    }

    override fun getSelfTitleView(): Int {
        return 0
    }

    override fun getSelfButtonView(): Int {
        return 0
    }

    /**
     * initView looks up tv_1 to tv_5 and tv_cancel in this layout. An id missing from it leaves
     * that field null and its entry without a handler.
     */
    override fun getSelfContentView(): Int {
        return R.layout.layout_popup_work_report_date
    }
}

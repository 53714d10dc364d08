/*
 * Presents three check-state choices and a cancel entry in a popup built from
 * layout_popup_progress_inspection_records2. initView binds the views and wires each choice to
 * report a fixed state code and that view's displayed text to listener, then dismiss. initData
 * recolors the choice whose code equals type, using the same code-to-view pairing as the click
 * handlers.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.isInvalidClick

import zz.fengyunduo.app.R

class ProgressInspectionRecords2PopupWindow(
    context: Context,
    val type: Int?,
    val listener: (checkState: Int, checkStateStr: String) -> Unit
) : BasePopupWindow(context) {

    var tv_1: TextView? = null
    var tv_2: TextView? = null
    var tv_3: TextView? = null
    var tv_4: TextView? = null
    var tv_cancel: TextView? = null

    init {
        initData()
    }

    override fun initData() {
        // Codes are not in view order: 1 is tv_2, 0 is tv_3 and 2 is tv_4, matching the codes the
        // click handlers send; a null or any other type leaves every color unchanged.
        when (type) {
            1 -> {
                tv_2?.setTextColor(Color.parseColor("#1D1D2C"))
            }
            0 -> {
                tv_3?.setTextColor(Color.parseColor("#1D1D2C"))
            }
            2 -> {
                tv_4?.setTextColor(Color.parseColor("#1D1D2C"))
            }
            else -> {}
        }
    }

    override fun initView(parent: View) {
        setDropUp()
        parent.setBackgroundResource(R.color.transparent)
        tv_2 = parent.findViewById(R.id.tv_2)
        tv_3 = parent.findViewById(R.id.tv_3)
        tv_4 = parent.findViewById(R.id.tv_4)
        tv_cancel = parent.findViewById(R.id.tv_cancel)
        tv_2?.setOnClickListener {
            // When isInvalidClick rejects the tap, nothing is reported and the popup stays open.
            if (isInvalidClick(it)) return@setOnClickListener
            // The label is read at tap time, so the listener gets code 1 with whatever text tv_2
            // shows then.
            listener.invoke(1, tv_2!!.text.toString())
            dismiss()
        }

        tv_3?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            listener.invoke(0, tv_3!!.text.toString())
            dismiss()
        }

        tv_4?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            listener.invoke(2, tv_4!!.text.toString())
            dismiss()
        }
        tv_cancel?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            dismiss()
        }
    }

    override fun getSelfContentView(): Int {
        return R.layout.layout_popup_progress_inspection_records2
    }

    override fun getSelfTitleView(): Int {
        return 0
    }

    override fun getSelfButtonView(): Int {
        return 0
    }
}

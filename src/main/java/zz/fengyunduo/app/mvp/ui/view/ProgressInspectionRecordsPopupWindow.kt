/*
 * Presents four check-state choices and a cancel entry in a popup built from
 * layout_popup_progress_inspection_records. Unlike the three-choice variant, codes follow view
 * order: tv_1 to tv_4 report 0 to 3. initView binds the views and wires each tap to pass its code
 * and current label to listener before dismissing. initData recolors the view whose code equals
 * type.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.isInvalidClick

import zz.fengyunduo.app.R

class ProgressInspectionRecordsPopupWindow(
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
        // For example, type 2 recolors tv_3, the view whose tap sends code 2; null or any value
        // outside 0..3 changes nothing.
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
            else -> {}
        }
    }

    override fun initView(parent: View) {
        setDropUp()
        parent.setBackgroundResource(R.color.transparent)
        tv_1 = parent.findViewById(R.id.tv_1)
        tv_2 = parent.findViewById(R.id.tv_2)
        tv_3 = parent.findViewById(R.id.tv_3)
        tv_4 = parent.findViewById(R.id.tv_4)
        tv_cancel = parent.findViewById(R.id.tv_cancel)
        tv_1?.setOnClickListener {
            // A tap rejected by isInvalidClick reports nothing and leaves the popup open.
            if (isInvalidClick(it)) return@setOnClickListener
            listener.invoke(0, tv_1!!.text.toString())
            dismiss()
        }
        tv_2?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            listener.invoke(1, tv_2!!.text.toString())
            dismiss()
        }

        tv_3?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            listener.invoke(2, tv_3!!.text.toString())
            dismiss()
        }

        tv_4?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            listener.invoke(3, tv_4!!.text.toString())
            dismiss()
        }
        // Cancel closes the popup without invoking listener, so the caller gets no callback for
        // it.
        tv_cancel?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            dismiss()
        }
    }

    override fun getSelfContentView(): Int {
        return R.layout.layout_popup_progress_inspection_records
    }

    override fun getSelfTitleView(): Int {
        // 0 is never a valid Android resource id, so this popup names no title or button layout.
        return 0
    }

    override fun getSelfButtonView(): Int {
        return 0
    }
}

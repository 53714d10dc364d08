/*
 * Shows a popup of three fixed choices plus a cancel row and hands the picked key and row text to
 * the caller. initView binds rows tv_1 to tv_3 to keys "1", "2" and "3", and each click calls
 * listener, then dismiss. initData darkens the row for the current type.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.isInvalidClick

import zz.fengyunduo.app.R

class ConditionOutTypePopupWindow(context: Context?, val type: String?, val listener: (key: String, value: String) -> Unit)
    : BasePopupWindow(context) {
    var tv_1: TextView? = null
    var tv_2: TextView? = null
    var tv_3: TextView? = null
    var tv_cancel: TextView? = null
    override fun getSelfContentView(): Int {
        return R.layout.layout_popup_condition_out_type
    }

    override fun getSelfTitleView(): Int {
        return 0
    }

    override fun getSelfButtonView(): Int {
        return 0
    }

    /**
     * Only types "1" and "2" are highlighted; type "3", null or anything else leaves all rows in
     * their default color. A row that is not yet bound is skipped by the safe call.
     */
    override fun initData() {
        if (type == "1") {
            tv_1?.setTextColor(Color.parseColor("#1D1D2C"))
        } else if (type == "2") {
            tv_2?.setTextColor(Color.parseColor("#1D1D2C"))
        }
    }

    override fun initView(parent: View) {
        setDropUp()
        parent.setBackgroundResource(R.color.transparent)
        tv_1 = parent.findViewById(R.id.tv_1)
        tv_2 = parent.findViewById(R.id.tv_2)
        tv_3 = parent.findViewById(R.id.tv_3)
        tv_cancel = parent.findViewById(R.id.tv_cancel)
        tv_1?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("1", tv_1!!.text.toString())
            dismiss()
        }
        tv_2?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("2", tv_2!!.text.toString())
            dismiss()
        }
        // Clicking tv_3 reports the key "3" with tv_3's text and then closes, the same as the
        // other rows.
        tv_3?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("3", tv_3!!.text.toString())
            dismiss()
        }
        tv_cancel?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            dismiss()
        }
    }

    init {
        initData()
    }
}

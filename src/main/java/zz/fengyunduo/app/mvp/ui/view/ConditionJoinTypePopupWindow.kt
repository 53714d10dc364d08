/*
 * Shows a popup of five fixed choices plus a cancel row and reports the picked one to the caller.
 * initView binds the rows and wires each one to send a key and the row's visible text to listener,
 * then dismiss. initData darkens the row whose key equals the type passed in. The keys are "0",
 * "1", "3", "4" and "5" in row order, so row tv_3 carries key "3", not "2".
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.isInvalidClick

import zz.fengyunduo.app.R

class ConditionJoinTypePopupWindow(context: Context?, val type: String?, val listener: (key: String, value: String) -> Unit)
    : BasePopupWindow(context) {
    var tv_1: TextView? = null
    var tv_2: TextView? = null
    var tv_3: TextView? = null
    var tv_4: TextView? = null
    var tv_5: TextView? = null
    var tv_cancel: TextView? = null
    override fun getSelfContentView(): Int {
        return R.layout.layout_popup_condition_join_type
    }

    override fun getSelfTitleView(): Int {
        return 0
    }

    override fun getSelfButtonView(): Int {
        return 0
    }

    /**
     * Matches type against the same keys the click handlers send; for example, type "4" darkens
     * tv_4, while null, "2" or any other value leaves every row unchanged. The safe calls do
     * nothing while a row is still null.
     */
    override fun initData() {
        when (type) {
            "0" -> tv_1?.setTextColor(Color.parseColor("#1D1D2C"))
            "1" -> tv_2?.setTextColor(Color.parseColor("#1D1D2C"))
            "3" -> tv_3?.setTextColor(Color.parseColor("#1D1D2C"))
            "4" -> tv_4?.setTextColor(Color.parseColor("#1D1D2C"))
            "5" -> tv_5?.setTextColor(Color.parseColor("#1D1D2C"))
        }
    }

    /**
     * Each click first checks isInvalidClick and is ignored when it returns true. Otherwise it
     * calls listener before dismiss, so the caller gets the choice while the popup is still shown.
     * The cancel row only dismisses and never calls listener.
     */
    override fun initView(parent: View) {
        setDropUp()
        parent.setBackgroundResource(R.color.transparent)
        tv_1 = parent.findViewById(R.id.tv_1)
        tv_2 = parent.findViewById(R.id.tv_2)
        tv_3 = parent.findViewById(R.id.tv_3)
        tv_4 = parent.findViewById(R.id.tv_4)
        tv_5 = parent.findViewById(R.id.tv_5)
        tv_cancel = parent.findViewById(R.id.tv_cancel)
        tv_1?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("0", tv_1!!.text.toString())
            dismiss()
        }
        tv_2?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("1", tv_2!!.text.toString())
            dismiss()
        }
        tv_3?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("3", tv_3!!.text.toString())
            dismiss()
        }
        tv_4?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("4", tv_4!!.text.toString())
            dismiss()
        }
        tv_5?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener.invoke("5", tv_5!!.text.toString())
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

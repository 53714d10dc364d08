/*
 * Shows a pick-list of three status options plus cancel, and reports the chosen option to the
 * caller. It also highlights the option that matches the type given at construction. Each option
 * tap passes a fixed code ("0", "1" or "2") and that option's visible text to listener, then
 * closes the pop-up; cancel only closes it. The init block runs initData, which does the
 * highlighting through the tv_2 to tv_4 fields that initView fills.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.isInvalidClick
import zz.fengyunduo.app.R

class ConditionJoinStatusPopupWindow(
    context: Context?, val type: String?, val listener: (String, String) -> Unit
) : BasePopupWindow(context) {
    var tv_1: TextView? = null
    var tv_2: TextView? = null
    var tv_3: TextView? = null
    var tv_4: TextView? = null
    var tv_cancel: TextView? = null

    init {
        initData()
    }

    override fun getSelfContentView(): Int {
        return R.layout.layout_popup_condition_join_status
    }

    override fun getSelfTitleView(): Int {
        return 0
    }

    override fun getSelfButtonView(): Int {
        return 0
    }

    override fun initView(contentView: View) {
        setDropUp();
        contentView.setBackgroundResource(R.color.transparent)
        tv_2 = contentView.findViewById(R.id.tv_2)
        tv_3 = contentView.findViewById(R.id.tv_3)
        tv_4 = contentView.findViewById(R.id.tv_4)
        tv_cancel = contentView.findViewById(R.id.tv_cancel)

        tv_2?.setOnClickListener {
            // Clicks flagged by isInvalidClick are dropped without calling listener or dismissing.
            if (it.isInvalidClick()) return@setOnClickListener
            // Tapping tv_2 sends ("0", its text); "0" is also the type value initData uses to
            // highlight tv_2.
            listener("0", tv_2!!.text.toString())
            dismiss()
        }
        tv_3?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener("1", tv_3!!.text.toString())
            dismiss()
        }
        tv_4?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            listener("2", tv_4!!.text.toString())
            dismiss()
        }
        tv_cancel?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            dismiss()
        }

    }

    override fun initData() {
        // Only "0", "1" and "2" match here; null or any other type leaves every option in its
        // layout color.
        when (type) {
            "0" -> {
                tv_2?.setTextColor(
                    Color.parseColor("#1D1D2C")
                )
            }
            "1" -> {
                tv_3?.setTextColor(
                    Color.parseColor("#1D1D2C")
                )
            }
            "2" -> {
                tv_4?.setTextColor(
                    Color.parseColor("#1D1D2C")
                )
            }

        }
    }
}

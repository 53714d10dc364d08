/*
 * Shows a two-option dropdown popup, 68 dp wide, built from layout_popup_real_time_event. Tapping
 * either option passes its index, 0 or 1, and its displayed label to listener, then dismisses.
 * There is no cancel entry, and initData does nothing, so no option is pre-marked.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.view.View
import android.widget.TextView

import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.dp2px
import com.gardalix.utils.isInvalidClick

import zz.fengyunduo.app.R

class RealTimeEventPopupWindow(
    context: Context,
    val listener: (type: Int, str: String) -> Unit
) : BasePopupWindow(context) {

    var tv_1: TextView? = null
    var tv_2: TextView? = null

    init {
        initData()
    }

    override fun initData() {
    }

    override fun initView(parent: View) {
        setDropDown()
        // The width comes from converting 68 dp with the view's own context, so it scales with
        // screen density.
        setWidth(dp2px(parent.context, 68f))
        parent.setBackgroundResource(R.color.transparent)
        tv_1 = parent.findViewById(R.id.tv_1)
        tv_2 = parent.findViewById(R.id.tv_2)
        tv_1?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            listener.invoke(0, tv_1!!.text.toString())
            dismiss()
        }

        tv_2?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            listener.invoke(1, tv_2!!.text.toString())
            dismiss()
        }
    }

    override fun getSelfContentView(): Int {
        return R.layout.layout_popup_real_time_event

    }

    override fun getSelfTitleView(): Int {
        return 0
    }

    override fun getSelfButtonView(): Int {
        return 0
    }
}

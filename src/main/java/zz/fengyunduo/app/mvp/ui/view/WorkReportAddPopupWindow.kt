/*
 * A popup offering four labelled choices plus a cancel entry. When the content view is set up,
 * initView binds the five text views and attaches a click handler to each. Each choice reports its
 * position (0 to 3) and its current label text to the listener passed in at construction, then
 * closes the popup. Cancel closes the popup without calling the listener.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.view.View
import android.widget.TextView
import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.getScreenWidth
import com.gardalix.utils.isInvalidClick
import zz.fengyunduo.app.R

class WorkReportAddPopupWindow constructor(context: Context, val listener: (type: Int, name: String) -> Unit) :
    BasePopupWindow(context) {
    var tv_1: TextView? = null
    var tv_2: TextView? = null
    var tv_3: TextView? = null
    var tv_4: TextView? = null
    var tv_cancel: TextView? = null

    /**
     * initData has an empty body in this class, so this call has no effect here.
     */
    init {
        initData()
    }

    override fun initData() {

    }

    override fun initView(parent: View) {
        setDropUp()
        parent?.setBackgroundResource(R.color.transparent)
        // Stretches the content to the full screen width, which the date popup does not do.
        mContent?.layoutParams?.width = parent.context.getScreenWidth()
        tv_1 = parent?.findViewById(R.id.tv_1)
        tv_2 = parent?.findViewById(R.id.tv_2)
        tv_3 = parent?.findViewById(R.id.tv_3)
        tv_4 = parent?.findViewById(R.id.tv_4)
        tv_cancel = parent?.findViewById(R.id.tv_cancel)
        // Each handler ignores clicks that isInvalidClick rejects. Otherwise the listener receives
        // the index and the label text shown at click time, before dismiss runs.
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
     * Only the content layout is supplied; the title and button getters return 0.
     */
    override fun getSelfContentView(): Int {
        return R.layout.layout_popup_work_report_add
    }
}

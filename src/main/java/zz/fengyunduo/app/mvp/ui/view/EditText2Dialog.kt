/*
 * Shows a text-input dialog whose layout comes from getSelfContentView; confirm passes the typed
 * text to onClickListener and dismisses, and cancel only dismisses.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.gardalix.base.base.BaseDialog
import zz.fengyunduo.app.R

/*
* 弹出输入框的弹窗
* */
class EditText2Dialog(context: Context, val onClickListener: OnClickListener?) : BaseDialog(context) {
    override fun initView(parent: View) {
        // layout_edit_text2 must contain these three ids; a missing button id makes its cast
        // throw.
        val et = parent.findViewById<EditText>(R.id.dialog_content_layout)
        val cancelBtn = parent.findViewById<TextView>(R.id.cancel_btn) as TextView
        val confirmBtn = parent.findViewById<TextView>(R.id.confirm_btn) as TextView
        cancelBtn.setOnClickListener { dismiss() }
        // The text is passed even when empty; with a null listener, confirm only dismisses.
        confirmBtn.setOnClickListener { v ->
            onClickListener?.onClick(v, et.text.toString())
            dismiss()
        }
    }

    override fun getSelfTitleView(): Int {
        return 0
    }

    override fun getSelfContentView(): Int {
        return R.layout.layout_edit_text2
    }

    override fun getSelfButtonView(): Int {
        return 0
    }

    override fun initData() {}

    interface OnClickListener {
        fun onClick(view: View?, text: String?)
    }
}

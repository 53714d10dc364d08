/*
 * Keeps a search keyword in step with an XEditText and signals a list refresh when Enter or search
 * is pressed. The text listener writes each edit into keyword. The editor listener hides the soft
 * keyboard of the top activity and sets isRefresh to true, so an observer of isRefresh can reload
 * with the current keyword.
 */
package zz.fengyunduo.app.mvvm.vm

import android.text.Editable
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.xw.repo.XEditText
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.livedata.BooleanLiveData
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.mvvm.repository.OfficialSealDbRepository

/**
 * 印章
 */
class OfficialSealDbViewModel : BaseViewModel() {
    /**
     * Null until the first edit; after that it is never null, because a null Editable is stored as
     * an empty string.
     */
    var keyword: String? = null

    private val mRepository: OfficialSealDbRepository by lazy { OfficialSealDbRepository() }

    /**
     * 是否刷新列表
     */
    var isRefresh: BooleanLiveData = BooleanLiveData()

    /**
     * 回车键监听
     */
    var onEditorActionListener: TextView.OnEditorActionListener =
        TextView.OnEditorActionListener { _, actionId, event ->
            if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                // Reached only when a KeyEvent comes with the action, so an action with a null
                // event changes nothing.
                DoubleUtils.hideSoftInput(ActivityUtils.getTopActivity())
                isRefresh.value = true

            }
            // Returning false leaves the action unconsumed, so the view's own handling still runs.
            false

        }

    /**
     * 关键字监听
     */
    var onXTextChangeListener: XEditText.OnXTextChangeListener =
        object : XEditText.OnXTextChangeListener {
            override fun afterTextChanged(s: Editable?) {
                keyword = s?.toString() ?: ""
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
        }

}

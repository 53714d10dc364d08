/*
 * Backs a material-receive list screen whose tab, search box, time popup and status popup each
 * store a filter field and then set isRefresh to true, the documented refresh trigger.
 * getMaterialReceiveList reads those shared fields (type, keyword, status, searchTime), picks one
 * of three repository queries, and publishes the returned rows into items. A page request uses
 * whatever filter values were stored last. Typing a keyword only stores it, so a search key action
 * or another filter change is needed before it reaches a query.
 */
package zz.fengyunduo.app.mvvm.vm

import android.content.Intent
import android.text.Editable
import android.view.View
import android.view.View.OnClickListener
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.xw.repo.XEditText
import com.gardalix.aop.annotation.SingleClick
import com.gardalix.base.widget.MyTabLayout
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import com.gardalix.mvvm.livedata.BooleanLiveData
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu
import zz.fengyunduo.app.mvvm.MaterialReceiveNewActivity
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveBean
import zz.fengyunduo.app.mvvm.repository.MaterialReceiveDbRepository

class MaterialReceiveDbViewModel : BaseRefreshViewModel() {

    /**
     * Created on first access, so no repository exists until the first list request.
     */
    private val mRepository: MaterialReceiveDbRepository by lazy {
        MaterialReceiveDbRepository()
    }

    /**
     * Holds the current page's rows, and is set to null when a request fails or returns no result.
     */
    var items = MutableLiveData<List<MaterialReceiveBean>?>()

    var onTabSelectedListener: MyTabLayout.OnTabSelectedListener = object : MyTabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: MyTabLayout.Tab?) {

        }

        // Tab positions 0 to 2 become type "0" to "2", and any other position gives "". For
        // example, tab 1 gives "1", which selects getReceivedMaterialReceiveList; "2" and "" both
        // reach the last branch of getMaterialReceiveList.
        override fun onTabSelected(tab: MyTabLayout.Tab?) {
            if (tab != null) {
                type = when (tab.position) {
                    0 -> "0"
                    1 -> "1"
                    2 -> "2"
                    else -> ""
                }
                // Reselecting the same tab goes to onTabReselected, so only a real tab change
                // reloads.
                isRefresh.value = true
            }
        }

        override fun onTabUnselected(tab: MyTabLayout.Tab?) {

        }
    }

    var onEditorActionListener: TextView.OnEditorActionListener = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
            // An action with a null KeyEvent is ignored, so only event-backed actions hide the
            // keyboard and refresh. Returning false leaves the action to the widget's default
            // handling.
            if (event != null) {
                DoubleUtils.hideSoftInput(ActivityUtils.getTopActivity());
                isRefresh.value = true
            }
        }
        false
    }

    var onXTextChangeListener: XEditText.OnXTextChangeListener = object : XEditText.OnXTextChangeListener {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // A null Editable stores an empty string; the value only reaches the server on the
            // next refresh.
            keyword = s?.toString() ?: ""
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

    }
    var onYearMonthListener: OnClickListener = object : OnClickListener {
        override fun onClick(v: View?) {
            if (v == null) {
                return
            }
            // Rapid repeat clicks on the view are dropped before the cast. The cast requires the
            // bound view to be a TextView.
            if (AntiShakeUtils.isInvalidClick(v)) {
                return
            } else {
                showSelectTimePopu(v as TextView)
            }
        }
    }

    @SingleClick
    private fun showSelectTimePopu(v: TextView) {
        // The popup is built per clicked TextView and cached. Its callback keeps that TextView and
        // list, so later clicks on it only show it again; a recreated screen's TextView gets a new
        // popup.
        if (timePopu == null || timeView !== v) {
            timeView = v
            val list: ArrayList<String> = ArrayList()
            list.add("全部时间")
            list.add("近3个月")
            list.add("近6个月")
            list.add("近1年")
            val popu = StatusSelectPopu(v.context, list) { position ->
                v.text = list[position]
                // The label is shown first, then the position becomes a code: 0 gives "" (no
                // limit), 1 gives "2", 2 gives "3", 3 gives "4". Any other position also clears
                // the filter.
                when (position) {
                    0 -> {
                        searchTime = ""
                    }
                    1 -> {
                        searchTime = "2"
                    }
                    2 -> {
                        searchTime = "3"
                    }
                    3 -> {
                        searchTime = "4"
                    }
                    else -> {
                        searchTime = ""
                    }
                }
                isRefresh.value = true
            }
            timePopu = XPopup.Builder(v.context).atView(v).asCustom(popu)
        }
        timePopu?.show()
    }

    var onStatusListener: OnClickListener = object : OnClickListener {
        override fun onClick(v: View?) {
            if (v == null) {
                return
            }
            if (AntiShakeUtils.isInvalidClick(v)) {
                return
            } else {
                showSelectStatusPopu(v as TextView)
            }

        }
    }

    @SingleClick
    private fun showSelectStatusPopu(v: TextView) {
        // Uses the same per-TextView caching as the time popup, keyed by statusView.
        if (statusPopu == null || statusView !== v) {
            statusView = v
            val list: ArrayList<String> = ArrayList()
            list.add("全部状态")
            list.add("待领用确认")
            list.add("领用完成")
            list.add("已拒绝")
            list.add("撤回")

            val popu = StatusSelectPopu(v.context, list) { position ->
                v.text = list[position]
                // Positions 1 to 4 map to status codes "1" to "4", while position 0 or any
                // out-of-range position clears the filter to "".
                when (position) {
                    0 -> {
                        status = ""
                    }
                    1 -> {
                        status = "1"
                    }
                    2 -> {
                        status = "2"
                    }
                    3 -> {
                        status = "3"
                    }
                    4 -> {
                        status = "4"
                    }
                    else -> {
                        status = ""
                    }
                }
                isRefresh.value = true
            }
            statusPopu = XPopup.Builder(v.context).atView(v).asCustom(popu)
        }
        statusPopu?.show()
    }

    var onCreateListener: OnClickListener = object : OnClickListener {
        override fun onClick(v: View?) {
            if (v == null) {
                return
            }
            if (AntiShakeUtils.isInvalidClick(v)) {
                return
            } else {
                // Opens the create screen from the clicked view's context with no extras.
                ArmsUtils.startActivity(Intent(v.context, MaterialReceiveNewActivity::class.java))
            }
        }
    }


    /**
     * 置为 true 时触发列表刷新
     */
    var isRefresh: BooleanLiveData = BooleanLiveData()

    /**
     * "0"发起"1"分配给我"2"待分配
     */
    private var type = "0"
    private var timePopu: BasePopupView? = null
    private var statusPopu: BasePopupView? = null
    private var timeView: TextView? = null
    private var statusView: TextView? = null
    /**
     * These three filters start as null and are passed to the repository unchanged until the user
     * acts. After the user picks an "all" option they become "" rather than null.
     */
    private var keyword: String? = null
    private var status: String? = null
    private var searchTime: String? = null

    /**
     * pageNo is passed straight to the repository, with the page size taken from HttpHandler for
     * each call.
     */
    fun getMaterialReceiveList(pageNo: Int) {
        launchOnlyResult({
            // type decides which of the three list queries runs: "0" runs
            // getApplyMaterialReceiveList, "1" runs getReceivedMaterialReceiveList, and anything
            // else runs getMaterialReceiveList. Every query gets the same paging and filter
            // arguments.
            when (type) {
                "0" -> {
                    mRepository.getApplyMaterialReceiveList(pageNo, HttpHandler.getPageSize(), keyword, status, searchTime)
                }
                "1" -> {
                    mRepository.getReceivedMaterialReceiveList(pageNo, HttpHandler.getPageSize(), keyword, status, searchTime)
                }
                else -> {
                    mRepository.getMaterialReceiveList(pageNo, HttpHandler.getPageSize(), keyword, status, searchTime)
                }
            }

        }, {
            // A null result also yields null through the safe call, the same as the error path.
            items.value = it?.rows
        }, {
            items.value = null
        }, {
            // This last callback ends the refresh or load-more indicator once the request is
            // finished.
            refreshChange.finishRefreshOrLoadMore.call()
        }, true)
    }
}

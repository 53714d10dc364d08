package zz.fengyunduo.app.mvp.ui.fragment

import android.widget.TextView

import com.scwang.smartrefresh.layout.SmartRefreshLayout

import zz.fengyunduo.app.R

/**
 * Must be invoked only while the fragment's view exists, because `view!!` throws once the view is
 * gone.
 */
internal class DateRangeSelectedCallback(private val thisRun: MyApproveSubFragment) : Function2<String, String, Unit> {
    override fun invoke(start: String, end: String) {
        // Shows the range as "start-end". Clearing queryTimeType lets the explicit begin and end
        // times drive the refreshed query.
        thisRun.view!!.findViewById<TextView>(R.id.tv_date).text = start + '-' + end
        thisRun.mPresenter?.queryTimeType = ""
        thisRun.mPresenter?.beginTime = start
        thisRun.mPresenter?.endTime = end
        thisRun.onRefresh(thisRun.view!!.findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
    }

}

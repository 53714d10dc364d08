/*
 * Invoked with a chosen start and end date, it shows them joined by a hyphen in tv_date, clears
 * the presenter's queryTimeType, stores the dates as beginTime and endTime, then calls onRefresh
 * with the fragment's refresh layout.
 */
package zz.fengyunduo.app.mvp.ui.fragment

import android.widget.TextView

import com.scwang.smartrefresh.layout.SmartRefreshLayout

import zz.fengyunduo.app.R

internal class DateRangeSelectedCallback(private val fragment: MyApproveSubFragment) : Function2<String, String, Unit> {
    override fun invoke(start: String, end: String) {
        // view!! throws if the callback runs after the fragment's view is gone.
        fragment.view!!.findViewById<TextView>(R.id.tv_date).text = start + '-' + end
        fragment.mPresenter?.queryTimeType = ""
        fragment.mPresenter?.beginTime = start
        fragment.mPresenter?.endTime = end
        fragment.onRefresh(fragment.view!!.findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
    }

}

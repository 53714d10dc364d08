/*
 * Shows monthly reports as rows of project name, project principal and creation time, copying the
 * three fields from the item straight into the row's text views.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.MonthReportBean

class MonthReportAdapter : BaseAdapter<MonthReportBean> {
    constructor():super()
    constructor(data: MutableList<MonthReportBean>?):super(data)

    override fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_month_report,parent,false))
    }

    override fun onBindViewHolder(holder: DefaultViewHolder, item: MonthReportBean?, position: Int) {
        // A null item skips all three setText calls, so the views keep whatever text they already
        // held.
        if (item != null){
            holder.setText(R.id.tv_project_name,item.projectName)
            holder.setText(R.id.tv_head_name,item.projectPrincipal)
            holder.setText(R.id.tv_time,item.createTime)
        }
    }
}

/*
 * Renders one plan-detail row inside the month schedule tree: name, responsible people, actual
 * start and end dates, and three progress values. Null items or null fields show as empty text.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.MonthSchedulePlanItemBean

class MonthSchedulePlanItemAdapter:BaseAdapter<MonthSchedulePlanItemBean> {
    constructor():super()
    constructor(data: List<MonthSchedulePlanItemBean>?):super(data)

    override fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_month_schedule_plan_item,parent,false))
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: MonthSchedulePlanItemBean?,
        position: Int
    ) {
        holder.setText(R.id.tv_title,item?.planName ?: "")
        holder.setText(R.id.tv_head_name,item?.headNames ?: "")
        holder.setText(R.id.tv_sjwcsq,item?.actualStartDate ?: "")
        // Progress values get a percent sign only when present: "40" becomes "40%", while null or
        // "" stays empty instead of showing a bare "%". The next two lines follow the same rule.
        holder.setText(R.id.tv_sywcjd,if (item?.lastMonthProgress.isNullOrEmpty()){"" }else{"${item?.lastMonthProgress}%"})
        holder.setText(R.id.tv_byjhjd,if (item?.currMonthProgress.isNullOrEmpty()){""}else{"${item?.currMonthProgress}%" })
        holder.setText(R.id.tv_sjwcjd,if (item?.currMonthExpectProgress.isNullOrEmpty()){""}else{"${item?.currMonthExpectProgress}%"})
        holder.setText(R.id.tv_sjwcrq,item?.actualEndDate ?: "")
    }
}

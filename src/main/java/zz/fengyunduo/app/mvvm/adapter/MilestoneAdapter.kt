/*
 * Fills milestone rows with a done/not-done status label and the milestone's name, responsible
 * people, and planned and actual finish dates. Every text field falls back to empty text, so a
 * null item still produces a row.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.MilestoneBean

class MilestoneAdapter : BaseAdapter<MilestoneBean> {
    constructor():super()
    constructor(data: MutableList<MilestoneBean>?):super(data)

    override fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_milestone,parent,false))
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: MilestoneBean?,
        position: Int
    ) {
        // Only status "1" counts as finished and shows in green; any other value, a null status or
        // a null item shows the unfinished label in dark grey.
        if (item?.status == "1"){
            holder.setText(R.id.tv_status,"已完成")
            holder.setTextColor(R.id.tv_status, Color.parseColor("#FF00C3A6"))
        }else{
            holder.setText(R.id.tv_status,"未完成")
            holder.setTextColor(R.id.tv_status, Color.parseColor("#494A57"))
        }
        holder.setText(R.id.tv_title,item?.mileName ?: "")
        holder.setText(R.id.tv_head_name,item?.headNames ?: "")
        holder.setText(R.id.tv_xhwcrq,item?.planEndTime ?: "")
        holder.setText(R.id.tv_sjwcrq,item?.actualEndTime ?: "")
    }
}

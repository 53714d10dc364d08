/*
 * Shows warehouse assign records, one row per bean from item_condition_join_acceptance, with the
 * creator name, time and content copied straight into three text views.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.WarehouseAssignRecordBean

class ConditionJoinAcceptanceAdapter:BaseAdapter<WarehouseAssignRecordBean>  {

    constructor():super()

    constructor(data:MutableList<WarehouseAssignRecordBean>):super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_condition_join_acceptance,parent,false)
        return DefaultViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: WarehouseAssignRecordBean?,
        position: Int
    ) {
        // When item is null nothing is set, so the row keeps the texts of whatever bean it showed
        // before.
        item?.apply {
            holder.setText(R.id.tv_name,createName)
            holder.setText(R.id.tv_time,createTime)
            holder.setText(R.id.tv_content,createContent)
        }
    }
}

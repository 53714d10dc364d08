/*
 * Binds inspection-record beans to rows from item_add_progress_inspection_records, writing the
 * plan name, planned and actual end dates, planned and expected progress, and delay days into text
 * views, with every null field shown as an empty string.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.AddProgressInspectionRecordsDetailsBean

class AddProgressInspectionRecordsDetailsAdapter : BaseAdapter<AddProgressInspectionRecordsDetailsBean> {
    constructor() : super()

    constructor(data: MutableList<AddProgressInspectionRecordsDetailsBean>?) : super(data)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_add_progress_inspection_records, parent, false)
        return DefaultViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: AddProgressInspectionRecordsDetailsBean?,
        position: Int
    ) {
        // The edit and delete icons are registered on each bind, even when item is null.
        holder.addOnClickListener(R.id.iv_edit)
        holder.addOnClickListener(R.id.iv_delete)
        holder.setText(R.id.tv_jhmc, item?.planName ?: "")
        holder.setText(R.id.tv_jhwcrq, item?.planEndDate ?: "")
        holder.setText(R.id.tv_sjwcrq, item?.actualEndDate ?: "")
        // Progress values get a percent sign only when present: "80" becomes "80%", while null or
        // "" stays empty rather than showing a bare "%".
        holder.setText(R.id.tv_jhwcjd, if (item?.planProgress.isNullOrEmpty()) "" else "${item?.planProgress}%")
        holder.setText(
            R.id.tv_sjwcjd,
            if (item?.expectProgress.isNullOrEmpty()) "" else "${item?.expectProgress}%"
        )
        holder.setText(R.id.tv_zhts, item?.delayDay ?: "")
    }
}

/*
 * Binds one row per plan entry of an inspection record. Names, dates and delay days are copied as
 * text, and a percent sign is appended to the two progress values.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionRecordsDetailsBean

class ProgressInspectionRecordsDetailsAdapter : BaseAdapter<ProgressInspectionRecordsDetailsBean> {

    constructor() : super()
    constructor(data: MutableList<ProgressInspectionRecordsDetailsBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_progress_inspection_records_details, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: ProgressInspectionRecordsDetailsBean?,
        position: Int
    ) {
        holder.setText(R.id.tv_bw, item?.planName ?: "")
        holder.setText(R.id.tv_jhwcsq, item?.planEndDate ?: "")
        holder.setText(R.id.tv_sjwcsq, item?.actualEndDate ?: "")
        // The percent sign is added only for a non-empty value, so a null or empty progress shows
        // blank rather than "%" or "null%". For example, "45" shows as "45%".
        holder.setText(R.id.tv_sywcjd, if (item?.planProgress.isNullOrEmpty()) "" else "${item?.planProgress}%")
        holder.setText(R.id.tv_byjhjd, if (item?.expectProgress.isNullOrEmpty()) "" else "${item?.expectProgress}%")
        holder.setText(R.id.tv_sjwcjd, item?.delayDay ?: "")
    }
}

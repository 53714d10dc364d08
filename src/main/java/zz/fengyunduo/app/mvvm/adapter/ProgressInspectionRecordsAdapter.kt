/*
 * Binds progress inspection record rows. A status code string picks the label and colour of the
 * status text. Four more text fields are copied straight from the record, and each shows empty
 * text when its value is missing.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionRecordsBean

class ProgressInspectionRecordsAdapter : BaseAdapter<ProgressInspectionRecordsBean> {

    constructor() : super()
    constructor(data: MutableList<ProgressInspectionRecordsBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_progress_inspection_records, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: ProgressInspectionRecordsBean?,
        position: Int
    ) {
        // The status is compared as a string: "0", "1" and "2" map to ahead, normal and lagging.
        // Any other value, including the null from a null item, clears the label but keeps the
        // lagging colour.
        when (item?.status) {
            "0" -> {
                //超前
                holder.setText(R.id.tv_zt, "超前")
                holder.setTextColor(R.id.tv_zt, Color.parseColor("#FE8A51"))
            }
            "1" -> {
                //正常
                holder.setText(R.id.tv_zt, "正常")
                holder.setTextColor(R.id.tv_zt, Color.parseColor("#5381FF"))
            }
            "2" -> {
                //滞后
                holder.setText(R.id.tv_zt, "滞后")
                holder.setTextColor(R.id.tv_zt, Color.parseColor("#FC5C63"))
            }
            else -> {
                holder.setText(R.id.tv_zt, "")
                holder.setTextColor(R.id.tv_zt, Color.parseColor("#FC5C63"))
            }
        }
        // Each field falls back to an empty string, so a recycled view never keeps text left over
        // from an earlier record.
        holder.setText(R.id.tv_bw, item?.patrolPart ?: "")
        holder.setText(R.id.tv_xm, item?.projectName ?: "")
        holder.setText(R.id.tv_xcsj, item?.patrolDate ?: "")
        holder.setText(R.id.tv_xcr, item?.patrolName ?: "")
    }
}

/*
 * Binds rows of MaterialReturnBean records. Each row gets the target position, project, time and
 * applicant text, and approvalStatus picks the label and color of tv_state. The adapter keeps no
 * state of its own beyond the list given to its base class.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.MaterialReturnBean

class MaterialHeBingAdapter : BaseAdapter<MaterialReturnBean> {

    constructor() : super(null)

    constructor(data: MutableList<MaterialReturnBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_material_hebing, parent, false)
        return DefaultViewHolder(view)
    }

    override fun onBindViewHolder(holder: DefaultViewHolder, item: MaterialReturnBean?, position: Int) {
        // A null item skips the whole block, so the row keeps what it last showed.
        item?.let { data ->
            holder.setText(R.id.tv_wzmc, data.targetStockItem) // 目标仓位名称
            holder.setText(R.id.tv_xm, data.projectName) // 项目名称
            // createTime falls back to an empty string when null, while the other three fields go
            // to setText as they are.
            holder.setText(R.id.tv_time, data.createTime ?: "") //时间
            holder.setText(R.id.tv_person, data.createByName) //申请人

            // For example, "2" gives the rejection label in #FC5C63. Any value outside the four
            // cases clears the text without touching the color left from an earlier bind.
            when (data.approvalStatus) {
                "0" -> { //审批中
                    holder.setText(R.id.tv_state, "审批中")
                    holder.setTextColor(R.id.tv_state, Color.parseColor("#FE8A51"))
                }

                "1" -> { //审批通过
                    holder.setText(R.id.tv_state, "审批通过")
                    holder.setTextColor(R.id.tv_state, Color.parseColor("#5381FF"))
                }
                "2" -> { //驳回
                    holder.setText(R.id.tv_state, "驳回")
                    holder.setTextColor(R.id.tv_state, Color.parseColor("#FC5C63"))
                }
                "20" -> { //撤销
                    holder.setText(R.id.tv_state, "撤销")
                    holder.setTextColor(R.id.tv_state, Color.parseColor("#767783"))
                }
                else -> {
                    holder.setText(R.id.tv_state, "")
                }
            }
        }
    }

}

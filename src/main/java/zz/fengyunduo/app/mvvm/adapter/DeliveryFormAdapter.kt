/*
 * Shows supplier outbound forms in a list. Each row inflates item_delivery_form, copies six bean
 * fields into text views, then turns the status code into a label and a color. The adapter holds
 * no state beyond the item list given to its base class.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.DeliveryFormBean

/**
 * 供应商出库单
 */
class DeliveryFormAdapter : BaseAdapter<DeliveryFormBean> {


    constructor() : super(null)


    constructor(data: MutableList<DeliveryFormBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_delivery_form, parent, false)
        return DefaultViewHolder(view)
    }

    /**
     * A null item returns at once, so no field of the row is written. For example, status "12"
     * sets tv_state to the supplier-processing label in #00C8D7. Any code outside "11" to "14",
     * null included, clears the text and leaves its color as it was.
     */
    override fun onBindViewHolder(holder: DefaultViewHolder, item: DeliveryFormBean?, position: Int) {
        if (item == null) return
        holder.setText(R.id.tv_no, item.outName)
        holder.setText(R.id.tv_project, item.projectName)
        holder.setText(R.id.tv_contract, item.contractName)
        holder.setText(R.id.tv_sign, item.supplierName)
        holder.setText(R.id.tv_fhje, item.outPrice)
        holder.setText(R.id.tv_time, item.createTime)
        when (item.status) {
            "11" -> {
                holder.setTextColor(R.id.tv_state, Color.parseColor("#FFA746"))
                holder.setText(R.id.tv_state, "待供应商处理")
            }
            "12" -> {
                holder.setTextColor(R.id.tv_state, Color.parseColor("#00C8D7"))
                holder.setText(R.id.tv_state, "供应商处理中")
            }
            "13" -> {
                holder.setTextColor(R.id.tv_state, Color.parseColor("#1289F3"))
                holder.setText(R.id.tv_state, "已完成")
            }
            "14" -> {
                holder.setTextColor(R.id.tv_state, Color.parseColor("#A2A4AE"))
                holder.setText(R.id.tv_state, "撤销")
            }
            else -> holder.setText(R.id.tv_state, "")
        }

    }

}

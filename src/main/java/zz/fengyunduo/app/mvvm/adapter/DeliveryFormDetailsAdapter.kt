/*
 * Lists the shipments of a supplier delivery form. Each row inflates
 * layout_delivery_form_list_item, writes five bean fields as strings, maps the status to an
 * acceptance label and sets the gone flag of rtv_ckrkqrd. Clicks on the two row buttons are
 * registered through the holder on every bind, and nothing in this class reacts to them.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.DeliveryFormDetailsBean

/**
 * 供应商发货单详情
 */
class DeliveryFormDetailsAdapter : BaseAdapter<DeliveryFormDetailsBean> {

    constructor() : super(null)

    constructor(data: MutableList<DeliveryFormDetailsBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_delivery_form_list_item, parent, false)
        return DefaultViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: DeliveryFormDetailsBean?, position: Int) {
        if (item == null) return

        // String templates turn a null field into the text "null" rather than an empty string.
        holder.setText(R.id.tv_fhdbh, "${item.outUniqueCode}")
        holder.setText(R.id.tv_fhsj, "${item.outDate}")
        holder.setText(R.id.tv_sqr, "${item.name}")
        holder.setText(R.id.tv_lxdh, "${item.phone}")
        holder.setText(R.id.tv_bcfhje, "${item.outPrice}")
        // Codes "11" and "12" pass true to setGone for rtv_ckrkqrd, while "13" and any other code
        // pass false.
        when(item.status){
            "11" -> {
                holder.setText(R.id.tv_yszt, "等待验收")
                holder.setGone(R.id.rtv_ckrkqrd,true)
            }
            "12" -> {
                holder.setText(R.id.tv_yszt, "验收中")
                holder.setGone(R.id.rtv_ckrkqrd,true)
            }
            "13" -> {
                holder.setText(R.id.tv_yszt, "验收完成")
                holder.setGone(R.id.rtv_ckrkqrd,false)
            }
            else ->{
                holder.setText(R.id.tv_yszt, "")
                holder.setGone(R.id.rtv_ckrkqrd,false)
            }
        }


        holder.addOnClickListener(R.id.rtv_ckrkqrd)
        holder.addOnClickListener(R.id.rtv_ckfhmx)
    }
}

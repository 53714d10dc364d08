/*
 * Shows warehouse-in detail lines read-only, one row per bean from item_delivery_detail, with the
 * goods name, unit, model, price, brand, submitted amount and actual count.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean

class DeliveryDetailAdapter : BaseAdapter<WarehouseInDetailArrayBean> {
    constructor() : super()

    constructor(data: MutableList<WarehouseInDetailArrayBean>) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_delivery_detail, parent, false)
        return DefaultViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: WarehouseInDetailArrayBean?,
        position: Int
    ) {
        item?.apply {
            holder.setText(R.id.tv_name, goodsName)
            holder.setText(R.id.tv_unit, goodsUnit)
            holder.setText(R.id.tv_gg, goodsModelName)
            // Only the price goes through DoubleUtils.formatNum before display; every other field
            // is set as the bean holds it, and a null item sets nothing.
            holder.setText(R.id.tv_dj,DoubleUtils.formatNum(goodsPrice))
            holder.setText(R.id.tv_cj, goodsBrand)
            // The submitted amount and the actual count sit side by side, in tv_sl and tv_sl2.
            holder.setText(R.id.tv_sl,submittedAmount)
            holder.setText(R.id.tv_sl2,goodsCountActuality)
        }
    }
}

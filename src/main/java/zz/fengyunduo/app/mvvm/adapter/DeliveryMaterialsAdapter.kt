/*
 * Lists the material lines of an outbound form, binding six fields per row from
 * GysWarehouseOutDetail. A single flag decides whether the unit price column is blanked.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.GysWarehouseOutDetail

/**
 * 出库单的 物资信息
 */
class DeliveryMaterialsAdapter : BaseAdapter<GysWarehouseOutDetail> {
    /**
     * When true, every row bound afterwards shows an empty tv_dj instead of the price.
     */
    private var isRefresh = false
    constructor() : super(null)

    constructor(data: MutableList<GysWarehouseOutDetail>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_delivery_materials, parent, false)
        return DefaultViewHolder(view)
    }

    override fun onBindViewHolder(holder: DefaultViewHolder, item: GysWarehouseOutDetail?, position: Int) {
        item?.let {
            holder.setText(R.id.tv_wzmc, it.materialName)
            holder.setText(R.id.tv_dw, it.unitValue)
            holder.setText(R.id.tv_gg, it.materialModelName)
            holder.setText(R.id.tv_dj, if (isRefresh) "" else it.price)
            holder.setText(R.id.tv_cj, it.vender)
            holder.setText(R.id.tv_fhsl, it.confirmAmount)
        }
    }

    /**
     * Only stores the flag, so rows already on screen keep their text until the adapter rebinds
     * them.
     */
    fun setRefresh(isRefresh: Boolean) {
        this.isRefresh = isRefresh
    }
}

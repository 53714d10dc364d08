/*
 * Displays receive-scheme detail rows from item_create_material_receive2 as read-only text:
 * material name, unit, model, brand and quantity, taken from the bean unchanged.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeDetailBean

class CreateMaterialReceive2Adapter : BaseAdapter<SelectReceiveSchemeDetailBean> {
    constructor() : super()

    constructor(data: MutableList<SelectReceiveSchemeDetailBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {

        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_create_material_receive2, parent, false)
        return DefaultViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: SelectReceiveSchemeDetailBean?,
        position: Int
    ) {
        item?.apply {
            holder.setText(R.id.tv_name, materialName)
            holder.setText(R.id.tv_unit, unitValue)
            holder.setText(R.id.tv_gg, modelName)
            holder.setText(R.id.tv_cj, brand)
            // A null num shows "--"; the other fields go to setText as they are, and a null item
            // sets nothing.
            holder.setText(R.id.tv_kc, num ?: "--")
        }
    }
}

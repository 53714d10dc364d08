/*
 * Binds a list of received materials to checkable rows. Each row shows the name, unit, model,
 * available stock and brand from its bean, and the check box is restored from the bean's checked
 * flag. A tap on the check box is reported through the adapter's item click listener with the row
 * position; changes made in code are not reported.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.aries.ui.view.radius.RadiusCheckBox
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsReceiveBean

class SelectMaterials2Adapter : BaseAdapter<SelectMaterialsReceiveBean> {

    constructor() : super()

    constructor(data: MutableList<SelectMaterialsReceiveBean>?) : super(data)

    override fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return DefaultViewHolder(inflater.inflate(R.layout.item_select_materials2, parent, false))
    }


    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: SelectMaterialsReceiveBean?,
        position: Int
    ) {
        item?.let {
            holder.setText(R.id.tv_name, it.materialName)
            holder.setText(R.id.tv_dw, it.unit)
            holder.setText(R.id.tv_gg, it.modelName)
            holder.setText(R.id.tv_rest, it.availableStock)
            holder.setText(R.id.tv_cj, it.brand)
            // This runs before the new listener is attached, so on a recycled row it still reaches
            // the previous item's listener. The isPressed guard below keeps that programmatic
            // change from being reported.
            holder.setChecked(R.id.rrb_select, it.checked)
            val rrbSelect: RadiusCheckBox? = holder.getView(R.id.rrb_select)
            rrbSelect?.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) { // 判断是否被人为点击过
                    mOnItemClickListener?.onItemClick(
                        buttonView,
                        position
                    )
                }

            }


        }

    }

}

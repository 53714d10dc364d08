/*
 * Binds material beans to checkable rows showing name, unit, model and vendor, and shows price and
 * remaining amount only when the adapter is not in refresh mode. A tap on the check box is written
 * back into the bean's checked flag, which the next bind restores, so the selection survives view
 * recycling.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.aries.ui.view.radius.RadiusCheckBox
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsBean

class SelectMaterialsAdapter : BaseAdapter<SelectMaterialsBean> {

    /**
     * Only the two-argument constructor sets this; the no-argument one leaves it false, so price
     * and amount are shown.
     */
    private var isRefresh: Boolean = false //能否刷新
    constructor() : super()

    constructor(data: MutableList<SelectMaterialsBean>?,isRefresh:Boolean) : super(data){
        this.isRefresh = isRefresh
    }

    override fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return DefaultViewHolder(inflater.inflate(R.layout.item_select_materials, parent, false))
    }


    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: SelectMaterialsBean?,
        position: Int
    ) {
        if (item != null) {
            holder.setText(R.id.tv_name, item.materialsName)
            holder.setText(R.id.tv_dw, item.unitValue)
            holder.setText(R.id.tv_gg, item.modelName)
            // With isRefresh true, both price and amount cells get an empty string; with false,
            // the price is shown through toString and the amount as it is.
            holder.setText(R.id.tv_dj,if (isRefresh) "" else item.price.toString())
            holder.setText(R.id.tv_rest,if (!isRefresh) item.amont else "")
            holder.setText(R.id.tv_cj, item.vender)
            holder.setChecked(R.id.rrb_select, item.checked)
            val rrbSelect: RadiusCheckBox? = holder.getView(R.id.rrb_select)
            rrbSelect?.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) { // 判断是否被人为点击过
                    item.checked = isChecked
                }

            }


        }

    }

}

/*
 * Lists the detail lines of a stock-in entry: name, spec, unit, price, quantity, total and a fee
 * type label. The public selected flag is read on every bind and toggles the ll_menu row, so after
 * changing it the list must be rebound for visible rows to follow. Edit and delete taps are
 * registered as child clicks, which the host handles through the base adapter.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinDetail

class SelectConditionJoinMxAdapter : BaseAdapter<SelectConditionJoinDetail> {

    /**
     * Defaults to true and is read only during binding, not when it is assigned.
     */
    public var selected = true

    constructor() : super()

    constructor(data: MutableList<SelectConditionJoinDetail>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_no_contract_materials, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: SelectConditionJoinDetail?,
        position: Int
    ) {

        holder.setGone(R.id.ll_menu, !selected)

        holder.addOnClickListener(R.id.tv_edit)
        holder.addOnClickListener(R.id.tv_delete)
        item?.let {
            holder.setText(R.id.tv_mc, it?.categoryName)
            holder.setText(R.id.tv_gg, it?.categorySpecs)
            holder.setText(R.id.tv_dm, it?.unit)
            holder.setText(R.id.tv_zhdj, it?.price)
            holder.setText(R.id.tv_sl, it?.num)
            holder.setText(R.id.tv_hj, it?.totalPrice)
            // Codes "1" to "5" map to labour, materials, machinery, specialist subcontracting and
            // other fees. An unknown or null code shows materials, the same as "2".
            when (it?.priceType) {
                "1" -> {
                    holder.setText(R.id.tv_sylx, "劳务费用")
                }

                "2" -> {
                    holder.setText(R.id.tv_sylx, "材料费用")
                }

                "3" -> {
                    holder.setText(R.id.tv_sylx, "机械设备费用")
                }

                "4" -> {
                    holder.setText(R.id.tv_sylx, "专业分包费用")
                }

                "5" -> {
                    holder.setText(R.id.tv_sylx, "其他费用")
                }

                else -> {
                    holder.setText(R.id.tv_sylx, "材料费用")
                }
            }
        }


    }


}

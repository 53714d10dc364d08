/*
 * Binds contract choices. Each row, inflated from the select-contract layout, shows the contract's
 * name, its supplier member name and its contract type name.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.SelectContractBean

class SelectContractAdapter : BaseAdapter<SelectContractBean> {

    constructor() : super()
    constructor(data: MutableList<SelectContractBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_select_contract, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: SelectContractBean?,
        position: Int
    ) {
        // With a null item nothing is set, so the row keeps whatever text its view holder last
        // showed.
        if (item != null) {
            holder.setText(R.id.tv_bw, item?.contractName)
            holder.setText(R.id.tv_gys, item?.gysMemberName)
            holder.setText(R.id.tv_fl, item?.contractTypeName)
        }
    }


}

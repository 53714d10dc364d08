/*
 * Shows only the inbound date of each stock-in entry, followed by the stock-in suffix, in a
 * single-line row; no other field of the item is displayed.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinBean

class SelectConditionJoinRkdAdapter : BaseAdapter<SelectConditionJoinBean> {

    constructor() : super()
    constructor(data: MutableList<SelectConditionJoinBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_no_contract_rkd_item, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: SelectConditionJoinBean?,
        position: Int
    ) {
        // A null item sets nothing, so the row keeps the text its recycled view last showed.
        if (item != null) {
            holder.setText(R.id.tv_rkd_name, item!!.inDate + " 入库")
        }
    }


}

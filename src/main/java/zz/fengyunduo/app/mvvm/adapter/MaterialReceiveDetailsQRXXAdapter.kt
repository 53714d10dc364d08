/*
 * Shows each MaterialReceiveAuditBean as a row of the layout_material_receive_qrxx_item layout,
 * filling the row through data binding instead of setting views one at a time. The bind step hands
 * the item to the binding and then flushes it; if the holder has no binding, both calls do
 * nothing.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.mvvm.adapter.BindingAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveAuditBean

class MaterialReceiveDetailsQRXXAdapter : BindingAdapter<MaterialReceiveAuditBean> {
    constructor() : super()

    constructor(data: List<MaterialReceiveAuditBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<MaterialReceiveAuditBean> {
        return BindingViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_material_receive_qrxx_item,parent,false))
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<MaterialReceiveAuditBean>,
        item: MaterialReceiveAuditBean?,
        position: Int
    ) {
        // 3 is the generated data-binding variable id for the item
        holder.binding?.setVariable(3,item)
        // Flushing right away makes the row show this item during the current bind, before the
        // holder is drawn or reused.
        holder.binding?.executePendingBindings()
    }
}

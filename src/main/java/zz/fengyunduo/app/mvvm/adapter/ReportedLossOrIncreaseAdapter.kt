/*
 * Shows reported loss or increase entries through data binding. Each row's layout is inflated into
 * a binding view holder, and every bind hands the item to the layout's variable.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.mvvm.adapter.BindingAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseBean

class ReportedLossOrIncreaseAdapter : BindingAdapter<ReportedLossOrIncreaseBean?> {

    constructor() : super()
    constructor(data: MutableList<ReportedLossOrIncreaseBean?>?) : super(data)


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ReportedLossOrIncreaseBean?> {
        return BindingViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_reported_loss_or_increase, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ReportedLossOrIncreaseBean?>,
        item: ReportedLossOrIncreaseBean?,
        position: Int
    ) {
        // 7 is the generated data-binding variable id of the item
        holder.binding?.setVariable(7, item)
        // Running the pending bindings now applies the new variable at once, so the row shows the
        // current item before it is drawn rather than on a later frame.
        holder.binding?.executePendingBindings()
    }


}

/*
 * Shows the sub-items of a receive form through data binding. Each bean is handed to the row's
 * binding under variable id 5, so the layout's expressions fill the row.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.gardalix.mvvm.adapter.BindingAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveSubBean

/**
 * 领用单
 */
class MaterialReceiveDetailsAdapter : BindingAdapter<MaterialReceiveSubBean> {


    constructor() : super(null)


    /**
     * Accepts a read-only List, while the other adapters here take a MutableList.
     */
    constructor(data: List<MaterialReceiveSubBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<MaterialReceiveSubBean> {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_material_receive_item, parent, false)

        return BindingViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<MaterialReceiveSubBean>,
        item: MaterialReceiveSubBean?,
        position: Int
    ) {
        // 5 为布局中数据绑定变量的 id
        holder.binding?.setVariable(5, item)
        // A null binding skips both calls, and a null item is passed to the binding unchanged.
        holder.binding?.executePendingBindings()
    }


}

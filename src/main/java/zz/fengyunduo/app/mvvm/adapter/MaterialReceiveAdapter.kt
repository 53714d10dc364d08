/*
 * Shows material receive forms through data binding. Each row's layout is inflated and the
 * holder's binding receives the bean, so the field values come from expressions in
 * item_material_receive rather than from this class.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.gardalix.mvvm.adapter.BindingAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveBean

/**
 * 物资领用单对象
 */
class MaterialReceiveAdapter : BindingAdapter<MaterialReceiveBean> {


    constructor() : super(null)


    constructor(data: MutableList<MaterialReceiveBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<MaterialReceiveBean> {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_material_receive, parent, false)

        return BindingViewHolder(view)
    }


    override fun onBindViewHolder(
        holder: BindingViewHolder<MaterialReceiveBean>,
        item: MaterialReceiveBean?,
        position: Int
    ) {
        // 4 为布局中数据绑定变量的 id
        holder.binding?.setVariable(4, item)
        // Evaluates pending binding expressions now, so a recycled row shows the new item in this
        // pass rather than on the next frame.
        holder.binding?.executePendingBindings()
    }


}

/*
 * Binds receive-scheme beans to a one-line row that shows only the scheme name.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeBean

class SelectReceiveSchemeAdapter: BaseAdapter<SelectReceiveSchemeBean> {

    constructor() : super()

    constructor(data: MutableList<SelectReceiveSchemeBean>?) : super(data)

    override fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return DefaultViewHolder(inflater.inflate(R.layout.item_select_receive_scheme, parent, false))
    }


    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: SelectReceiveSchemeBean?,
        position: Int
    ) {
        // Unlike the other adapters, there is no null check on item. The row is bound even for a
        // null item, and a null name is passed straight to setText.
        holder.setText(R.id.tv_name,item?.name)

    }

}

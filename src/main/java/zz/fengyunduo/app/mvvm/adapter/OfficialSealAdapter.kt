/*
 * Lists official-seal records through data binding. The constructor's type picks one item layout
 * for the whole adapter, and each bind passes the item to the binding and flushes it at once.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.mvvm.adapter.BindingAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.OfficialSealBean

class OfficialSealAdapter(val type:Int,list: MutableList<OfficialSealBean>?) : BindingAdapter<OfficialSealBean>(list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<OfficialSealBean> {
        // viewType is ignored. Type 0 picks item_official_seal, 1 picks item_official_seal1, 2
        // picks item_official_seal2, and any other value falls back to item_official_seal.
        return when(type){
            0 -> {
                BindingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_official_seal,parent,false))
            }
            1 -> {
                BindingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_official_seal1,parent,false))
            }
            2 ->{
                BindingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_official_seal2,parent,false))
            }
            else ->{
                BindingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_official_seal,parent,false))
            }
        }

    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<OfficialSealBean>,
        item: OfficialSealBean?,
        position: Int
    ) {
        // 6 is the generated data-binding variable id for the item
        holder.binding?.setVariable(6,item)
        // Flushing now applies the item before the row is shown or recycled.
        holder.binding?.executePendingBindings()
    }
}

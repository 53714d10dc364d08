/*
 * Lists stock-in entries, each with a checkbox. A row shows the inbound date followed by the
 * stock-in suffix, the supplier and the amount. When the user taps the checkbox, its state is
 * written back into the item's checked field.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import com.aries.ui.view.radius.RadiusCheckBox
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinBean

class SelectConditionJoinAdapter : BaseAdapter<SelectConditionJoinBean> {

    constructor() : super()
    constructor(data: MutableList<SelectConditionJoinBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_select_condition_join, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: SelectConditionJoinBean?,
        position: Int
    ) {
        // With a null item nothing is set, so the row keeps whatever its recycled views last
        // showed.
        if (item != null) {
            holder.setText(R.id.tv_bw, item!!.inDate + " 入库")
            holder.setText(R.id.tv_dm, item?.supplierName)
            holder.setText(R.id.tv_dj, item?.thisMoney)
            holder.setChecked(R.id.rrb_select, item?.checked == true)
            // The setChecked call above can fire the listener left from an earlier item bound to
            // this holder. Checking isPressed means only a real user tap writes into an item, so
            // rebinding never changes another item's checked flag.
            var rcb = holder.getView(R.id.rrb_select) as RadiusCheckBox?
            rcb?.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
                if (compoundButton.isPressed) {
                    item?.checked = b
                }
            }
        }
    }


}

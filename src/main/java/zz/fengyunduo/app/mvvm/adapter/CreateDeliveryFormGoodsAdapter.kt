/*
 * Lists selected materials for a delivery form with an editable quantity per row, and publishes a
 * running total in price. Each bind detaches the TextWatcher kept in the quantity field's tag,
 * fills the row, then attaches a new watcher that saves edits to the item and re-sums amount times
 * unit price over the whole list. notifyDataSetChangedForPrice repeats that sum for changes made
 * from outside, then refreshes every row.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText

import androidx.lifecycle.MutableLiveData

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsBean

class CreateDeliveryFormGoodsAdapter : BaseAdapter<SelectMaterialsBean> {

    constructor() : super()

    constructor(data: MutableList<SelectMaterialsBean>?) : super(data)

    /**
     * Observed total: the sum over all rows of applyAmount times price, with a null price counting
     * as 0. For example, amounts "2" and "3" at prices 1.5 and null give 3.0.
     */
    var price = MutableLiveData<Float>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_create_delivery_form_goods, parent, false)
        return DefaultViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: SelectMaterialsBean?,
        position: Int
    ) {
        (holder.getView<EditText>(R.id.et_num)?.getTag(R.id.et_num) as? TextWatcher)?.let {
            holder.getView<EditText>(R.id.et_num)?.removeTextChangedListener(it)
        }
        // The old watcher was removed first, so these setText calls, including the one on et_num,
        // do not fire it and overwrite the amount of the item this recycled row showed before.
        item?.apply {
            holder.setText(R.id.tv_name, materialsName)
            holder.setText(R.id.tv_unit, unitValue)
            holder.setText(R.id.tv_gg, modelName)
            // Inside apply, price is the item's own price, not the adapter's LiveData; while
            // isRefresh is set, the price and stock cells are left blank.
            holder.setText(R.id.tv_dj, if (isRefresh) "" else price.toString())
            holder.setText(R.id.tv_kc, if (isRefresh) "" else amont)
            holder.setText(R.id.tv_cj, vender)
            // An amount of "0" is passed as null instead of as text, matching the watcher, which
            // stores an emptied field as "0".
            holder.setText(R.id.et_num, if (applyAmount == "0") null else applyAmount)
        }
        holder.addOnClickListener(R.id.iv_delete)
        val et_num = holder.getView<EditText>(R.id.et_num)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val stringBuilder = StringBuilder()
                stringBuilder.append(
                    if (s == null || s.toString().isEmpty()) {
                        "0"

                    } else {
                        s.toString()
                    }
                )
                item?.apply {
                    applyAmount = stringBuilder.toString()
                }
                var value: Float = 0F
                data?.forEach {
                    it?.apply {
                        value += it.applyAmount.toFloat() * (it.price
                            ?: 0F)
                    }
                }
                price.value = value
            }
        }
        et_num?.addTextChangedListener(watcher)
        et_num?.setTag(R.id.et_num, watcher)
    }

    fun notifyDataSetChangedForPrice() {
        var value: Float = 0F
        data?.forEach {
            it?.apply {
                value += it.applyAmount.toFloat() * (it.price
                    ?: 0F)
            }
        }
        price.value = value
        notifyDataSetChanged()
    }

    private var isRefresh = false
    /**
     * This only changes the flag; rows already bound keep their texts until they are rebound, for
     * example through notifyDataSetChangedForPrice.
     */
    fun setRefresh(isRefresh: Boolean) {
        this.isRefresh = isRefresh
    }
}

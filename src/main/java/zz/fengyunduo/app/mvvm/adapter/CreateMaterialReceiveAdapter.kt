/*
 * Edits quantities for materials being received and keeps a live total in price. Each bind
 * detaches the TextWatcher kept in the quantity field's tag, fills the row, installs input filters
 * bounded by the item's available stock, and attaches a new watcher. That watcher stores the typed
 * text as the item's applyAmount and re-sums amount times price across all items.
 * notifyDataSetChangedForPrice runs the same sum before a full refresh.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText

import androidx.lifecycle.MutableLiveData

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.InputFilterMinMaxForDouble
import zz.fengyunduo.app.app.utils.MoneyValueFilter
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsReceiveBean

class CreateMaterialReceiveAdapter : BaseAdapter<SelectMaterialsReceiveBean> {

    constructor() : super()

    constructor(data: MutableList<SelectMaterialsReceiveBean>?) : super(data)

    /**
     * Total of applyAmount times price over the rows whose amount is non-empty, with a null price
     * counting as 0. For example, "4" at "2.5" plus an empty row gives 10.0.
     */
    var price = MutableLiveData<Float>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_create_material_receive, parent, false)
        return DefaultViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: SelectMaterialsReceiveBean?,
        position: Int
    ) {
        (holder.getView<EditText>(R.id.et_num)?.getTag(R.id.et_num) as? TextWatcher)?.let {
            holder.getView<EditText>(R.id.et_num)?.removeTextChangedListener(it)
        }
        // Removing the stored watcher first keeps the setText on et_num below from writing back
        // into the item this recycled row showed before.
        item?.apply {
            holder.setText(R.id.tv_name, materialName)
            holder.setText(R.id.tv_unit, unit)
            holder.setText(R.id.tv_gg, modelName)
            holder.setText(R.id.tv_kc, availableStock)
            holder.setText(R.id.tv_cj, brand)
            // An amount of "0" is passed as null rather than as text.
            holder.setText(R.id.et_num, if (applyAmount == "0") null else applyAmount)
        }
        holder.addOnClickListener(R.id.iv_delete)
        // If availableStock is null, "0" is passed as both the lower and the upper bound.
        val et_num = holder.getView<EditText>(R.id.et_num)
        // Limit the input to the available stock, with at most three decimals
        et_num?.filters = arrayOf<InputFilter>(
            InputFilterMinMaxForDouble("0", item?.availableStock ?: "0"),
            MoneyValueFilter(3)
        )
        val et_num2 = holder.getView<EditText>(R.id.et_num)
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
                        ""

                    } else {
                        s.toString()
                    }
                )
                // Unlike the delivery-form adapter, an emptied field is stored as "" rather than
                // "0", and the sums skip such rows.
                item?.apply {
                    applyAmount = stringBuilder.toString()
                }
                var value: Float = 0F
                data?.forEach {
                    it?.apply {
                        // The empty check guards toFloat, which throws NumberFormatException on
                        // "".
                        if (!applyAmount.isNullOrEmpty()) {
                            value += it.applyAmount.toFloat() * (it.price?.toFloat()
                                ?: 0F)
                        }
                    }
                }
                price.value = value
            }
        }
        // The watcher is kept in the view's tag under R.id.et_num so that the next bind of this
        // view can find and remove it.
        et_num2?.addTextChangedListener(watcher)
        et_num2?.setTag(R.id.et_num, watcher)
    }

    fun notifyDataSetChangedForPrice() {
        var value: Float = 0F
        data?.forEach {
            it?.apply {
                if (!applyAmount.isNullOrEmpty()) {
                    value += it.applyAmount.toFloat() * (it.price?.toFloat()
                        ?: 0F)
                }
            }
        }
        price.value = value
        notifyDataSetChanged()
    }
}

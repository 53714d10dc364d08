/*
 * Lists the materials on a receive-confirm form and lets the user type an actual outbound quantity
 * for each row. Each bind writes five read-only fields, installs input filters and one TextWatcher
 * on et_mz, then sets the text of et_mz. Because the watcher is attached first, that text also
 * lands in the bean's actualOutStockInput. The bean, not the view, holds the typed value, so the
 * value survives scrolling and rebinds.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText

import com.gardalix.base.base.BaseAdapter

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.InputFilterMinMaxForDouble
import zz.fengyunduo.app.app.utils.MoneyValueFilter
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveConfirmBean

/**
 * 物资领用单确认的 物资信息
 */
class MaterialReceiveConfirmAdapter : BaseAdapter<MaterialReceiveConfirmBean> {

    constructor() : super(null)

    constructor(data: MutableList<MaterialReceiveConfirmBean>?) : super(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_material_receive_confirm, parent, false)
        return DefaultViewHolder(view)
    }

    override fun onBindViewHolder(holder: DefaultViewHolder, item: MaterialReceiveConfirmBean?, position: Int) {
        item?.let { bean ->
            holder.setText(R.id.tv_wzmc, bean.materialName)
            holder.setText(R.id.tv_ggxh, bean.modelName)
            holder.setText(R.id.tv_pp, bean.brand)
            holder.setText(R.id.tv_dw, bean.unit)
            holder.setText(R.id.tv_lyl, bean.applyStock)

            val textView = holder.getView(R.id.et_mz) as EditText?
            textView?.let {
                // Assigning filters replaces any filters set before, so repeated binds do not
                // stack them. The lower bound is 0, and MoneyValueFilter(3) applies on top of
                // that.
                val array = arrayOf<InputFilter>(InputFilterMinMaxForDouble("0", Double.MAX_VALUE.toString()), MoneyValueFilter(3))
                it.filters = array
            }

            textView?.let {
                val textWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    // Only actualOutStockInput is updated from typing. On bind it is shown once
                    // set (even cleared), otherwise actualOutStock or applyStock.
                    override fun afterTextChanged(s: Editable?) {
                        bean.actualOutStockInput = s?.toString() ?: ""
                    }
                }
                // 复用的视图先移除上一次绑定的监听
                (it.getTag(R.id.et_mz) as? TextWatcher)?.let { old -> it.removeTextChangedListener(old) }
                // Adds this bind's watcher after the old one has been removed. Without that
                // removal, a recycled EditText would keep writing typed text into the beans of
                // rows bound before.
                it.addTextChangedListener(textWatcher)
                // Stores the watcher under the et_mz id as its tag key, so the next bind of this
                // view can find it and remove it.
                it.setTag(R.id.et_mz, textWatcher)
            }

            // 实际出库量为空时显示申请量
            if (bean.actualOutStockInput != null) {
                // Suppose actualOutStock is empty and applyStock is "5". The first bind shows "5",
                // and the watcher copies it into actualOutStockInput. Every later bind takes this
                // branch and shows "5", or whatever was typed since.
                holder.setText(R.id.et_mz, bean.actualOutStockInput)
            } else if (TextUtils.isEmpty(bean.actualOutStock)) {
                // The watcher is attached before this setText. So the text shown here is also
                // copied into actualOutStockInput; a value typed earlier is shown instead above.
                holder.setText(R.id.et_mz, bean.applyStock)
            } else {
                // Reached only while actualOutStockInput is null and actualOutStock is not empty.
                // The watcher copies this value into actualOutStockInput as well.
                holder.setText(R.id.et_mz, bean.actualOutStock)
            }
        }
    }
}

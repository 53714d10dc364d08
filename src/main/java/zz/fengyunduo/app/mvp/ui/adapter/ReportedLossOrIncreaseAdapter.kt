/*
 * Lists loss or gain entries for materials, one labelled line per field; null fields are
 * interpolated as the text null.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseSubBean

class ReportedLossOrIncreaseAdapter(layoutResId: Int, data: List<ReportedLossOrIncreaseSubBean>?) :
    BaseQuickAdapter<ReportedLossOrIncreaseSubBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: ReportedLossOrIncreaseSubBean) {
        helper.setText(R.id.tv_name, item.materialName)
        helper.setText(R.id.tv_ggxh, "规格型号:${item.modelName}")
        helper.setText(R.id.tv_pp, "品牌:${item.brand}")
        helper.setText(R.id.tv_dw, "单位:${item.unit}")
        helper.setText(R.id.tv_kc, "库存:${item.stock}")
        // Only profitType "1" gets the loss label; any other value, null included, falls back to
        // the gain label.
        helper.setText(R.id.tv_lx, "类型:${if (TextUtils.equals(item.profitType, "1")) "损耗" else "增益"}")
        helper.setText(R.id.tv_sysl, "损益数量:${item.profitNumber}")
        helper.setText(R.id.tv_syyy, "损益原因:${item.profitReason}")
    }
}

/*
 * Shows settlement history rows as HTML-styled label/value pairs, with the contract name row shown
 * or hidden by the settleType given at construction and amounts passed through
 * DoubleUtils.formatNum. settleType is a mutable property, so later binds follow its current
 * value.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.text.Html
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.mvp.model.entity.SettleHistoryBean

class SettleHistoryAdapter(layoutResId: Int, data: List<SettleHistoryBean>?,var settleType: String?) :
    BaseQuickAdapter<SettleHistoryBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: SettleHistoryBean) {
        // Only settleType "0" shows the contract name row; any other value, null included, hides
        // it.
        if(TextUtils.equals("0", settleType)){
            helper.setGone(R.id.tv_htmc,true)
        }else{
            helper.setGone(R.id.tv_htmc,false)
        }
        helper.setText(R.id.tv_htmc, Html.fromHtml("合同名称：<font color=\"#1D1D2C\">${item.contractName}</font>"))
        helper.setText(R.id.tv_man, Html.fromHtml("供应商/乙方：<font color=\"#1D1D2C\">${item.gysMemberName}</font>"))
        helper.setText(R.id.tv_yjsye, Html.fromHtml("历史已结算余额：<font color=\"#1D1D2C\">${DoubleUtils.formatNum(item.settleMoney)}</font>"))
        helper.setText(R.id.tv_ysfye, Html.fromHtml("历史已实付余额：<font color=\"#1D1D2C\">${DoubleUtils.formatNum(item.payMoney)}</font>"))
        // The period is blank only when both dates are null or empty; if just one is empty, the
        // text still holds the separator with one side empty or showing null.
        helper.setText(R.id.tv_jszq, Html.fromHtml("结算周期：<font color=\"#1D1D2C\">${if (TextUtils.isEmpty(item.startDate) && TextUtils.isEmpty(item.endDate)) "" else "${item.startDate}至${item.endDate}"}</font>"))
    }
}

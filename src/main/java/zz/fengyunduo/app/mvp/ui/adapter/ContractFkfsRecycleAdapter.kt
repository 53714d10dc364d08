/*
 * Binds payment-term rows. The name and payment time pass through DoubleUtils.getNullString, the
 * proportion goes through DoubleUtils.formatNum with a percent sign appended here, and the amount
 * is formatted by DoubleUtils.formatNumForTenThousand3.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkBean

class ContractFkfsRecycleAdapter(layoutResId: Int, data: List<ContractWkOrJdkBean>?) : BaseQuickAdapter<ContractWkOrJdkBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: ContractWkOrJdkBean) {
        helper.setText(R.id.tv_fkfs_title1, DoubleUtils.getNullString(item.name))
        helper.setText(R.id.tv_fkfs_time1, DoubleUtils.getNullString(item.paymentTime))
        helper.setText(R.id.tv_fkfs_bili1, DoubleUtils.formatNum(item.proportion)+"%")
        helper.setText(R.id.tv_fkfs_money1, DoubleUtils.formatNumForTenThousand3(item.amount))
    }
}

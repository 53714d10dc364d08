/*
 * Binds one supplier contract row into a list item: each call of convert fills the view holder's
 * text fields from a SupplierDetailsBean.Row, most of them behind a fixed label prefix. Every
 * field is rewritten on each bind, so a recycled view keeps nothing from its previous item.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.mvp.model.entity.SupplierDetailsBean

class SupplierDetailsRecycleAdapter(layoutResId: Int, data: List<SupplierDetailsBean.Row>) :
    BaseQuickAdapter<SupplierDetailsBean.Row, BaseViewHolder>(layoutResId, data) {

    private var status: HashMap<String, String>? = hashMapOf<String, String>()

    init {
        status?.put("0", "待预审")
        status?.put("1", "预审中")
        status?.put("3", "预审通过")
        status?.put("4", "预审未通过")
        status?.put("5", "正审中")
        status?.put("6", "正审通过")
        status?.put("7", "正审失败")
    }

    override fun convert(helper: BaseViewHolder, item: SupplierDetailsBean.Row) {
        helper.setText(R.id.tv_title, item.contractName)
        helper.setText(R.id.tv_code, "合同编号:" + item.contractCode)
        helper.setText(R.id.tv_project_name, "项目名称:" + item.projectName)
        helper.setText(R.id.tv_sign_date, "签订时间:" + item.signDate)
        helper.setText(R.id.tv_lb, "类别:" + item.contractType)
        // The amount is formatted by DoubleUtils.formatNumForTenThousand and wrapped in a font
        // tag. After Html.fromHtml, only the number takes that color and the label keeps the
        // view's default color.
        helper.setText(R.id.tv_project_jr, Html.fromHtml("合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(item.contractMoney) + "</font>"))
        helper.setText(R.id.tv_projrct_cz, Html.fromHtml("已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(item.totalSettleMoney) + "</font>"))
        // The status text comes straight from dictName, with no label prefix.
        helper.setText(R.id.tv_status, item.dictName)
        helper.setText(R.id.tv_gysmc, "供应商名称:" + item.nickname)


    }

}

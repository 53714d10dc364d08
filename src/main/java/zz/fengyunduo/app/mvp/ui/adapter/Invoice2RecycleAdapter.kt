/*
 * Fills one invoice-detail row per InvoiceDetailsBean: a numbered heading, then each field as a
 * fixed label followed by its value wrapped in a font tag, so Html.fromHtml renders the value in a
 * darker color than the label. Amounts go through DoubleUtils.formatNum and the remark through
 * DoubleUtils.getNullString, while the other fields are concatenated as they are. The isOld flag
 * given at construction sets the picture view's visibility for every row. Taps on the picture view
 * reach the host through the adapter's child-click listener.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.mvp.model.entity.InvoiceDetailsBean

class Invoice2RecycleAdapter(layoutResId: Int, data: List<InvoiceDetailsBean>?, isOld: String?) :
    BaseQuickAdapter<InvoiceDetailsBean, BaseViewHolder>(layoutResId, data) {
    /**
     * Held for the adapter's lifetime and compared only with "0"; null and every other value take
     * the same path.
     */
    private val isOld = isOld

    override fun convert(helper: BaseViewHolder, item: InvoiceDetailsBean) {
        // layoutPosition is zero-based, so the row at position 0 gets the heading number 1.
        helper.setText(
            R.id.tv_invoice_name,
            "发票信息${helper.layoutPosition + 1}"
        )

        helper.setText(
            R.id.tv_invoice_type,
            Html.fromHtml("发票类型：" + "<font color=\"#1D1D2C\">" + item.invoiceTypeName + "</font>")
        )
        helper.setText(
            R.id.tv_invoice_form,
            Html.fromHtml("发票形式：" + "<font color=\"#1D1D2C\">" + item.invoiceFormName + "</font>")
        )
        helper.setText(
            R.id.tv_invoice_num,
            Html.fromHtml("发票票号：" + "<font color=\"#1D1D2C\">" + item.invoiceNumber + "</font>")
        )
        helper.setText(
            R.id.tv_invoice_dw,
            Html.fromHtml("开票单位：" + "<font color=\"#1D1D2C\">" + item.theOtherSide + "</font>")
        )
        helper.setText(
            R.id.tv_invoice_xh,
            Html.fromHtml("税号：" + "<font color=\"#1D1D2C\">" + item.dutyParagraph + "</font>")
        )
        helper.setText(
            R.id.tv_invoice_dm,
            Html.fromHtml("发票代码：" + "<font color=\"#1D1D2C\">" + item.invoiceCode + "</font>")
        )
        helper.setText(
            R.id.tv_invoice_je,
            Html.fromHtml("发票金额(元)：" + "<font color=\"#1D1D2C\">" + DoubleUtils.formatNum(item.invoiceMoney) + "</font>")
        )
        helper.setText(
            R.id.tv_invoice_se,
            Html.fromHtml("税额(元)：" + "<font color=\"#1D1D2C\">" + DoubleUtils.formatNum(item.taxAmount) + "</font>")
        )
        helper.setText(
            R.id.tv_invoice_bz,
            Html.fromHtml("备注：" + "<font color=\"#1D1D2C\">" + DoubleUtils.getNullString(item.remark) + "</font>")
        )
        helper.setText(
            R.id.tv_invoice_time,
            Html.fromHtml("开票日期：" + "<font color=\"#1D1D2C\">" + item.billingDate + "</font>")
        )
        helper.setGone(R.id.tv_picture, isOld == "0")
        helper.addOnClickListener(R.id.tv_picture)

    }
}

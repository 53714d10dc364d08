/*
 * An immutable invoice record whose fields are all nullable strings; coded fields such as
 * invoiceStatus sit beside a matching readable Name field.
 */
package zz.fengyunduo.app.mvp.model.entity

data class InvoiceBean(
    val createTime: String?,
    val id: String?,
    val invoiceForm: String?,
    val invoiceFormName: String?,
    val invoiceStatus: String?,
    val invoiceStatusName: String?,
    val invoiceType: String?,
    val invoiceTypeName: String?,
    val leadCadre: String?,
    val projectId: String?,
    val projectName: String?,
    val sumMoney: String?,
    val totalMoney: String?,
    val invoiceMoney: String?,
    val invoiceName: String?
)

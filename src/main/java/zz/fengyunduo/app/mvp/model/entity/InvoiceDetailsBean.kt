/*
 * Holds one invoice's details as an immutable value, with each amount, date and code kept as a
 * nullable string.
 */
package zz.fengyunduo.app.mvp.model.entity

/**
 * Only fileList is non-nullable, so readers can iterate it without a null check; money fields such
 * as invoiceMoney and taxAmount must be parsed before any arithmetic.
 */
data class InvoiceDetailsBean(
        val billingDate: String?,
        val deptName: String?,
        val dutyParagraph: String?,
        val fileList: List<FilesBean>,
        val invoiceForm: String?,
        val invoiceFormName: String?,
        val invoiceMoney: String?,
        val invoiceNumber: String?,
        val invoiceStatus: String?,
        val invoiceType: String?,
        val invoiceTypeName: String?,
        val leadCadre: String?,
        val phonenumber: String?,
        val projectAreaDetail: String?,
        val projectAreaName: String?,
        val projectId: String?,
        val projectName: String?,
        val registerDate: String?,
        val remark: String?,
        val sumMoney: String?,
        val taxAmount: String?,
        val theOtherSide: String?,
        val totalMoney: String?,
        val createTime: String?,
        val id: String?,
        val filePath: String?,
        val invoiceCode: String?
)

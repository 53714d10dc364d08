/*
 * Holds one invoice record tied to a project as an immutable data class; every field is a nullable
 * String, so money and dates stay as text.
 */
package zz.fengyunduo.app.mvp.model.entity

data class InvoiceProjectInfo(
        val createTime: String?,
        val deptName: String?,
        val id: String?,
        val invoiceName: String?,
        val invoiceStatus: String?,
        val leadCadre: String?,
        val phonenumber: String?,
        val projectAreaDetail: String?,
        val projectAreaName: String?,
        val projectId: String?,
        val projectName: String?,
        val totalMoney: String?
)

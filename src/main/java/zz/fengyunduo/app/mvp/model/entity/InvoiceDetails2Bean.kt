/*
 * Bundles files, invoice rows and project info; isOld is a String, not Boolean.
 */
package zz.fengyunduo.app.mvp.model.entity

data class InvoiceDetails2Bean(
    val filesList: List<FilesBean>?,
    val invoiceList: List<InvoiceDetailsBean>?,
    val projectInfo: InvoiceProjectInfo?,
    val isOld: String?
)

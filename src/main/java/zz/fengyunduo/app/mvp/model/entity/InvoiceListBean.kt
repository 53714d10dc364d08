/*
 * Pairs a nullable list of InvoiceBean rows with a non-null integer total.
 */
package zz.fengyunduo.app.mvp.model.entity

data class InvoiceListBean(val rows: ArrayList<InvoiceBean>?, val total: Int)

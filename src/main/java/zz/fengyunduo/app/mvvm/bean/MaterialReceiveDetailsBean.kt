/*
 * Bundles an apply record, out id, detail rows and audit entries immutably.
 */
package zz.fengyunduo.app.mvvm.bean

data class MaterialReceiveDetailsBean(
    val apply: MaterialReceiveBean?,
    val outId: String?,
    val detail: List<MaterialReceiveSubBean>?,
    val auditList: List<MaterialReceiveAuditBean>?,
)

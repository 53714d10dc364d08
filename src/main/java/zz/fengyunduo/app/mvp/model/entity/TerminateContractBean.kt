/*
 * Groups attachment files, a reason and a cancel time; no field is nullable.
 */
package zz.fengyunduo.app.mvp.model.entity

data class TerminateContractBean(
    val fileArray: List<FilesBean>,
    val reason: String,
    val cancelTime: String
)

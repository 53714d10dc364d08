/*
 * Holds an unfreeze's cause, time and attached files, all declared non-null.
 */
package zz.fengyunduo.app.mvp.model.entity

data class UnfreezeContractBean(
    val fileArray: List<FilesBean>,
    val cause: String,
    val unfreezeTime: String
)

/*
 * Carries one transport batch's sort, status and three reassignable codes, along with the entries
 * that make up its content.
 */
package zz.fengyunduo.app.mvp.model.entity

//接收/确认运输批次的实体类
data class ReceiptConfirmationYspcBean(
    val batchContent: List<BatchContent>,
    val batchSort: String,
    val batchStatus: String,
    var uniqueCode:String,
    var outUniqueCode:String,
    var warehouseInId:String
) {
    /**
     * One content entry of the batch, recording who created it, its status and the time.
     */
    data class BatchContent(
        val createName: String,
        val createStatus: String,
        val createTime: String
    )
}

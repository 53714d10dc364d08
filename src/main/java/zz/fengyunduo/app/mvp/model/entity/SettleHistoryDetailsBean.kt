/*
 * Holds a settlement's project details and money totals as nullable strings, plus nested
 * SettleHistoryBean and FilesBean lists.
 */
package zz.fengyunduo.app.mvp.model.entity

/**
 * Every field is nullable, including both lists, so callers must null-check and parse the money
 * strings before doing arithmetic.
 */
data class SettleHistoryDetailsBean (
    val buildOrganization: String?,
    val contractMoney: String?,
    val createTime: String?,
    val nickName: String?,
    val historySettleDetailDTOList: List<SettleHistoryBean>?,
    val managerDept: String?,
    val ownerTotalReturnMoney: String?,
    val projectAreaDetail: String?,
    val projectFileList: List<FilesBean>?,
    val projectId: String?,
    val projectName: String?,
    val projectPrincipal: String?,
    val settleId: String?,
    val settleType: String?,
    val spareMoney: String?,
    val totalPayMoney: String?,
    val totalSettleMoney: String?,
    val status: String?
)

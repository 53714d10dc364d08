/*
 * Holds one qualification certificate record as nullable strings, dates included, with statusName
 * and qualificationTypeName beside their code fields; unlike BudgetBean, it is not Serializable.
 */
package zz.fengyunduo.app.mvp.model.entity

data class CertificateBean(
    val addedItem: String?,
    val expireTime: String?,
    val id: String?,
    val major: String?,
    val projectUserId: String?,
    val qualificationCode: String?,
    val qualificationRegisterTime: String?,
    val qualificationType: String?,
    val qualificationTypeName: String?,
    val registerCode: String?,
    val remark: String?,
    val seniorityCode: String?,
    val status: String?,
    val statusName: String?,
    val userName: String?
)

/*
 * Holds one training record as seventeen nullable String fields; as a data class it gets
 * value-based equals, hashCode, copy and toString.
 */
package zz.fengyunduo.app.mvp.model.entity

data class TrainingBean(
    val companyId: String?,
    val createBy: String?,
    val createTime: String?,
    val cultivateContent: String?,
    val cultivateName: String?,
    val cultivateTeacher: String?,
    val cultivateType: String?,
    val id: String?,
    val projectId: String?,
    val projectName: String?,
    val projectPrincipalId: String?,
    val projectPrincipalName: String?,
    val remark: String?,
    val searchValue: String?,
    val status: String?,
    val updateBy: String?,
    val updateTime: String?
)

/*
 * Immutable record of contract details in which all 21 fields are nullable Strings, including ids
 * and timestamps, so callers must null-check each value before use.
 */
package zz.fengyunduo.app.mvp.model.entity

/**
 * As a data class, equals, hashCode, toString and copy cover all 21 constructor properties.
 */
data class ContractDetailChange(
    val approvalStatus: String?,
    val approvalStatusCn: String?,
    val buyType: String?,
    val companyId: String?,
    val contractId: String?,
    val contractName: String?,
    val contractType: String?,
    val contractTypeCn: String?,
    val createBy: String?,
    val createTime: String?,
    val files: String?,
    val id: String?,
    val projectId: String?,
    val projectName: String?,
    val supplier: String?,
    val updateBy: String?,
    val updateTime: String?,
    val projectAreaDetail: String?,
    val projectPrincipal: String?,
    val deptName: String?,
    val createByName: String?
)

/*
 * Holds one participant record tied to a project as immutable strings, with equals, hashCode, copy
 * and toString generated from all twenty properties.
 */
package zz.fengyunduo.app.mvp.model.entity

/**
 * Every parameter is a non-null String with no default, so a Kotlin caller must supply all twenty
 * values.
 */
data class ProjectParticipantBean(
    val createBy: String,
    val createTime: String,
    val expiryDate: String,
    val id: String,
    val idCard: String,
    val phoneId: String,
    val positionId: String,
    val positionName: String,
    val postId: String,
    val postName: String,
    val projectId: String,
    val qualificationCode: String,
    val qualificationName: String,
    val remark: String,
    val searchValue: String,
    val sex: String,
    val updateBy: String,
    val updateTime: String,
    val userId: String,
    val userName: String
)

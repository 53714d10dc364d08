/*
 * Holds one seal-use application's details as read-only values. Attachments and seals are the only
 * lists and the only fields that may be null, so readers check them before use.
 */
package zz.fengyunduo.app.mvp.model.entity

/**
 * As a data class it gets equality, hashCode and copy() over all these fields. Every String and
 * the sign flag are declared non-null, so callers read them with no null check.
 */
data class GetApplyInChapter1DetailsBean(
    val attaFile: List<FilesBean>?,
    val createBy: String,
    val createTime: String,
    val createName: String,
    val esealId: String,
    val id: String,
    val projectArea: String,
    val projectAreaDetail: String,
    val projectCode: String,
    val projectId: String,
    val projectName: String,
    val projectPrincipal: String,
    val purpose: String,
    val remark: String,
    val seals: List<Seal>?,
    val searchValue: String,
    val sign: Boolean,
    val status: String,
    val updateBy: String,
    val updateTime: String,
    val sealNames: String,
    val deptName: String
)

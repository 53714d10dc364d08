/*
 * Holds one material application record as read-only constructor properties, with attached files
 * kept as FilesBean entries.
 */
package zz.fengyunduo.app.mvvm.bean

import zz.fengyunduo.app.mvp.model.entity.FilesBean

/**
 * Apart from files, a List of FilesBean, each property is a non-nullable String. The empty body
 * adds nothing, so equals, hashCode, toString and copy come from the data class and use all 27
 * properties.
 */
data class MaterialReceiveBean(
    val applyCode: String,
    val applyDeptId: String,
    val applyDeptName: String,
    val applyType: String,
    val applyUserId: String,
    val applyUserName: String,
    val companyId: String,
    val createBy: String,
    val createByName: String,
    val createTime: String,
    val files: List<FilesBean>,
    val id: String,
    val note: String,
    val openId: String,
    val openTime: String,
    val outTime: String,
    val projectId: String,
    val remark: String,
    val searchValue: String,
    val status: String,
    val updateBy: String,
    val updateTime: String,
    val projectName: String,
    val applyPurpose: String,
    val identifyId: String,
    val identifyName: String,
    val createById: String
) {
}

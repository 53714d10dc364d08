package zz.fengyunduo.app.mvp.model.entity

/**
 * 转授记录
 */
data class ZsRecordBean(
    val createTime: String,
    val nowApprovalByName: String,
    val nowDeptName: String,
    val oldApprovalByName: String,
    val oldDeptName: String
)

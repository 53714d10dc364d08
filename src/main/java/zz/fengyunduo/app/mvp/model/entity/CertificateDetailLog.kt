/*
 * Holds one record linked to a qualification id, a project and a begin-to-end date span;
 * CertificateDetailLogsBean carries a nullable list of these with a total.
 */
package zz.fengyunduo.app.mvp.model.entity

/**
 * Every field is a nullable String, dates included, so readers must handle absent values and parse
 * any dates themselves.
 */
data class CertificateDetailLog(
    val beginDate : String?,//开始时间
    val createBy : String?,
    val createTime : String?,
    val endDate : String?,//结束
    val id : String?,
    val projectId : String?,
    val projectName : String?,
    val qualificationId : String?,
    val remark : String?,//备注
    val searchValue : String?,
    val status : String?,//状态
    val statusName : String?,
    val updateBy : String?,
    val updateTime : String?
)

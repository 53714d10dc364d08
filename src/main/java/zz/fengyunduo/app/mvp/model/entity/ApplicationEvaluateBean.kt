/*
 * Holds one evaluation record as plain string fields, with quality, incorrupt and evaluate ratings
 * beside creation and update details.
 */
package zz.fengyunduo.app.mvp.model.entity

/**
 * Generated equals, hashCode and copy cover all thirteen non-null string properties.
 */
data class ApplicationEvaluateBean(
    val createBy: String,
    val createTime: String,
    val evaluate: String,
    val id: String,
    val inId: String,
    val incorrupt: String,
    val quality: String,
    val remark: String,
    val searchValue: String,
    val status: String,
    val updateBy: String,
    val updateTime: String,
    val incorruptStatus: String,
)

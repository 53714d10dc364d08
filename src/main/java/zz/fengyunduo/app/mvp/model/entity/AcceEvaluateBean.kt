/*
 * Holds one evaluation record as thirteen non-null String properties; scores and timestamps are
 * text, and data-class equality compares every field.
 */
package zz.fengyunduo.app.mvp.model.entity

data class AcceEvaluateBean(
    val createBy: String,
    val createTime: String,
    val evaluate: String,
    val id: String,
    val inId: String,
    val incorruptScore: String,
    val qualityScore: String,
    val remark: String,
    val searchValue: String,
    val serviceScore: String,
    val timelinessScore: String,
    val updateBy: String,
    val updateTime: String
)

/*
 * Data class for a seal record: display fields such as name, title, colour, font and url, plus
 * tenant and audit fields, all non-null strings.
 */
package zz.fengyunduo.app.mvp.model.entity

data class Seal(
    val color: String,
    val createBy: String,
    val createTime: String,
    val font: String,
    val id: String,
    val name: String,
    val remark: String,
    val sealName: String,
    val searchValue: String,
    val seqNo: String,
    val tenantId: String,
    val title: String,
    val type: String,
    val updateBy: String,
    val updateTime: String,
    val url: String
)

/*
 * Holds one contract category record whose six fields are non-null strings without defaults.
 */
package zz.fengyunduo.app.mvp.model.entity

data class ContractCategoryBean(
    val contractType: String,
    val createBy: String,
    val createTime: String,
    val id: String,
    val typeCode: String,
    val typeName: String
)

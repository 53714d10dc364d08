/*
 * Immutable data holder for one material line, with every field, including stock counts and price,
 * kept as a non-null String.
 */
package zz.fengyunduo.app.mvvm.bean

/**
 * As a data class, its equality, hashCode and copy cover all twenty-three fields.
 */
data class MaterialReceiveSubBean(
    val applyStock: String,
    val availableStock: String,
    val brand: String,
    val companyId: String,
    val createBy: String,
    val createTime: String,
    val goodsId: String,
    val id: String,
    val inStock: String,
    val materialId: String,
    val materialModel: String,
    val materialName: String,
    val modelName: String,
    val parentId: String,
    val price: String,
    val projectId: String,
    val remark: String,
    val searchValue: String,
    val stock: String,
    val unit: String,
    val updateBy: String,
    val updateTime: String,
    val actualOutStock: String
)

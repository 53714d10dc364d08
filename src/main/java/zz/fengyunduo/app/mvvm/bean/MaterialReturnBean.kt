/*
 * Holds one material return record; every field is a nullable string defaulting to null, so a
 * missing value stays null.
 */
package zz.fengyunduo.app.mvvm.bean

data class MaterialReturnBean(
    var backStatus: String? = null,
    var createByName: String? = null,
    var createTime: String? = null,
    var id: String? = null,
    var projectName: String? = null,
    var projectId: String? = null,
    var targetStockItem: String? = null,
    var approvalStatus: String? = null
)

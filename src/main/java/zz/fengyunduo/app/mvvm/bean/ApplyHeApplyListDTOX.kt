/*
 * Has the same nine string fields as ApplyHeApplyListDTO, but it is a separate type, so the two
 * never compare equal.
 */
package zz.fengyunduo.app.mvvm.bean

data class ApplyHeApplyListDTOX(
    var id: String? = "",
    var materialName: String? = "",
    var modelName: String? = "",
    var unit: String? = "",
    var price: String? = "",
    var brand: String? = "",
    var availableStock: String,
    var mergeBeforeStock: String,
    var mergeAfter: String
)

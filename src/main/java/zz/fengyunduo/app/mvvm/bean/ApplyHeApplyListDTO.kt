/*
 * Carries one material row as strings; the catalog fields may be null or omitted, but the three
 * stock fields must be passed.
 */
package zz.fengyunduo.app.mvvm.bean

data class ApplyHeApplyListDTO(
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

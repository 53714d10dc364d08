/*
 * Carries one material entry's stock, price and descriptive values as plain text, unparsed.
 */
package zz.fengyunduo.app.mvvm.bean

/**
 * Every property defaults to null, allowing a no-argument instance.
 */
data class MaterialReceiveConfirmBean(
    var actualOutStock: String? = null,
    var actualOutStockInput: String? = null,
    var applyStock: String? = null,
    var availableStock: String? = null,
    var brand: String? = null,
    var id: String? = null,
    var materialName: String? = null,
    var modelName: String? = null,
    var price: String? = null,
    var stock: String? = null,
    var unit: String? = null
)

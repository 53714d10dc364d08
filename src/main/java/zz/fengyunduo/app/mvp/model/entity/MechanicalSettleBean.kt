/*
 * Holds one mechanical settlement record as mutable, Serializable properties that default to null.
 * Every value is kept as a nullable String, including dates and money totals, so callers must do
 * any parsing or arithmetic themselves.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

@Deprecated("")
class MechanicalSettleBean : Serializable {
    var id: String? = null
    var projectName: String? = null
    var rentalUnits: String? = null
    var settleDate: String? = null
    var settleMoney: String? = null
    var settlePeriodsEnd: String? = null
    var settlePeriodsStart: String? = null
    var thisSettleAmount: String? = null
    var thisSettleMoney: String? = null
    var totalSettleAmount: String? = null
    var totalSettleMoney: String? = null
    /**
     * Nullable list of per-machine lines for this settlement. Java serialization of the outer
     * object also writes each element, so every entry type placed here must itself be
     * Serializable.
     */
    var materialSettleDetail: List<MaterialSettleDetailBean>? = null


    /**
     * Nested line item that can be serialized on its own or inside the outer list. Like the outer
     * class, all of its fields start as null.
     */
    class MaterialSettleDetailBean : Serializable {
        var mechanicalName: String? = null
        var approachDate: String? = null
        var settleDate: String? = null
        var contractPrice: String? = null
        var amont: String? = null
        var unit: String? = null
        var price: String? = null
        var operator: String? = null
        var lastSettleDate: String? = null
        var thisSettleAmount: String? = null
        var thisSettleMoney: String? = null
        var totalSettleAmount: String? = null
        var totalSettleMoney: String? = null
        var specificationsModels: String? = null
        var modelName: String? = null

    }

}

/*
 * Holds one delivery-materials record as a Kotlin data class whose properties are all nullable
 * strings defaulting to null, so an instance can be created empty and filled field by field.
 */
package zz.fengyunduo.app.mvvm.bean

/**
 * Equality, hashCode, toString and copy are generated from every constructor property. Fields
 * named for prices, tax and amounts are also String?, so callers must null-check and parse them
 * before doing any arithmetic.
 */
data class DeliveryMaterialsBean(
    var amont: String? = null,
    var approvalStatus: String? = null,
    var className: String? = null,
    var combinedPrice: String? = null,
    var companyId: String? = null,
    var contractId: String? = null,
    var contractType: String? = null,
    var goodsId: String? = null,
    var id: String? = null,
    var materialModelId: String? = null,
    var materialsName: String? = null,
    var modelName: String? = null,
    var parentContractId: String? = null,
    var price: String? = null,
    var projectId: String? = null,
    var qualityRequirements: String? = null,
    var remark: String? = null,
    var rentDeadline: String? = null,
    var rentTimeUnit: String? = null,
    var rentTimeUnitValue: String? = null,
    var sorts: String? = null,
    var stockUnit: String? = null,
    var tax: String? = null,
    var totalSettleAmount: String? = null,
    var totalSettleMoney: String? = null,
    var unit: String? = null,
    var unitValue: String? = null,
    var vender: String? = null
)

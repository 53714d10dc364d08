/*
 * Holds one goods line of a warehouse-in detail as a Serializable data class, so it can be written
 * out through Java serialization and compared or copied by value; every quantity, weight and price
 * is kept as a nullable string.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Only flag and goodsCountU have defaults (true and "0.000"), and they sit before required
 * parameters, so a caller must use named arguments to skip them. The var fields can be changed on
 * an existing instance.
 */
data class WarehouseInDetailArrayBean(
    val goodsBrand: String?,
    val goodsId: String?,
    val goodsModelId: String?,
    val goodsModelName: String?,
    val goodsName: String?,
    val goodsPrice: String?,
    var goodsTotalPrice: String?,
    val goodsUnit: String?,
    val supplierWarehouseOutId: String?,
    val stock: String?,
    val preStock: String?,
    val surplus: String?,
    var goodsCount: String?,
    var flag: Boolean? = true,
    var goodsCountU: String? = "0.000", //入库数量
    var supplierWarehouseDetailId: String?,
    var outDetailId: String?,
    var goodsCountActuality: String?, //入库实际数量
    val submittedAmount: String?,
    val warehouseInDetailId: String?,
    val totalGoodsCountActuality: String?,
    val grossWeight: String?,
    var grossWeightU: String?,
    val tareWeight: String?,
    var tareWeightU: String?,
    val otherWeight: String?,
    var otherWeightU: String?,
    var thisPrice: String?,
    var thisPriceU: String?,
    var totalPrice: String?,
) : Serializable

/*
 * Immutable, Serializable record of one mechanical settlement line whose nineteen values are all
 * nullable Strings, so quantities, prices and lease terms arrive unparsed. As a data class, its
 * equals, hashCode, copy and componentN functions are built from every constructor parameter.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

data class MechanicalSettleDetail(
    val amount: String?,
    val approachDate: String?,
    val contractPrice: String?,
    val lastSettleDate: String?,
    val mechanicalName: String?,
    val operator: String?,
    val settleDate: String?,
    val specificationsModels: String?,
    val thisSettleAmount: String?,
    val thisSettleMoney: String?,
    val totalSettleAmount: String?,
    val totalSettleMoney: String?,
    val combinedPrice: String?,
    val spareAmount: String?,
    val unit: String?,
    val leaseTerm: String?,
    val totalLeaseTerm: String?,
    val rentTimeUnitValue: String?,
    val thisSettlePrice: String?,
):Serializable

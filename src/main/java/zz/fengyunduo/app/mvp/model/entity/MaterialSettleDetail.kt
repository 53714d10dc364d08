/*
 * Carries one material settlement detail row, keeping every value, including prices, quantities,
 * money and dates, as text, and can be passed whole through Java serialization.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * The first twenty-three fields accept null, while the last ten reject null when the object is
 * constructed; equality, hashing, copy and toString cover all thirty-three fields.
 */
data class MaterialSettleDetail(
    val amount: String?,
    val combinedPrice: String?,
    val contractMoney: String?,
    val materialName: String?,
    val memo: String?,
    val modelName: String?,
    val price: String?,
    val contractPrice: String?,
    val thisPaidMoney: String?,
    val thisSettleAmount: String?,
    val thisSettleMoney: String?,
    val totalSettleAmount: String?,
    val totalSettleMoney: String?,
    val unit: String?,
    val spareAmount: String?,
    val vender: String?,
    val approachDate: String?,
    val lastSettleDate: String?,
    val settleDate: String?,
    val rentTimeUnitValue: String?,
    val leaseTerm: String?,
    val totalLeaseTerm: String?,
    val thisSettlePrice: String?,
    val categoryName: String,
    val categorySpecs: String,
    val createTime: String,
    val id: String,
    val num: String,
    val paymentId: String,
    val priceType: String,
    val remark: String,
    val totalPrice: String,
    val unitLabel: String
): Serializable

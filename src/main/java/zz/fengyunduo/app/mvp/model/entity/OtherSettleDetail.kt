/*
 * Holds one line of a settlement detail, with every value kept as a nullable string, and it can be
 * written out whole through Java serialization.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Every field may be null, amounts and prices included, so callers must null-check and parse the
 * text before doing any arithmetic.
 */
data class OtherSettleDetail(
    val amount: String?,
    val contractPrice: String?,
    val id: String?,
    val memo: String?,
    val number: String?,
    val settleName: String?,
    val thisSettleAmount: String?,
    val thisSettleMoney: String?,
    val totalSettleAmount: String?,
    val totalSettleMoney: String?,
    val combinedPrice: String?,
    val spareAmount : String?,//备货数量
    val unit : String?,
    val thisSettlePrice : String?//本次结算单价
) : Serializable{
}

/*
 * Carries one contract detail line as nullable Strings, with three mutable price fields.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Only combinedPrice, combinedPriceBefore and priceBefore are var, so these are the only fields
 * that can change after construction; copy() is needed for the rest.
 */
data class OtherContractDetailBean(
        val amount: String?,
        var combinedPrice: String?,
        var combinedPriceBefore: String?,
        val contractId: String?,
        val id: String?,
        val name: String?,
        val number: String?,
        val price: String?,
        var priceBefore: String?,           // 单价 前
        val projectId: String?,
        val totalSettleAmount: String?,
        val totalSettleMoney: String?,
        val unit: String?,
        val unitValue: String?
) : Serializable

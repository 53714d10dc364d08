/*
 * Carries one labour settlement line as an immutable data class that can be passed on as
 * Serializable.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Every field, quantities and money included, is a nullable String, so callers must parse numbers
 * and handle null themselves.
 */
data class LabourSettleDetail(
    val amount: String?,
    val combinedPrice: String?,
    val id: String?,
    val memo: String?,
    val partialName: String?,
    val price: String?,
    val contractPrice: String?,
    val projectScale: String?,
    val thisFinishQuantities: String?,
    val thisPaidMoney: String?,
    val thisSettleMoney: String?,
    val totalFinishQuantities: String?,
    val spareAmount: String?,
    val totalPaidMoney: String?,
    val thisSettlePrice: String?
): Serializable

/*
 * Holds one settlement line item with every field as a String, so quantities and prices such as
 * num, price and totalPrice stay unparsed; being Serializable allows Java object serialization.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

data class NoContractSettleDetail(
    val categoryName: String,
    val categorySpecs: String,
    val createTime: String,
    val id: String,
    val num: String,
    val paymentId: String,
    val price: String,
    val priceType: String,
    val remark: String,
    val totalPrice: String,
    val unit: String,
    val unitLabel: String,
    val contractPrice: String // 合同单价
) : Serializable

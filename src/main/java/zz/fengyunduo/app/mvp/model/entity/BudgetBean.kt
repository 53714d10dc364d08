/*
 * Holds one budget line item; every field is a nullable String, so price, number, realNumber and
 * combinedPrice must be parsed before any arithmetic.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Implementing Serializable allows Java object serialization, which works because every property
 * is a String.
 */
data class BudgetBean(
    val budgetCode: String?,
    val budgetName: String?,
    val budgetType: String?,
    val businessId: String?,
    val classId: String?,
    val className: String?,
    val combinedPrice: String?,
    val companyId: String?,
    val createBy: String?,
    val createTime: String?,
    val id: String?,
    val modelName: String?,
    val number: String?,
    val price: String?,
    val projectId: String?,
    val realNumber: String?,
    val remark: String?,
    val searchValue: String?,
    val unit: String?,
    val updateBy: String?,
    val updateTime: String?
):Serializable

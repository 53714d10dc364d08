/*
 * Serializable immutable entry of non-null Strings; equality is identity-based.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class ContractWkOrJdkBean(
    val amount: String,
    val companyId: String,
    val name: String,
    val projectId: String,
    val proportion: String,
    val sorts: String,
    val paymentTime: String
) : Serializable

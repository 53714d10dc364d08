/*
 * Immutable Serializable record of amounts, dates and flags, all held as Strings; only money is
 * declared non-nullable.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DataSubmittedBean(
    @SerializedName("STATUS") val sTATUS: String?,
    val dictLabel: String?,
    val enterType: String?,
    val id: String?,
    val isAdvance: String?,
    val isRiskMargin: String?,
    val money: String,
    val nickName: String?,
    val projectName: String?,
    val projectId: String?,
    val realDate: String?,
    val riskMargin: String?,
    val spareMoney: String?,
    val totalMoney: String?
) : Serializable

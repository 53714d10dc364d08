/*
 * Holds a JSON response as a record count plus a list of row objects, mapped by Gson field names,
 * with the createBy key renamed through SerializedName. Both the outer class and its rows
 * implement Serializable, so a whole result can go through Java serialization.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetMonthReportInfoListBean : Serializable {
    /**
     * Stays 0 if the key is missing, and nothing here ties it to the size of rows.
     */
    var total: Int = 0
    /**
     * Null, rather than empty, when the JSON has no rows key.
     */
    var rows: List<RowsBean>? = null

    /**
     * When Gson fills this class, missing keys can leave the non-null String fields null at
     * runtime and contractAmount at 0.0.
     */
    data class RowsBean(
        var area: String?,
        var categoryName: String?,
        var planFinish: String?,
        var realFinish: String?,
        var totalFinish: String?,
        val id: String?,
        val isContract: String?,
        val memo: String?,
        val planMoney: String?,
        val purpose: String?,
        val subProjectName: String?,
        val checkDate: String?,
        val checkType: String?,
        val companyName: String?,
        val dangerousName: String?,
        val rectification: String?,
        val createTime: String?,
        val eventsTitle: String?,
        val materialName: String?,
        val type: String?,
        val contractAmount: Double,
        val contractName: String?,
        val director: String?,
        val payment: String?,
        val phone: String?,
        val supplierName: String?,
        val totalPayment: String?,
        var code: String?,
        val maxTemperature: String,
        val minTemperature: String,
        val projectId: String,
        val projectName: String,
        val projectPrincipal: String,
        val weather: String,
        val reportDate: String?,
        @SerializedName("createBy")
        val creatorId: String?,
        val diaryTime: String?,
        val companyId: String?,

        val dutiesName: String?,
        val homeAddress: String?,
        val idCard: String?,

        val isSpecialWork: String?,
        val laborCompany: String?,

        val labourContractCode: String?,

        val phoneNumber: String?,
        val qualificationCode: String?,
        val sex: String?,
        val sexName: String?,
        val userName: String?,

        val status: String?,
        val statusName: String?,

        val workType: String?,

        val eventsType: String

    ) : Serializable
}

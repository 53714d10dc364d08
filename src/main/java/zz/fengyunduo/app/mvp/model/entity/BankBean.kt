/*
 * Holds one bank account record for a project, filled by Gson from JSON using the key named in
 * each SerializedName annotation.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Most keys match their property names, but projectAddress fills projectAreaDetail, projectLeader
 * fills projectPrincipal and projectDepartName fills managerDept, so renaming either side breaks
 * that mapping. Every property is typed as a non-null String, yet Gson bypasses Kotlin's null
 * checks, so a missing key can still leave a property null.
 */
data class BankBean(
        @SerializedName("accountType")
        val accountType: String,
        @SerializedName("bankName")
        val bankName: String,
        @SerializedName("createBy")
        val createBy: String,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("delStatus")
        val delStatus: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("openAccount")
        val openAccount: String,
        @SerializedName("openBankAllName")
        val openBankAllName: String,
        @SerializedName("openData")
        val openData: String,
        @SerializedName("openName")
        val openName: String,
        @SerializedName("openReason")
        val openReason: String,
        @SerializedName("projectId")
        val projectId: String,
        @SerializedName("projectName")
        val projectName: String,
        @SerializedName("projectAddress")
        val projectAreaDetail : String,
        @SerializedName("projectLeader")
        val projectPrincipal : String,
        @SerializedName("projectDepartName")
        val managerDept : String,
        @SerializedName("remark")
        val remark: String,
        @SerializedName("searchValue")
        val searchValue: String,
        @SerializedName("updateBy")
        val updateBy: String,
        @SerializedName("updateTime")
        val updateTime: String
)

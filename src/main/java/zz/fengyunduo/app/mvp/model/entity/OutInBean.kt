/*
 * Describes one record that Gson parses from JSON, with each property tied to a JSON key of the
 * same name through @SerializedName.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

/**
 * The explicit key names keep the JSON mapping fixed even if properties are renamed or field names
 * are shrunk. Every property is a non-null String, yet Gson fills fields by reflection and
 * bypasses Kotlin's null checks. A key missing from the JSON can therefore leave null in a
 * property declared non-null, and it fails only when read. Values such as cost and the times stay
 * as text and need parsing before use.
 */
data class OutInBean(
    @SerializedName("certificate")
    val certificate: String,
    @SerializedName("cost")
    val cost: String,
    @SerializedName("createBy")
    val createBy: String,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("instanceId")
    val instanceId: String,
    @SerializedName("matters")
    val matters: String,
    @SerializedName("projectAddress")
    val projectAddress: String,
    @SerializedName("projectDepartName")
    val projectDepartName: String,
    @SerializedName("projectId")
    val projectId: String,
    @SerializedName("projectLeader")
    val projectLeader: String,
    @SerializedName("projectName")
    val projectName: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("residentTime")
    val residentTime: String,
    @SerializedName("searchValue")
    val searchValue: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("updateBy")
    val updateBy: String,
    @SerializedName("updateTime")
    val updateTime: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("userType")
    val userType: String,
    @SerializedName("userTypeCn")
    val userTypeCn: String
)

package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

//在建人员
data class OfficeFileBean(
    @SerializedName("createBy")
    val createBy: String,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("distributeDate")
    val distributeDate: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("params")
    val params: Any,
    @SerializedName("personPost")
    val personPost: String,
    @SerializedName("personType")
    val personType: String,
    @SerializedName("projectId")
    val projectId: String,
    @SerializedName("projectName")
    val projectName: String,
    @SerializedName("projectAddress")
    val projectAreaDetail: String,//项目地点
    @SerializedName("projectLeader")
    val projectPrincipal: String,//项目负责人
    @SerializedName("projectDepartName")
    val managerDept: String,//管理部门
    @SerializedName("remark")
    val remark: String,
    @SerializedName("searchValue")
    val searchValue: String,
    @SerializedName("updateBy")
    val updateBy: String,
    @SerializedName("updateTime")
    val updateTime: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userNameCn")
    val userNameCn: String
)

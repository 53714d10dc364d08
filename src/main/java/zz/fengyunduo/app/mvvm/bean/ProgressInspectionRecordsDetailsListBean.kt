/*
 * Holds one patrol record: header details about the project, the patrol and its principal, plus
 * the list of per-plan entries.
 */
package zz.fengyunduo.app.mvvm.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills patrolDetailList from either the patrolDetailList or the
 * projectProgressPatrolDetailList key, so both response shapes map to one field. Any absent key
 * leaves its field null.
 */
data class ProgressInspectionRecordsDetailsListBean(
    var companyId: String? = null,
    var id: String? = null,
    var patrolDate: String? = null,
    @SerializedName(value = "patrolDetailList", alternate = ["projectProgressPatrolDetailList"]) var patrolDetailList: List<ProgressInspectionRecordsDetailsBean>? = null,
    var patrolName: String? = null,
    var patrolPart: String? = null,
    var projectAreaDetail: String? = null,
    var projectCode: String? = null,
    var projectId: String? = null,
    var projectName: String? = null,
    var projectPrincipal: String? = null,
    var projectPrincipalAndPhone: String? = null,
    var remark: String? = null,
    var status: String? = null
)

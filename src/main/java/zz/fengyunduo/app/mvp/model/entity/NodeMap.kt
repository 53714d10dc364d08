/*
 * Describes one approval node with its status, department and approvers; Gson reads the JSON key
 * nodeType into the type property.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

data class NodeMap(
    val approvalNum: String,
    val approvalType: String,
    val approvalUserList: List<ApprovalUser>,
    val deptName: String,
    val nodeApprovalStatus: String,
    @SerializedName("nodeType")
    val type: Int = 0
)

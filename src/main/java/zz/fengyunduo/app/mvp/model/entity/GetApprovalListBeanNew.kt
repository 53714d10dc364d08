/*
 * Carries one approval-flow response: the node list, optional copy recipients, launch and revoke
 * entries, remark log and older per-approver fields. Only nodeMapList is declared non-null.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

data class GetApprovalListBeanNew(
    val approvalCopyList: MutableList<ApprovalUser>?,
    val nodeMapList: MutableList<NodeMap>,
    val revokeMap: ApprovalUser?,
    val launchNodeMap: ApprovalUser?,
    @field:SerializedName("logRemarkList")
    val remakeList: MutableList<ApprovalUser>?,
    val isFile:String?,
    // read by the old approval-progress screen (ApprovalListDeailActivity, a leftover nothing opens)
    val reviewContent: String? = null,
    val reviewMemo: String? = null,
    val approvalStatus: String? = null,
    val createBy: String? = null,
    val approvalUserInfo: MutableList<ApprovalUserInfo>? = null
) {
    /** One approver row of the old approval-progress screen. */
    data class ApprovalUserInfo(
        val status: String? = null,
        val urgeFlag: String? = null,
        val approvalBy: String? = null,
        val approvalStatus: String? = null,
        val approvalTime: String? = null,
        val approvalName: String? = null,
        val approvalImg: String? = null,
        val approvalContent: String? = null
    )
}

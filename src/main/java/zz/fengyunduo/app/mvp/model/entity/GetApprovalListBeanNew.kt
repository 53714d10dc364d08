package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson fills remakeList from the JSON key logRemarkList; nodeMapList alone is typed non-null.
 */
data class GetApprovalListBeanNew(
    val approvalCopyList: MutableList<ApprovalUser>?,
    val nodeMapList: MutableList<NodeMap>,
    val revokeMap: ApprovalUser?,
    val launchNodeMap: ApprovalUser?,
    @field:SerializedName("logRemarkList")
    val remakeList: MutableList<ApprovalUser>?,
    val isFile:String?
)

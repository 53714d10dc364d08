/*
 * Holds one approval record as Gson parses it: content, status and times, a transfer from an old
 * to a new user, urging, revocation, copy-to details and a remark.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

data class ApprovalUser(
    val apApprovalId: String,
    val approvalContent: String,
    val approvalImg: String,
    val approvalName: String,
    val approvalStatus: String,
    val approvalTime: String,
    val oldUserName: String,
    val nowUserName: String,
    val referralTime: String,
    val isUrge: Int,
    val nodeName: String,
    val launchTime: String,
    val createBy: String,
    val revoke: String,
    val revokeTime: String,//撤销时间
    val copyName: String,
    val copyTime: String,
    val userPhone: String,
    val userName: String,
    @SerializedName(value = "remark")
    val remake: String,
    val createTime: String,
    val isDelete: String,
    val remarkId: String
)

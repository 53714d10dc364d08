/*
 * Approval record of seventeen nullable String properties; even isRead and the time fields are
 * strings, so callers must parse them and handle null.
 */
package zz.fengyunduo.app.mvp.model.entity

data class MyApproveBean(
   val id:String?,
   val businessId:String?,
   val flowKey:String?,
   val flowName:String?,
   val approvalType:String?,
   val approvalStatus:String?,
   val projectName:String?,
   val flowKeyId:String?,
   val isRead:String?,
   val createBy:String?,
   val createTime:String?,
   val applyTime:String?,
   val approvalTime:String?,
   val applicantName:String?,
   val projectId:String?,
   val operationType:String?,
   val expandField:String?,
)

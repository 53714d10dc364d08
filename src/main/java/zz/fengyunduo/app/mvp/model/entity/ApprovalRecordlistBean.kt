package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class ApprovalRecordlistBean : Serializable {

    data class RowsBean(
        var approvalStatus: String?,  //审批状态
        var logId: String?,   //审批记录的id
        val createTime: String?,
        val flowName: String?,  //流程节点名称
        // read by the old record screen (SPJLActivity, a leftover nothing opens)
        val id: String? = null,
        val reviewContent: String? = null,
        val reviewExplain: String? = null,
    )

    var logList: List<RowsBean>? = null
    /** The old record screen's paging (SPJLActivity, a leftover nothing opens). */
    var total: Int = 0
    var rows: List<RowsBean>? = null
    /**
     * Each permission flag is an Int that stays 0 until assigned.
     */
    var isApproval: Int = 0 // 是否能审批
    var isRecall: Int = 0 // 是否能撤回
    var isCopy: Int = 0 // 是否能抄送
    var isUrge: Int = 0 // 是否能催办
}

package zz.fengyunduo.app.mvvm.bean

import zz.fengyunduo.app.mvp.model.entity.FilesBean

/**
 * 报损流程 - ReportedLossOrIncreaseBean
 */
class ReportedLossOrIncreaseBean(
    val companyId: String, val createBy: String, val createByName: String,
    val createTime: String, val files: List<FilesBean>, val id: String,
    val note: String, val projectId: String, val projectName: String,
    val remark: String, val searchValue: String, val status: String,
    val updateBy: String, val updateByName: String, val updateTime: String
)

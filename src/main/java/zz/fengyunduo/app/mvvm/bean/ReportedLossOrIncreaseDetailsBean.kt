package zz.fengyunduo.app.mvvm.bean

/**
 * 报损流程 - ReportedLossOrIncreaseDetailsBean
 */
data class ReportedLossOrIncreaseDetailsBean(val detail: List<ReportedLossOrIncreaseSubBean>?, val profitLoss: ReportedLossOrIncreaseBean?)

package zz.fengyunduo.app.mvvm.bean

/**
 * 报损流程 - ReportedLossOrIncreaseListBean
 */
data class ReportedLossOrIncreaseListBean(val rows:ArrayList<ReportedLossOrIncreaseBean>?, val total:Int)

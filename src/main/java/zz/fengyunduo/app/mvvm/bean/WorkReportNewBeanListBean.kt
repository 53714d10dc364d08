/*
 * Pairs a report list with a total count that is stored separately, not computed from rows.
 */
package zz.fengyunduo.app.mvvm.bean

class WorkReportNewBeanListBean (
        val rows: ArrayList<WorkReportNewBean>,
        val total: Int
)

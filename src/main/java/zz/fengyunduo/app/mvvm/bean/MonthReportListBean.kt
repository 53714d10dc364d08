/*
 * Holds one page of month reports plus the total count.
 */
package zz.fengyunduo.app.mvvm.bean

import java.util.ArrayList

class MonthReportListBean(
    val rows: ArrayList<MonthReportBean>,
    val total: Int
)

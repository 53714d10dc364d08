/*
 * Wraps a nullable list of BudgetBean rows with an integer total.
 */
package zz.fengyunduo.app.mvp.model.entity

data class BudgetListBean(
    val rows: ArrayList<BudgetBean>?,
    val total: Int
)

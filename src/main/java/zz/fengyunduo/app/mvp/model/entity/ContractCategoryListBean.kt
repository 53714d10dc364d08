/*
 * Wraps a list of ContractCategoryBean rows with an integer total.
 */
package zz.fengyunduo.app.mvp.model.entity

data class ContractCategoryListBean(
    val rows: List<ContractCategoryBean>,
    val total: Int
)

/*
 * List of approval records whose rows may be null, paired with an Int total.
 */
package zz.fengyunduo.app.mvp.model.entity

data class MyApproveListBean(
    val rows: List<MyApproveBean>?,
    val total: Int
)

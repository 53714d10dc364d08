/*
 * Carries a list of TrainingBean rows, which may be null, plus a total count.
 */
package zz.fengyunduo.app.mvp.model.entity

data class TrainingListBean(
    val rows: List<TrainingBean>?,
    val total: Int
)

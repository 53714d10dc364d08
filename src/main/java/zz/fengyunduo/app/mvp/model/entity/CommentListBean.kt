/*
 * Wraps a non-null list of CommentBean rows with an integer total.
 */
package zz.fengyunduo.app.mvp.model.entity

data class CommentListBean(
    val rows: List<CommentBean>,
    val total: Int
)

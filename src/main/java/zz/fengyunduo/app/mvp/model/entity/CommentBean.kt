/*
 * Holds one comment record; every field is nullable and defaults to null.
 */
package zz.fengyunduo.app.mvp.model.entity

data class CommentBean(
    var createTime: String? = null,
    var creatorName: String? = null,
    var qualitySafetyCommentId: String? = null,
    var reportComment: String? = null
)

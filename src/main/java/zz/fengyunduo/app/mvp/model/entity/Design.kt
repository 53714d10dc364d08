/*
 * Immutable record naming a design with its creation time and plan id.
 */
package zz.fengyunduo.app.mvp.model.entity

data class Design(
        val createTime: String,
        val designName: String,
        val planId: String
)

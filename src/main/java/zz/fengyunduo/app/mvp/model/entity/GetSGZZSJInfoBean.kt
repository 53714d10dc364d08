/*
 * Immutable holder that pairs a non-null design list with one project.
 */
package zz.fengyunduo.app.mvp.model.entity

data class GetSGZZSJInfoBean(
    val design: List<Design>,
    val project: Project
)

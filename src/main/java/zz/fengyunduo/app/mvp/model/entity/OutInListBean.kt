/*
 * Holds a list of OutInBean rows with a separate total; nothing ties total to rows.size.
 */
package zz.fengyunduo.app.mvp.model.entity

data class OutInListBean(
  val rows: ArrayList<OutInBean>?,
  val total: Int
)

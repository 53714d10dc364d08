/*
 * One page of DataSubmittedBean rows; rows may be null, total is separate.
 */
package zz.fengyunduo.app.mvp.model.entity

data class DataSubmittedListBean(
        val rows:ArrayList<DataSubmittedBean>?,
        val total:Int
)

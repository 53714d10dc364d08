/*
 * Pairs a nullable list of records with a non-null integer total.
 */
package zz.fengyunduo.app.mvvm.bean

import java.util.ArrayList

data class MaterialReceiveListBean(
    val rows: ArrayList<MaterialReceiveBean>?,
    val total: Int
)

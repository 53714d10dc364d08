/*
 * Page of use entries; rows may be null, and total is stored apart from rows.
 */
package zz.fengyunduo.app.mvvm.bean

import java.util.ArrayList

data class MaterialReceiveUseListBean(
    val rows: ArrayList<MaterialReceiveUseBean>?,
    val total: Int
)

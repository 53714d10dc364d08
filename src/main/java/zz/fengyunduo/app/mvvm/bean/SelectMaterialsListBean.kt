/*
 * Page of SelectMaterialsReceiveBean rows with an overall total count.
 */
package zz.fengyunduo.app.mvvm.bean

import java.util.ArrayList

class SelectMaterialsListBean(
    val rows: ArrayList<SelectMaterialsReceiveBean>?,
    val total: Int
)

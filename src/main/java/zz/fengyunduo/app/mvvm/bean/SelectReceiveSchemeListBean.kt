/*
 * Page of SelectReceiveSchemeBean rows with an overall total count.
 */
package zz.fengyunduo.app.mvvm.bean

import java.util.ArrayList

class SelectReceiveSchemeListBean(
    val rows: ArrayList<SelectReceiveSchemeBean>?,
    val total: Int
)

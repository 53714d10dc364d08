/*
 * Pairs a nullable list of official seal entries with an integer total.
 */
package zz.fengyunduo.app.mvvm.bean

import java.util.ArrayList

data class OfficialSealListBean(
        val rows: ArrayList<OfficialSealBean>?,
        val total: Int
)

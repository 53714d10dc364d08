/*
 * Pairs a required, non-null list of return records with an integer total; unlike its neighbours
 * it is not a data class.
 */
package zz.fengyunduo.app.mvvm.bean

class MaterialReturnListBean(
    val rows: ArrayList<MaterialReturnBean>,
    val total: Int
)

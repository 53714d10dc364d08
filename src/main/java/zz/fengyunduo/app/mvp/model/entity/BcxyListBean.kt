/*
 * Pairs a nullable list of BcxyBean rows with an integer total.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.util.ArrayList

data class BcxyListBean(val rows: ArrayList<BcxyBean>?,
                        val total: Int)

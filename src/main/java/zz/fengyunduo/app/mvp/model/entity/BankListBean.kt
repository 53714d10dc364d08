/*
 * Wraps a list of bank records as rows, which may be null, plus a total count.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.util.ArrayList

data class BankListBean(
    val rows: ArrayList<BankBean>?,
    val total: Int
)

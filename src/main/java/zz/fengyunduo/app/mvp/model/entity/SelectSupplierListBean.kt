/*
 * Serializable supplier list with a total count and nullable rows, each row carrying a supplier's
 * id, nickname, type and business and three counts held as strings.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class SelectSupplierListBean : Serializable {
    var total = 0
    var rows: List<RowsBean>? = null

    class RowsBean : Serializable {
        var differenceCount: String? = null
        var supplierId: String? = null
        var business: String? = null
        var goodCount: String? = null
        var excellentCount: String? = null
        var nickname: String? = null
        var type: String? = null
    }
}

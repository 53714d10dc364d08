/*
 * Carries a paged list result: a total count plus the rows, each row a set of string fields
 * assigned after construction.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetSelectSupplierListBean : Serializable {
    var total: Int = 0
    /**
     * Reading rows before it is assigned throws UninitializedPropertyAccessException, whereas
     * total starts at 0.
     */
    lateinit var rows: List<RowsBean>

    class RowsBean {
        lateinit var id: String
        lateinit var type: String
        lateinit var contractName: String
        lateinit var time: String
        lateinit var receivingUnit: String
        lateinit var stock: String
        lateinit var stockValue: String
        lateinit var outType: String
        lateinit var recipients: String
        lateinit var warehouseId: String
        lateinit var warehouseType: String
        lateinit var piece: String
    }
}

/*
 * Holds a total count and a list of rows, with both the outer type and each row Serializable and
 * all fields assigned after construction.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetSelectUnConfirmSupplierListBean : Serializable {
    var total: Int = 0
    lateinit var rows: List<RowsBean>

    class RowsBean : Serializable {
        lateinit var id: String
        lateinit var projectId: String
        lateinit var projectName: String
        lateinit var linkman: String
        lateinit var supplierName: String
        lateinit var thisMoney: String
        lateinit var inDate: String
        lateinit var outId: String
        lateinit var status: String
        lateinit var outName: String
        lateinit var uniqueCode: String
        lateinit var contractMoney: String
        lateinit var outUniqueCode: String
        lateinit var gysWarehouseOutId: String
        // Unlike the lateinit fields, contractName may stay null, so callers must handle its
        // absence rather than get an exception on read.
        var contractName: String? = null
    }
}

/*
 * Pairs a list of records with a total count that is stored separately, not computed from the list
 * size.
 */
package zz.fengyunduo.app.mvvm.bean

class WarehouseAssignRecordListBean (
        val rows: ArrayList<WarehouseAssignRecordBean>,
        val total: Int
)

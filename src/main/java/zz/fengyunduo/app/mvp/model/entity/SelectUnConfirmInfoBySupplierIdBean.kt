/*
 * Serializable bundle of a warehouse-in record, two attachment lists and its detail rows; all four
 * are non-null constructor properties.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class SelectUnConfirmInfoBySupplierIdBean (val warehouseIn: WarehouseIn, val supplierAnnexArray: List<FilesBean>, val warehouseInAnnexArray: List<FilesBean>, val warehouseInDetailArray: List<WarehouseInDetailArrayBean>) : Serializable{

}

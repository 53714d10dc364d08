/*
 * Holds one warehouse assign record as fourteen read-only nullable strings, so any field may be
 * null and callers must check before use.
 */
package zz.fengyunduo.app.mvvm.bean

/**
 * Being a data class, two records with equal field values compare equal and share a hash code.
 */
data class WarehouseAssignRecordBean(
        val confirmStatus: String?,
        //出库单录入人
        val createBy: String?,
        val createContent: String?,
        //录入人姓名
        val createName: String?,
        val createPhone: String?,
        val createTime: String?,
        val gysWarehouseOutId: String?,
        val outId: String?,
        val remark: String?,
        val searchValue: String?,
        val updateBy: String?,
        val updateTime: String?,
        val warehouseInCreaterId: String?,
        val warehouseInId: String?
)

/*
 * Holds one serializable detail row of a progress inspection record, with every field a nullable
 * string. Equality and hashing use viewId alone instead of every field.
 */
package zz.fengyunduo.app.mvvm.bean

import java.io.Serializable

/**
 * @Description 进度检查记录的明细实体类
 */
data class AddProgressInspectionRecordsDetailsBean(
    var actualEndDate: String? = null,
    var actualStartDate: String? = null,
    var delayDay: String? = null,
    var expectProgress: String? = null,
    var planEndDate: String? = null,
    var planName: String? = null,
    var planProgress: String? = null,
    var planStartDate: String? = null,
    var progressPlanDetailId: String? = null,
    var progressPlanId: String? = null,
    var remark: String? = null,
    var viewId: String? = null// 视图id，用于判断是否为同一条记录
) : Serializable {

    /**
     * Beans that share a viewId, including when both are null, are equal even when their dates or
     * progress differ.
     */
    override fun equals(obj: Any?): Boolean {
        return if (obj is AddProgressInspectionRecordsDetailsBean) {
            obj.viewId == viewId
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // A null viewId hashes to 0, which keeps hashing consistent with equals.
        return viewId?.hashCode() ?: 0
    }
}

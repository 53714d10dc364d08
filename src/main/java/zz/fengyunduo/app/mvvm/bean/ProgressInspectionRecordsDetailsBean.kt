/*
 * Holds one progress patrol entry for a single plan item, with every field a nullable String
 * defaulting to null so any subset can be filled.
 */
package zz.fengyunduo.app.mvvm.bean

/**
 * Dates, progress values and delay days are all kept as text, and nothing here checks their
 * format.
 */
data class ProgressInspectionRecordsDetailsBean(
    var actualEndDate: String? = null,
    var delayDay: String? = null,
    var expectProgress: String? = null,
    var id: String? = null,
    var planEndDate: String? = null,
    var planName: String? = null,
    var planProgress: String? = null,
    var progressPatrolId: String? = null,
    var progressPlanDetailId: String? = null,
    var progressPlanId: String? = null,
    var remark: String? = null
)

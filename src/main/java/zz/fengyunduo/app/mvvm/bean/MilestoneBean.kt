/*
 * Holds one milestone with planned and actual end times, names and status, all nullable strings
 * defaulting to null.
 */
package zz.fengyunduo.app.mvvm.bean

data class MilestoneBean(
    var actualEndTime: String? = null,
    var headNames: String? = null,
    var id: String? = null,
    var mileName: String? = null,
    var planEndTime: String? = null,
    var status: String? = null
)

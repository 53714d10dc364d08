/*
 * Mutable nullable holder for a creator name, report type, receiver ids and names.
 */
package zz.fengyunduo.app.mvp.model.entity

data class WorkReportSelectedPeopleBean(

    var creatorName: String? = null,
    var qualityReportType: String? = null,
    var receiverIds: String? = null,
    var receiverNames: String? = null
)

/*
 * Holds one work report as eleven mutable nullable strings that all default to null, so an
 * instance can be created empty and filled field by field.
 */
package zz.fengyunduo.app.mvvm.bean

data class WorkReportNewBean(
    var createReportDate: String?=null,
    var createTime: String?=null,
    var createTimeDay: String?=null,
    var createTimeSecond: String?=null,
    var creatorName: String?=null,
    var projectName: String?=null,
    var qualityReportId: String?=null,
    var qualityReportType: String?=null,
    var qualityReporttypeCn: String?=null,
    var readStatus: String?=null,
    var reportContent: String?=null
)

/*
 * Groups one project's code, name, location and principal with the monthly progress plan summaries
 * that belong to it.
 */
package zz.fengyunduo.app.mvvm.bean

/**
 * Every field defaults to null, so the class can be built with no arguments.
 */
data class MonthSchedulePlanProjectBean (
        var monthProgressPlanList: List<MonthSchedulePlanBean>? = null,//月进度计划汇总
        var projectAreaDetail: String? = null,//项目所属地(详细)
        var projectCode: String? = null,//项目编号
        var projectId: String? = null,//项目id
        var projectName: String? = null,//项目名
        var projectPrincipal: String? = null,//项目负责人
)

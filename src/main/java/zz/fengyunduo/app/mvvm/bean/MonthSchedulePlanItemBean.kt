package zz.fengyunduo.app.mvvm.bean

//月进度计划
data class MonthSchedulePlanItemBean(
        var actualEndDate: String? = null,//	实际完成时间
        var actualStartDate: String? = null,//	实际开始时间
        var currMonthExpectProgress: String? = null,//	本月预计进度
        var currMonthProgress: String? = null,//	本月实际完成进度
        var headNames: String? = null,//	责任人名称
        var id: String? = null,//	进度计划节点id
        var lastMonthProgress: String? = null,//	累计完成进度
        var monthProgressPlanId: String? = null,//	月进度计划id
        var planName: String? = null,//	进度计划节点名称
        var progressPlanDetailId: String? = null,//	进度计划详情id
        var progressPlanId: String? = null,//	工程进度方案

)

/*
 * Holds one project's name, area detail and principal, its company and project ids, and its
 * nullable list of milestones.
 */
package zz.fengyunduo.app.mvvm.bean

import java.util.ArrayList

data class MilestoneListBean(
    var companyId: String? = null,
    var milestoneList: ArrayList<MilestoneBean>? = null,
    var projectAreaDetail: String? = null,
    var projectId: String? = null,
    var projectName: String? = null,
    var projectPrincipal: String? = null
)

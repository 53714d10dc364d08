/*
 * Describes one month's schedule plan as a tree node, with its finished work content, status,
 * project and company ids, and a list of plan detail items.
 */
package zz.fengyunduo.app.mvvm.bean

import com.gardalix.base.tree.TreeNodeChildren
import com.gardalix.base.tree.TreeNodeId
import com.gardalix.base.tree.TreeNodeLabel
import com.gardalix.base.tree.TreeNodeParent

import java.util.ArrayList

/**
 * The four annotated fields mark the node id, label, children and parent for code that reads those
 * tree annotations; the other fields carry no tree role.
 */
data class MonthSchedulePlanBean(
    @field:TreeNodeId
    var id: String? = null,
    @field:TreeNodeLabel
    var month: String? = null,
    @field:TreeNodeChildren
    var children: ArrayList<MonthSchedulePlanBean>? = null,
    @field:TreeNodeParent
    var parent: MonthSchedulePlanBean? = null,
    var companyId: String? = null,
    var finishWorkContent: String? = null,
    var monthProgressPlanDetailList: List<MonthSchedulePlanItemBean>? = null,
    var progressPlanId: String? = null,
    var projectId: String? = null,
    var status: String? = null
)

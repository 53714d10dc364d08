/*
 * Models one node of a progress-inspection plan tree that Gson fills from JSON, accepting
 * alternate key names. The tree annotations mark which fields give each node's label, id, children
 * and parent.
 */
package zz.fengyunduo.app.mvvm.bean

import com.google.gson.annotations.SerializedName
import com.gardalix.base.tree.TreeNodeChildren
import com.gardalix.base.tree.TreeNodeId
import com.gardalix.base.tree.TreeNodeLabel
import com.gardalix.base.tree.TreeNodeParent

import java.io.Serializable
import java.util.ArrayList

class ProgressInspectionItemBean : Serializable {

    /**
     * Gson reads this from planName or, when that key is absent, from parentsName, and writes it
     * back as planName.
     */
    @TreeNodeLabel
    @SerializedName(alternate = ["parentsName"], value = "planName")
    var label: String? = null

    @TreeNodeChildren
    @SerializedName("leafList")
    var children: ArrayList<ProgressInspectionItemBean>? = null

    @TreeNodeParent
    var parent: ProgressInspectionItemBean? = null

    /**
     * Read from progressPlanDetailId or from a plain id key, and written back as
     * progressPlanDetailId.
     */
    @TreeNodeId
    @SerializedName(alternate = ["id"], value = "progressPlanDetailId")
    var progressPlanDetailId: String? = null

    var actualEndDate: String? = null
    var actualStartDate: String? = null
    var currentProgress: String? = null
    var headNames: String? = null
    var planEndDate: String? = null
    var planStartDate: String? = null
    var progressPlanId: String? = null
    var selectAble: String? = null

}

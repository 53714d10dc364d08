/*
 * Holds one project's contact details plus a list of related entries, each with an id, a name and
 * a creation time. Every field starts null.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetSJFAInfoBean : Serializable {
    var project: ProjectBean? = null
    var precepts: List<PreceptsBean>? = null

    class ProjectBean {
        var projectId: String? = null
        var projectName: String? = null
        var projectAddress: String? = null
        var projectDirector: String? = null
        var managerDept: String? = null
        var phonenumber: String? = null
    }

    /**
     * createTime is kept as a raw String, so callers must parse it before sorting by time.
     */
    class PreceptsBean {
        var id: String? = null
        var preceptName: String? = null
        var createTime: String? = null
    }
}

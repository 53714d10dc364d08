/*
 * Holds one response in three nullable parts: a plan header, a list of detail rows and a list of
 * file records. Detail rows and files repeat projectId, and detail rows also repeat planId, which
 * can link them to the plan.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetZCInfoBean : Serializable {

    var plan: PlanBean? = null
    var details: List<DetailsBean>? = null
    var files: List<FilesBean>? = null

    class PlanBean {
        var planId: String? = null
        var projectId: String? = null
        var managerDept: String? = null
        var projectName: String? = null
        var projectDirector: String? = null
        var projectAddress: String? = null
        var phonenumber: String? = null
    }

    class DetailsBean {
        var companyId: String? = null
        var planId: String? = null
        var projectId: String? = null
        var expendDate: String? = null
        /**
         * Money values are nullable strings, so any sum or comparison must parse them first.
         */
        var planMoney: String? = null
        var realMoney: String? = null
    }

    class FilesBean {
        var projectId: String? = null
        var businessId: String? = null
        var filePath: String? = null
        var filePathAbbreviation: String? = null
        var fileName: String? = null
        var fileType: String? = null
    }
}

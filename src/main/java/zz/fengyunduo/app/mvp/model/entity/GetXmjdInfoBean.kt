/*
 * Groups one plan with its dated detail entries and attached files, each part held in its own
 * nested type whose string fields are assigned after construction.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetXmjdInfoBean : Serializable {
    /**
     * plan, details and files are lateinit, so reading any of them before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var plan: PlanBean
    lateinit var details: List<DetailsBean>
    /**
     * Inside this class, FilesBean resolves to the nested class below, not to any top-level
     * FilesBean in the package.
     */
    lateinit var files: List<FilesBean>

    class PlanBean {
        lateinit var projectId: String
        lateinit var projectName: String
        lateinit var projectAddress: String
        lateinit var phonenumber: String
        lateinit var managerDept: String
        lateinit var planId: String
        lateinit var projectDirector: String
    }

    class DetailsBean {
        lateinit var projectId: String
        lateinit var planId: String
        lateinit var planDate: String
        lateinit var companyId: String
        lateinit var visualProgress: String
        lateinit var realMoney: String
        lateinit var beginDate: String
        lateinit var endDate: String
        lateinit var planMoney: String
    }

    class FilesBean {
        lateinit var businessId: String
        lateinit var fileType: String
        lateinit var fileName: String
        lateinit var filePath: String
        lateinit var projectId: String
        lateinit var filePathAbbreviation: String
    }
}

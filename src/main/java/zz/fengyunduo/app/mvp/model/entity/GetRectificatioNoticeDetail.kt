/*
 * Holds one record's detail together with a list of attached files. Both are plain mutable holders
 * whose fields start as null, and the outer class implements Serializable.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetRectificatioNoticeDetail : Serializable {
    var dangerousSourcesRecordDetailVo: DangerousSourcesRecordDetailVoBean? = null
    var files: List<FilesBean>? = null

    /**
     * Every field is a nullable String, dates and phone included. Callers must handle null and
     * parse any date themselves.
     */
    class DangerousSourcesRecordDetailVoBean {
        var id: String? = null
        var projectId: String? = null
        var dangerousName: String? = null
        var checkForm: String? = null
        var checkType: String? = null
        var checkUnqualified: String? = null
        var rectification: String? = null
        var phone: String? = null
        var lastTime: String? = null
        var checkRecord: String? = null
        var punish: String? = null
        var buildOrganization: String? = null
        var designOrganization: String? = null
        var unitOrganization: String? = null
        var supervisorOrganization: String? = null
        var monadOrganization: String? = null
        var checkDate: String? = null

        /**
         * Project, company and department fields follow the record's own fields. Like those
         * fields, they stay null unless filled in.
         */
        var projectName: String? = null
        var projectAreaDetail: String? = null
        var projectPrincipal: String? = null
        var companyName: String? = null
        var deptName: String? = null
        var memo: String? = null


    }

}

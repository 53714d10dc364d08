/*
 * Holds one person's details as plain mutable properties, plus two nested lists: qualification
 * entries and projects. The class and its nested types have no methods, so nothing here reads,
 * checks or fills the values. Callers must null-check each field and each list before use.
 */
package zz.fengyunduo.app.mvp.model.entity

class PersonDetailBean {

    /**
     * Every property here and in the nested classes is a nullable var that starts as null, so an
     * instance made with the no-arg constructor stays empty until each field is set.
     */
    var deptId: String? = null
    var deptName: String? = null
    var nickName: String? = null
    var payPlace: String? = null
    var payStatus: String? = null
    /**
     * Typed Any? unlike its String neighbours, so it can hold a String, a number or any other
     * object, and readers must check the runtime type before using it.
     */
    var postId: Any? = null
    var sex: String? = null
    var tel: String? = null
    var userId: String? = null
    var userName: String? = null
    var userPost: String? = null
    // Accessors keep the lowercase "b" after get/set
    @get:JvmName("getbQualificationManagerList")
    @set:JvmName("setbQualificationManagerList")
    var bQualificationManagerList: List<QualificationManager>? = null
    /**
     * The list itself may be null, but its elements are typed non-null Project.
     */
    var projectList: List<Project>? = null

    /**
     * One qualification entry held in bQualificationManagerList.
     */
    class QualificationManager {

        var addedItem: String? = null
        var addedItems: String? = null
        var companyId: String? = null
        var createBy: String? = null
        var createTime: String? = null
        var expireTime: String? = null
        var foreverValidity: String? = null
        var id: String? = null
        var major: String? = null
        /**
         * Points to an empty ParamsBean, so even when set it carries no values.
         */
        var params: ParamsBean? = null
        var projectUserId: String? = null
        var qualificationCode: String? = null
        var qualificationRegisterTime: String? = null
        var qualificationSubTypeCn: String? = null
        var qualificationType: String? = null
        var qualificationTypeCn: String? = null
        var registerCode: String? = null
        var remark: String? = null
        var searchValue: String? = null
        var seniorityCode: String? = null
        var status: String? = null
        var statusCn: String? = null
        var updateBy: String? = null
        var updateTime: String? = null
        var userName: String? = null

        /**
         * Has no properties, and it is a distinct type from Project.ParamsBean, so the two cannot
         * be swapped.
         */
        class ParamsBean

    }

    /**
     * One project entry held in projectList; all its fields, numeric-looking ones included, are
     * Strings.
     */
    class Project {

        var approvalStatus: String? = null
        var architect: String? = null
        var beginDate: String? = null
        var bidWinner: String? = null
        var buildArea: String? = null
        var buildOrganization: String? = null
        var companyId: String? = null
        var contractingBusiness: String? = null
        var createBy: String? = null
        var createByName: String? = null
        var createTime: String? = null
        var decPercentage: String? = null
        var designOrganization: String? = null
        var endDate: String? = null
        var engineeringStructure: String? = null
        var id: String? = null
        var managerDept: String? = null
        var memo: String? = null
        var monadOrganization: String? = null
        var params: ParamsBean? = null
        var paymentMethod: String? = null
        var performanceBond: String? = null
        var performanceType: String? = null
        var pioneerName: String? = null
        var pioneerPhone: String? = null
        var projectArea: String? = null
        var projectAreaDetail: String? = null
        var projectAreaName: String? = null
        var projectCode: String? = null
        var projectDetail: String? = null
        var projectName: String? = null
        var projectOperator: String? = null
        var projectPrincipal: String? = null
        var projectPrincipalDetails: String? = null
        /**
         * A single String, not a List, despite the name.
         */
        var projectPrincipalList: String? = null
        var projectProfile: String? = null
        var projectStatus: String? = null
        var projectType: String? = null
        var projectTypeName: String? = null
        var remark: String? = null
        var searchValue: String? = null
        var subordinat: String? = null
        var subordinatValue: String? = null
        var supervisorOrganization: String? = null
        var tenderDate: String? = null
        var tenderPrice: String? = null
        var timeLimit: String? = null
        var unitOrganization: String? = null
        var updateBy: String? = null
        var updateTime: String? = null
        var workAmount: String? = null

        /**
         * Has no properties and is separate from QualificationManager.ParamsBean.
         */
        class ParamsBean

    }
}

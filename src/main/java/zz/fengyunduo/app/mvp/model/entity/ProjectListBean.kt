/*
 * Holds a count and a list of project rows, where every row field is a nullable mutable String.
 * Both classes implement Serializable, so a whole instance can be written with Java serialization.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class ProjectListBean : Serializable {

    /**
     * Kept separately from rows, so it need not equal the list's size; it starts at 0.
     */
    var total = 0
    /**
     * Null until assigned, so readers must handle a missing list as well as an empty one.
     */
    var rows: List<RowsBean>? = null

    /**
     * This nested, non-inner class can be created on its own, and it must be Serializable for the
     * outer list to serialize.
     */
    class RowsBean : Serializable {
        var buildOrganization: String? = null
        /**
         * Money amounts here and in the other Money fields are text, so any arithmetic needs
         * parsing and null checks.
         */
        var contractMoney: String? = null
        var contractName: String? = null
        var createTime: String? = null
        var designOrganization: String? = null
        var id: String? = null
        var managerDept: String? = null
        var monadOrganization: String? = null
        var ownerReturnMoney: String? = null
        var phonenumber: String? = null
        var productionValue: String? = null
        var projectArea: String? = null
        var projectAreaDetail: String? = null
        var projectAreaName: String? = null
        var projectCode: String? = null
        var projectName: String? = null
        var projectPrincipal: String? = null
        var projectStatus: String? = null
        var projectType: String? = null
        var realExpendMoney: String? = null
        var settleMoney: String? = null
        var spareMoney: String? = null
        var supervisorOrganization: String? = null
        var timeLimit: String? = null
        var unitOrganization: String? = null
        var paymentStatus: String? = null
        var approvedMoney: String? = null
        var ownerTotalReturnMoney: String? = null
    }
}

/*
 * Holds one case record as Gson decodes it from JSON. Every value is a nullable String that
 * defaults to null, so a missing key leaves null instead of failing. Being Serializable, the whole
 * bean, including its files and PerformBean rows, can be passed between components.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetLegalAffairsDetailBean : Serializable{

    var id: String? = null
    var projectId: String? = null
    var projectName: String? = null
    var projectManagerDept: String? = null
    var projectPrincipal: String? = null
    var financePeople: String? = null
    var auseOfAction: String? = null
    var partiesInvolved: String? = null
    var beginTime: String? = null
    var beginDate: String? = null
    var implementation: String? = null
    /**
     * Gson fills this from either a contractCode or a contractNo key when reading, and writes it
     * back out under contractCode.
     */
    @SerializedName(value = "contractCode", alternate = ["contractNo"])
    var contractNo: String? = null
    var progress: String? = null
    var projectStatus: String? = null
    var projectOperator: String? = null
    var createDate: String? = null
    /**
     * Amounts here and below are kept as raw text, so any arithmetic or formatting must parse them
     * first.
     */
    var spareMoney: String? = null
    var realPerformMoney: String? = null
    var planPerformMoney: String? = null
    var memo: String? = null
    var abnormalType: String? = null
    var companyId: String? = null
    var timeLimit: String? = null
    var junctionTime: String? = null
    var crimeTime: String? = null
    var projectCode: String? = null
    var projectDetail: String? = null
    var projectAreaDetail: String? = null
    var projectPrincipalPhone: String? = null
    var money: String? = null
    var productionValue: String? = null
    var ownerTotalReturnMoney: String? = null
    var investmentBalance: String? = null
    var contractMoney: String? = null
    var approvedMoney: String? = null
    var resolvent: String? = null
    var foreignDebts: String? = null
    var files: List<FilesBean>? = null
    var perform: List<PerformBean>? = null


    /**
     * As an inner class rather than a nested one, each instance holds a reference to its enclosing
     * bean, so Java serialization of a PerformBean also writes that outer bean.
     */
    inner class PerformBean : Serializable {
        /**
         * periods : 钱款类型
         * planMoney : 预计金额
         * realMoney : 实际金额
         */

        var id: String? = null
        var caseId: String? = null
        var periods: String? = null
        var planMoney: String? = null
        var realMoney: String? = null
        var performTime: String? = null
        var createTime: String? = null
        var status: String? = null
    }

    /**
     * These properties belong to the outer bean, not to PerformBean, even though they follow it.
     */
    var type: String? = null
    var progressName: String? = null
    var titleText: String? = null
    var title: String? = null
    var typeName: String? = null
}

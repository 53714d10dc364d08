/*
 * Holds the detail of a fee application as nullable strings, plus attached files and a list of
 * project management wage entries. Amounts, bank details and project, contract and status data are
 * all kept as text. Nothing here validates or converts values, so any arithmetic on the money
 * fields must parse them first and handle null.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetFeeApplicationDetailBean : Serializable {
    var advanceCharge: String? = null
    var advanceChargeReturn: String? = null
    var applyCategory: String? = null
    var applyMoney: String? = null
    var applyType: String? = null
    var applyTypeName: String? = null
    var bankAccount: String? = null
    var chapterMomentName: String? = null
    var contractMoney: String? = null
    var contractName: String? = null
    var contractSettleSacle: String? = null
    var createName: String? = null
    var createPhone: String? = null
    var createTime: String? = null
    var deptName: String? = null
    var estimateCostTicket: String? = null
    var externalDebtAmount: String? = null
    var id: String? = null
    var investmentBalance: String? = null
    /**
     * Although it is named like a flag, isInvestment is a nullable String rather than a Boolean,
     * so any check must compare its text.
     */
    var isInvestment: String? = null
    var openBank: String? = null
    var ownerTotalReturnMoney: String? = null
    var payee: String? = null
    var paymentCode: String? = null
    var paymentMethod: String? = null
    var planExpendMoney: String? = null
    var projectAreaDetail: String? = null
    var projectId: String? = null
    var projectName: String? = null
    var projectPrincipalName: String? = null
    var projectPrincipalPhone: String? = null
    var provideCostTicket: String? = null
    var purpose: String? = null
    var remarks: String? = null
    var returnInvestmentMoney: String? = null
    var settleMoney: String? = null
    var settleRealMoney: String? = null
    var status: String? = null
    var statusId: String? = null
    var storeName: String? = null
    var surplusCostTicket: String? = null
    var totalCostTicket: String? = null
    var totalInvestmentMoney: String? = null
    var files: List<FilesBean>? = null
    /**
     * Like files, this list is null until it is set. Java serialization writes its elements along
     * with the bean, so ProjectManagementWageBean must be serializable too.
     */
    var projectManagementWagesList:List<ProjectManagementWageBean>? = null
}

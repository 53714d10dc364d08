package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Holds one contract's detail. Every field is nullable and starts as null, so a field missing from
 * the data stays null instead of failing.
 */
class BigContractDetailBean : Serializable {

    /**
     * id	string	主键
    parentId	string	合同父id
     *
    contractNo	string	合同编号
    contractName	string	合同名称
    contractStatus	number	合同状态
    projectId	string	所属项目id
    projectName	string	项目名称
    contractMoney	number	合同金额
    spareMoney	number	超出预期金额
    breakDuty	string	承担责任
    productionValue	number	产值
    realExpendMoney	number	实收款金额
    tax	number	纳税金额
    performanceBond	number	履约保证金
    realValue	number	实际产值
    timeLimit	number	完工天数
    signDate	string	签约时间
    beginDate	string	计划开始时间
    endDate	string	计划结束时间
    settleMoney	number	结算金额
    companyId	string	所属公司id
    paymentMethod	string	付款方法
    managerDept	string	管理部门
    contractNewNo	string	合同后续编号
    createTime	string	创建时间
         */
    var id: String? = null
    var parentId: String? = null
    var contractNo: String? = null
    var contractName: String? = null
    /**
     * The table above lists this as a number, but it is kept as a String, like the money, tax,
     * value and day-count fields. Arithmetic needs an explicit parse that handles null or
     * non-numeric text.
     */
    var contractStatus: String? = null
    var projectId: String? = null
    var projectName: String? = null
    var contractMoney: String? = null
    var spareMoney: String? = null
    var breakDuty: String? = null
    var productionValue: String? = null
    var realExpendMoney: String? = null
    var tax: String? = null
    var performanceBond: String? = null
    var realValue: String? = null
    var timeLimit: String? = null
    var signDate: String? = null
    var beginDate: String? = null
    var endDate: String? = null
    var settleMoney: String? = null
    var companyId: String? = null
    var paymentMethod: String? = null
    var managerDept: String? = null
    var contractNewNo: String? = null
    var createTime: String? = null
    var treatyNote: String? = null



    /**
    reviewContent	string	审批内容
    reviewExplain	string	审批意见
    contractApprovalRecordList（合同审批流程表formatDATA）
       id	string	主键
    approvalTime	string	审批时间
     */
    var reviewContent: String? = null
    var reviewExplain: String? = null
    var ownerReturnMoney: String? = null
    var ownerTotalReturnMoney: String? = null
    var projectTimeLimit: String? = null
    var contractPayPeriods: String? = null
    var isFirstPeriods: String? = null
    var advancePeriods: String? = null
    var advanceMoney: String? = null
    var guaranteeMoney: String? = null
    var projectPrincipal: String? = null
    var projectType: String? = null
    var projectAreaDetail: String? = null
    var realBeginTime: String? = null
    var realEndTime: String? = null
    var phonenumber: String? = null
    var workingDays: String? = null
    var beginTime: String? = null
    var endTime: String? = null
    var psd: String? = null
    var status: String? = null
    var contractNewName: String? = null
    /**
     * Stays null, not empty, when no receivable records arrive.
     */
    var receivableRecordsList: MutableList<ReceivableRecordsListBean>? = null

    var contractApprovalRecordList: MutableList<ContractApprovalRecordList>? = null
    /**
     * One repayment entry. totalReturnMoney is read as given and is never summed here from
     * returnMoney.
     */
    class ReceivableRecordsListBean : Serializable {

        /**
         * 	id	string	主键
        contractId	string	合同id
        returnDate	string	回款时间
        returnMoney	number	回款金额
        totalReturnMoney	number	累计回款金额
         */
        var id: String? = null
        var contractId: String? = null
        var returnDate: String? = null
        var returnMoney: String? = null
        var totalReturnMoney: String? = null
    }
    /**
     * One approval step. Its reviewContent and reviewExplain are separate from the contract-level
     * fields of the same names.
     */
    class ContractApprovalRecordList : Serializable {
        var id: String? = null
        var approvalTime: String? = null
        var approvalType: String? = null
        var approvalStatus: String? = null
        var reviewContent: String? = null
        var reviewExplain: String? = null

    }

}

package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class BigContractListBean:Serializable {

    /**
     * Defaults to 0 and rows to null when the data lacks them, so an empty result may show either.
     */
    var total: Int =0
    var rows:MutableList<RowsBean>?=null
    /**
     * Serializable, so a row can be written out whole. Fields listed as numbers are held as text.
     */
    class RowsBean :Serializable{

        /*
          id	string	主键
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
        performanceBond	number	履约保证金
        timeLimit	number	完工天数
        signDate	string	签约时间
        settleMoney	number	结算金额
        companyId	string	所属公司id
        paymentMethod	string	付款方法
        managerDept	string	管理部门
        reviewExplain	string	审批意见
         */
        var id: String? = null
        var contractNo: String? = null
        var contractName: String? = null
        var contractStatus: String? = null
        var projectId: String? = null
        var projectName: String? = null
        var contractMoney: String? = null//-------------------------签约金额
        var spareMoney: String? = null
        var breakDuty: String? = null
        var productionValue: String? = null//---------------------产值
        var realExpendMoney: String? = null//---------------------实收款金额
        var performanceBond: String? = null
        var timeLimit: String? = null
        var signDate: String? = null
        var settleMoney: String? = null
        var companyId: String? = null
        var paymentMethod: String? = null
        var managerDept: String? = null
        var reviewExplain: String? = null
        var ownerTotalReturnMoney: String? = null
        var projectTimeLimit: String? = null
        /**
         * Sits beside contractMoney, and the two may differ once changes apply, so read the one
         * the display means.
         */
        var contractMoneyTreaty: String? = null//--------------签约金额（含变更）
        var projectPrincipal: String? = null
        var projectType: String? = null
        var projectAreaDetail: String? = null

    }


}

package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Every field is a nullable String defaulting to null, so the no-argument constructor works and
 * absent values stay null. Amounts and dates must be parsed before arithmetic or comparison.
 * Serializing fails unless FilesBean is Serializable too.
 */
class GetGuaranteeRegisterInfoBean : Serializable {
    /*
    * 保函
    * */
    //序号
    var id: String? = null
    //关联保函ID
    var guaranteeId: String? = null
    //是否开票
    var isInvoice: String? = null
    //收取费用
    var collectCost: String? = null
    //收取保证金
    var collectBond: String? = null
    //退还保证金
    var retreatBond: String? = null
    //到账日期
    var handleDate: String? = null
    //实付公司时间
    var payCompanyDate: String? = null
    //保证金余额
    var balance: String? = null
    //交易类型
    var transactionTypeName: String? = null
    //不可返还费用
    var rfundableCost: String? = null
    //付款日期
    var costPayment: String? = null
    //担保公司
    var guaranteeCompany: String? = null
    //项目名称
    var projectName: String? = null
    //金额
    var guaranteeMoney: String? = null
    //保证金提交形式、不动产信息
    var guaranteeType: String? = null
    //负责人
    var projectPrincipal: String? = null
    //联系方式
    var phonenumber: String? = null
    //总费用
    var totalCost: String? = null
    //保函专用
    //项目编号
    var guaranteeCode: String? = null
    //下发时间
    var issueDate: String? = null
    //受益人
    var beneficiary: String? = null
    //截至日期
    var endDate: String? = null
    //发起人
    var sponsor: String? = null
    //部门
    var deptName: String? = null

    //不动产信息
    var projectAreaDetail: String? = null
    //資質附件列表
    var projectFileList: MutableList<FilesBean>? = null
}

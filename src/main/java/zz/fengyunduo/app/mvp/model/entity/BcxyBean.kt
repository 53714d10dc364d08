package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Mirrors the JSON record field by field. Every value, including amounts, dates and codes, is a
 * nullable String, so callers must null-check and parse it themselves.
 */
class BcxyBean{
    /**
     * Null when the key is absent from the response, which is not the same as an empty list.
     */
    var contractApprovalRecordList:MutableList<String>?=null
    var receivableRecordsList: MutableList<String>?=null

    /**
     * Amounts are kept as text. Convert them before arithmetic, since "+" on two of these
     * concatenates.
     */
    var advanceMoney:String?=null
    /**
     * 第几期付款
     */
    var advancePeriods:String?=null
    /**
     * 合同起始时间 yyyy-MM-dd HH:mm:ss
     */
    var beginDate:String? = null
    /**
     * 0责任担保 1合同担保（反担保）
     */
    var breakDuty:String?=null
    var companyId:String?=null
    /**
     * 外部单位合同金额（含税）
     */
    var contractMoney:String?=null
    /**
     * 0人民币 1美元
     */
    var contractMoneyType:String?=null
    /**
     * 合同名称
     */
    var contractName:String?=null
    /**
     * 合同编号
     */
    @SerializedName(value = "contractNo", alternate = ["contractCode"])
    var contractNo:String?=null
    /**
     * 0提交保存 1严重超期暂存 2分公司提交分公司审批 3分公司审批核准 4总公司核准 5分公司变更审批 6分公司变更核准 7审批驳回 8执行保存  9完结
     */
    var contractStatus:String?=null
    /**
     * contractStatus为0 3  ==> 3 ,
     */
    var contractStatusReuse:String?=null
    var createTime:String?=null
    /**
     * 合同终止时间 yyyy-MM-dd HH:mm:ss
     */
    var endDate:String?=null
    /**
     * 保函保证金
     */
    var guaranteeDeposit:String?=null
    /**
     * 保函金额
     */
    var guaranteeMoney:String?=null
    var id:String?=null
    /**
     * 是否为首期付款：0否 1是
     */
    var isFirstPeriods:String?=null
    /**
     * 0非框架 1框架子合同
     */
    var isTreaty:String?=null
    /**
     * 分公司管理部门：1商务部 2总公司商务 3项目部
     */
    var managerDept:String?=null
    var moneyModifyDate:String?=null
    /**
     * 应付款记录
     */
    var ownerReturnMoney:String?=null
    /**
     * 累计付款
     */
    var ownerTotalReturnMoney:String?=null
    /**
     * 合同乙方
     */
    var parentId:String?=null
    /**
     * 0清包 1带料（合同）
     */
    var paymentMethod:String?=null
    /**
     * 履约保证金
     */
    var performanceBond:String?=null
    /**
     * 2合同 3二次经营 4三次经营
     */
    var performanceType:String?=null
    /**
     * Field names double as JSON keys, so this lowercase spelling must stay unless a
     * SerializedName is added.
     */
    var phonenumber:String?=null
    /**
     * 产值（非合同不填写）
     */
    var productionValue:String?=null
    var projectAreaDetail:String?=null
    var projectAreaName:String?=null
    var projectId:String? = null
    /**
     * 项目名称
     */
    var projectName:String? = null
    /**
     * 项目经理
     */
    var projectPrincipal:String? = null
    /**
     * 保修期限，几年
     */
    var projectTimeLimit:String? = null
    var projectType:String? = null
    /**
     * 1住宅地产公建 2城市基础建设 3商业和文化旅游
     */
    var projectTypeId:String?=null
    var projectTypeName:String?=null
    /**
     * Unlike beginDate and endDate, no format is stated for these, so parse them defensively.
     */
    var realBeginTime:String?=null
    var realEndTime:String?=null
    /**
     * 实际开支金额
     */
    var realExpendMoney:String?=null
    /**
     * 不含税价
     */
    var realValue:String?=null
    /**
     * 审批意见
     */
    var reviewContent:String?=null
    var reviewExplain:String?=null
    /**
     * 用印状态 0 未用印,1 已用印
     */
    var sealStatus:String?=null
    /**
     * 已申请结算款（rmb）
     */
    var settleMoney:String?=null
    /**
     * 合同签订时间 yyyy-MM-dd HH:mm:ss
     */
    var signDate:String?=null
    /**
     * 预留款
     */
    var spareMoney:String?=null
    /**
     * 0待评估 1待数据提交 2已提交 3已核准 9合同完结
     */
    var status:String?=null
    var tax:String?=null
    /**
     * 0一年 1两年 2四年
     */
    var timeLimit:String?=null
    var treatyNote:String?=null
    /**
     * 拟签主体（或签约主体）
     */
    var treatyType:String?=null
    var versions:String?=null
    /**
     * 保修期
     */
    var warrantyPeriod:String?=null
    /**
     * 工程量
     */
    var workAmount:String?=null
    /**
     * 工期
     */
    var workPeriod:String?=null
    /**
     * 0日 1月
     */
    var workingDays:String?=null
}

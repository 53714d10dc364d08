/*
 * Holds the detail record of one contract as read from a JSON response, for Gson to fill and for
 * Java serialization to pass along whole. Every scalar is a nullable String that defaults to null,
 * so a key missing from the JSON stays null, and callers must parse amounts and dates themselves.
 * Each child list carries row beans for one kind of contract detail. The two nested classes define
 * the approval-record rows and project-payment rows held by this record.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson matches JSON keys to these property names as written, since only secondParty carries an
 * annotation; renaming a property makes it stop receiving its value, and it then stays null
 * without any error.
 */
class GetOtherContractDetailsBean : Serializable {
    var status: String? = null //合同状态
    var psd: String? = null //pdf文件
    var estimated: String? = null //预计金额
    var estimating: String? = null //预计养护费用
    var endRemark: String? = null //终止原因
    var endDate: String? = null //终止时间

    var contractTypeName: String? = null
    var guaranteeDeposit // 保修期金额
            : String? = null
    var warrantyPeriod // 保修期
            : String? = null
    var advanceCharge // 预留预付款金额
            : String? = null
    var advancePeriods // 预留预付款期数
            : String? = null
    var advanceReturnType // 预付款还款方式
            : String? = null
    var lastMoney // 最高限价
            : String? = null
    var beginTime // 起租时间
            : String? = null
    var deliveryRentStartTime: String? = null
    var breakContract: String? = null // 违约责任
    var buyType: String? = null // 购销类型
    var priceModel: String? = null
    var companyId: String? = null
    var contractCode // 合同编号
            : String? = null
    /**
     * Read from its own JSON key, separate from contractCode, and the same holds for
     * contractNewName against contractName and contractTypes against contractType; nothing here
     * copies one into the other, so either may be null while its partner is set.
     */
    var contractNewCode: String? = null // 合同编号
    var contractDepartment // 管理部门
            : String? = null
    var contractId // 合同id
            : String? = null
    var contractMoney // 合同总金额
            : String? = null
    var contractName // 合同名称
            : String? = null
    var contractNewName: String? = null // 合同名称
    var contractStatus // 合同状态
            : String? = null
    var contractType // 合同类型
            : String? = null
    var contractTypes: String? = null // 合同类型
    var costType: String? = null // 费用类型
    var createBy: String? = null
    var createTime: String? = null
    var deliveryTime: String? = null //  交货时间
    var deliveryBuyTime: String? = null
    var endTime // 合同期限至
            : String? = null
    var deliveryRentEndTime: String? = null
    var firstParty // 甲方单位
            : String? = null
    var fullName // 机械名称
            : String? = null
    var gysMemberId // 供应商id
            : String? = null
    var id: String? = null
    var parentId: String? = null
    var isFirstPeriods: String? = null
    var isSettle // 是否锁定是否结算
            : String? = null
    var managerDept // 管理部门
            : String? = null
    var memo // 备注
            : String? = null
    var moneyType // 付款方式
            : String? = null
    var nickName: String? = null
    var paymentMethod: String? = null
    var paymentMethodNew: String? = null
    var performanceMoney: String? = null
    var performanceType: String? = null
    var phonenumber: String? = null
    var projectAreaDetail: String? = null
    var projectId // 所属项目
            : String? = null
    var projectName // 所属项目
            : String? = null
    var remark: String? = null
    var reviewContent // 审核内容
            : String? = null
    var reviewExplain // 审核说明
            : String? = null
    var salesmanId // 业务员
            : String? = null
    var salesmanName // 业务员
            : String? = null
    var searchValue: String? = null
    /**
     * Filled from either the "gysMemberName" key or the "secondParty" key; when a response carries
     * both, Gson keeps whichever appears later in the JSON and overwrites the earlier one.
     */
    @SerializedName(value = "gysMemberName", alternate = ["secondParty"])
    var secondParty: String? = null // 供应商名称
    var settleMoney: String? = null
    var signDate: String? = null
    var storeName: String? = null
    var tax: String? = null
    var telephone: String? = null
    var totalArrears // 累计欠款
            : String? = null
    var totalPayMoney: String? = null
    var updateBy: String? = null
    var updateTime: String? = null
    var workTime // 进场时间
            : String? = null
    var workingDays // 开工天数
            : String? = null
    var projectPrincipal // 项目负责人
            : String? = null
    var startTime: String? = null
    var finishTime: String? = null
    var openBank: String? = null
    var bankAccount // 银行帐号
            : String? = null
    var contractContent // 合同内容
            : String? = null
    var quality: String? = null
    var billType: String? = null
    var billForm: String? = null
    var taxpayer // 纳税人识别号
            : String? = null
    var quantity: String? = null
    var content: String? = null
    var dateType: String? = null
    var consignment: String? = null
    var treatyNote: String? = null
    var productionValue: String? = null
    /**
     * These lists are null rather than empty when their key is absent, so callers must check for
     * null before iterating; every element type must also implement Serializable, or serializing
     * this bean throws NotSerializableException.
     */
    var contractApprovalRecordList: List<ContractApprovalRecordListBean>? = null
    var labourContractDetailList: List<LabourContractDetailListBean>? = null
    var materialContractDetailList //供货
            : List<MaterialContractDetailLisBean>? = null
    var mechanicalContractDetailList: List<MechanicalContractDetailListBean>? = null
    var projectPaymentList: List<ProjectPaymentListBean>? = null
    var subpackageContractDetailList: List<SubpackageContractDetailListBean>? = null
    var otherContractDetailList: List<OtherContractDetailBean>? = null
    var contractPaymentList: List<ContractWkOrJdkBean>? = null //  外租外购

    /**
     * Declared as a nested, not inner, class, so it holds no reference to an outer instance and
     * can be serialized on its own as an element of contractApprovalRecordList.
     */
    class ContractApprovalRecordListBean : Serializable {
        var approvalStatus: String? = null // 审批状态代码
        var approvalTime // 审核时间
                : String? = null
        var approvalType: String? = null // 审核类型代码
        var bigContractId: String? = null // 大合同ID
        var id: String? = null
        var reviewContent // 审核内容
                : String? = null
        var reviewExplain // 审核说明
                : String? = null
    }

    /**
     * Row type for projectPaymentList; totalSettleMoney and totalSettlementAmount come from
     * separate keys and stay strings, and nothing here relates or sums them.
     */
    class ProjectPaymentListBean : Serializable {
        var id: String? = null
        var createTime: String? = null
        var totalSettleMoney: String? = null
        var totalSettlementAmount: String? = null
    }
}

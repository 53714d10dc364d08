/*
 * Holds the full detail of one payment record as one object built through its constructor.
 * Amounts, dates, flags and codes are all kept as strings, and the settlement breakdowns are lists
 * of per-category detail objects next to one final settlement detail. The class is Serializable,
 * so Java serialization can write an instance, but only when every object reachable from its list
 * and object fields is serializable too.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Every property is a non-null val except estimated and estimating, which are var and can be
 * reassigned after construction. Monetary fields such as thisPayMoney or totalSettleMoney are
 * plain strings, so any sum or comparison must parse them to numbers first, and a non-numeric
 * value fails at that step rather than here. wagesAssessment and warehouseList are typed as
 * ArrayList, while the other collections are read-only List.
 */
class GetSelectProjectPaymentDetailByIdBean(
        val backmanDeduction: String,//农民工代发减免
        val bankAccount: String,
        val borrowDeduction: String,//欠款减免
        val contractId: String,//合同id
        val contractMoney: String,//合同金额
        val contractName: String,//合同名称
        val createTime: String,//创建时间
        val deptName: String,//部门名称
        val estimateCostTicket: String,//估计成本发票
        val file: List<FilesBean>,
        val fundDeduction: String,
        val id: String,//id
        val investmentSpareMoney: String,//投资结余款
        val invoiceMoney: String,//发票金额
        val isInvoice: String,//是否已开发票
        val isWarning: String,//是否预警
        val judgementUseMoney: String,//判断已使用金额
        val labourSettleDetail: List<LabourSettleDetail>,
        val materialSettleDetail: List<MaterialSettleDetail>,
        val mechanicalSettleDetail: List<MechanicalSettleDetail>,
        val noContractSettleDetail: List<NoContractSettleDetail>,
        val finalSettleDetail: FinalSettleDetail,//最终结算详情
        val nickName: String,//昵称
        val sysUserList: List<SysUserList>,
        val openBank: String,//收款人银行名称
        val otherDeduction: String,
        val otherSettleDetail: List<OtherSettleDetail>,
        val owner: String,
        val ownerPaid: String,
        val payee: String,//收款人
        val priceModel: String,//交易模式
        val isWarehouseHistory: String,
        val paymentCode: String,//申请单CODE
        val paymentName: String,//付款名称
        val paymentMethod: String,//付款方式
        val paymentType: String,//付款类别
        val paymentTypeName: String,//付款类别名称
        val settleType: String,//结算类型
        val phonenumber: String,//联系方式
        val projectAreaDetail: String,//项目地址
        val projectAreaName: String,//项目区域名称
        val projectId: String,//项目id
        val projectName: String,//项目名字
        val projectTotalPrice: String,//项目总价
        val provideCostTicket: String,//已提供成本发票
        val punishDeduction: String,//行政处罚减免
        val purpose: String,//用途
        val realExpendMoney: String,//实际支出金额类
        val returnInvestmentMoney: String,//投资返还款
        val secondParth: String,
        val settleDate: String,//结算日期
        val settlePeriodsEnd: String,//结算周期
        val settlePeriodsStart: String,//结算周期
        val status: String,//状态
        val surplusCostTicket: String,//剩余成本发票
        val thisArrearsMoney: String,//本次欠款
        val thisPayMoney: String,//本次付款
        val thisPayableMoney: String,//本次应付
        val thisSettleMoney: String,//本次结算
        val totalArrearsMoney: String,//累计欠款
        val totalInvestmentMoney: String,//投资累计款
        val totalPayableMoney: String,//累计应付
        val totalSettleMoney: String,//累计结算
        val wagesAssessment: ArrayList<WagesAssessment>,//绩效工资
        val warehouseInId: String,
        val totalPayMoney: String,//累计付款
        val buyType: String,
        val detailChooseType: String,
        val warehouseList: ArrayList<WarehouseIn>,
        var estimated: String,
        var estimating: String
) : Serializable

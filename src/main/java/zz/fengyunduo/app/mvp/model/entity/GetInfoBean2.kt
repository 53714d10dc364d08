package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Only the two money lists may be null. Their element types must be Serializable for this bean to
 * serialize. As a data class, equality compares every property, lists included.
 */
data class GetInfoBean2(
        val contactMoney: String,
        val createTime: String,//创建时间
        val directMoneyList: List<TalentDetailsBean>?,//人才信息
        val directOverproof: String,//人才信息已超额度
        val directPercentage: String,//人才信息利润百分比
        val id: String,//id
        val indirectMoneyList: List<ElseDetailsBean>?,//其他报账
        val indirectOverproof: String,//项目临时同工超额度
        val managerDept: String,//项目经理
        val projectAddress: String,//项目地点
        val projectFileList: List<String>,//附件列表
        val projectId: String,//项目id
        val projectName: String,// 项目名称
        val projectPrincipalAndPhone: String,//项目负责人
        val tenderPrice: String,
        val totalDirectMoney: String,//人才信息总金额
        val totalDirectSettleMoney: String,//人才信息结算总价金额
        val totalIndirectMoney: String,//其他信息总金额
        val totalMoney: String,//总金额
        val totalRealDirectMoney: String,//结算人才总信息
        val totalRealIndirectMoney: String,//结算其他总信息
        val updateTime: String//更新时间
) : Serializable

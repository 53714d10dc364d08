/*
 * Holds one material settlement record as nullable strings, plus a nested list of per-item rows;
 * both classes implement Serializable, so a record and its rows serialize as one object graph.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Kotlin reports a deprecation warning wherever this class is used.
 */
@Deprecated("")
class MaterialSettleBean: Serializable {

    var advanceDeductMoney: String? =null// : 预扣款
    var totalThisSettleMoney: String? =null// : 本期应付款
    var totalThisSettleAmount: String? =null// : 本期结算金额
    var totalThisPaidMoney: String? =null// : 本期已付款
    var settleDate: String? =null// : 结算日期
    var totalArrears: String? =null// : 累计欠款
    var settlePeriodsStart: String? =null// : 结算起始日期
    var supplier: String? =null// : 乙方供应商
    var totalSettleMoney: String? =null// : 累计结算金额
    var contractName: String? =null
    var id: String? =null
    var projectName: String? =null
    var settlePeriodsEnd: String? =null
    var totalAettleAmount: String? =null// : 累计结算工程量
    /**
     * Starts null, so callers must handle a missing list as well as an empty one.
     */
    var materialSettleDetail: List<MaterialSettleDetailBean> ?=null
    /**
     * One material row; every field starts null and amounts stay unparsed strings.
     */
    class MaterialSettleDetailBean : Serializable{

        var materialName: String? =null
        var modelName: String? =null
        var thisSettleMoney: String? =null
        var unit: String? =null
        var amont: String? =null
        var totalSettleAmount: String? =null
        var price: String? =null
        var thisPaidMoney: String? =null
        var totalSettleMoney: String? =null
        var memo: String? =null
        var contractMoney: String? =null
        var thisSettleAmount: String? =null

    }
}

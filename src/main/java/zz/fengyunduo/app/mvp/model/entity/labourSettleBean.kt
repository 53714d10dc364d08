/*
 * Mutable, Java-serializable holder for one labour settlement: period, amounts and quantities as
 * nullable strings, plus lists of per-item settlement details and per-worker wage assessments.
 * Every property defaults to null, so readers must null-check before use.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * Deprecated with an empty message, so use-site warnings give no replacement hint.
 */
@Deprecated("")
class labourSettleBean : Serializable {
    var id: String? = null
    var advanceDeductMoney: String? = null
    var labourUnits: String? = null
    var projectName: String? = null
    var settleDate: String? = null
    var settlePeriodsEnd: String? = null
    var settlePeriodsStart: String? = null
    /**
     * Quantities and money are kept as strings, so arithmetic needs parsing and may meet
     * non-numeric text.
     */
    var thisFinishQuantities: String? = null
    var thisPaidMoney: String? = null
    var thisSettleMoney: String? = null
    var totalArrears: String? = null
    var totalFinishQuantities: String? = null
    var totalSettleMoney: String? = null
    /**
     * The nested element types also implement Serializable, or Java serialization of a populated
     * list would fail.
     */
    var labourSettleDetail: List<LabourSettleDetailBean>? = null
    var wagesAssessment: List<WagesAssessmentBean>? = null

    class WagesAssessmentBean : Serializable {
        var absenteeismNum: String? = null
        var attendanceDays: String? = null
        var bankCard: String? = null
        var fullName: String? = null
        var id: String? = null
        var idCard: String? = null
        var lateNum: String? = null
        var memo: String? = null
        var restDays: String? = null
        var wages: String? = null
        var wagesDate: String? = null
        var workType: String? = null
    }

    class LabourSettleDetailBean : Serializable {
        var id: String? = null
        var partialName: String? = null
        var memo: String? = null
        var price: String? = null
        var projectScale: String? = null
        var thisFinishQuantities: String? = null
        var thisPaidMoney: String? = null
        var thisSettleMoney: String? = null
        var totalFinishQuantities: String? = null
        var totalPaidMoney: String? = null
    }
}

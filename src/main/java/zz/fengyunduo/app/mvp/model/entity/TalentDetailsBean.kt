/*
 * Mutable, Serializable record of one plan's money figures and identifiers, all nullable strings
 * that start as null.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class TalentDetailsBean:Serializable {
    var actualAmount: String? = null
    var planMoney: String? = null
    var planId: String? = null
    var companyId: String? = null
    var projectId: String? = null
    var planType: String? = null
    var controlRatio: String? = null
    var remark: String? = null
    var realMoney: String? = null
    /**
     * planNo, percentage, isOverproof and settleMoney have private setters, so code outside this
     * class can only read them.
     */
    var planNo: String? = null
        private set
    var percentage: String? = null
        private set
    var planName: String? = null
    var isOverproof: String? = null
        private set
    var settleMoney: String? = null
        private set
}

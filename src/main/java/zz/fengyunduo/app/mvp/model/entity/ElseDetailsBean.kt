/*
 * Serializable, mutable holder of a plan's ids, names and money figures; every property is
 * nullable and starts as null.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class ElseDetailsBean : Serializable {
    var companyId: String? = null
    var planType: String? = null
    var planMoney: String? = null
    var planName: String? = null
    var planId: String? = null
    var realMoney: String? = null
    var projectId: String? = null
    /**
     * This property and the four below have private setters, so only code inside this class can
     * assign them.
     */
    var indirectOverproof: String? = null
        private set

    var percentage: String? = null
        private set
    var planNo: String? = null
        private set

    var remark: String? = null
        private set
    var settleMoney: String? = null
        private set

}

/*
 * Holds one settlement record and its detail lines, all as nullable Strings, and is marked
 * deprecated with an empty message.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

@Deprecated("")
class OtherSettleBean:Serializable {

    var id: String? = null
    var projectName: String? = null
    var secondParty: String? = null
    var settleDate: String? = null
    var settlePeriodsStart: String? = null
    var settlePeriodsEnd: String? = null
    /**
     * Unlike the other fields, these two use snake_case names, so a mapper that matches by field
     * name expects keys spelled this way.
     */
    var total_settle_amount: String? = null
    var total_settle_money: String? = null
    var otherSettleDetail: List<OtherSettleDetailBean>? = null

    class OtherSettleDetailBean:Serializable {

        var settleName: String? = null
        var contractPrice: String? = null
        var thisSettleAmount: String? = null
        var thisSettleMoney: String? = null
        var memo: String? = null
    }
}

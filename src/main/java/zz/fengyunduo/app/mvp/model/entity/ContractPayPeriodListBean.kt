/*
 * Mutable Serializable holder whose four String properties start null until assigned.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class ContractPayPeriodListBean : Serializable {
    var amountDeducted: String? = null
    var id: String? = null
    var isDeduct: String? = null
    var periodNum: String? = null
}

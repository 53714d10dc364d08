package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * All fields are nullable Strings that stay null until set; itemNum such as "1.1" sorts as text,
 * not as a number.
 */
class ItemDetailsBean : Serializable {

    /**
     * planId : 10
     * itemNum : 1.1
     * itemClassId : 1111
     * companyId : 公司ID
     * projectId : 计量ID
     * planType : 3
     * combinedPrice : 价格
     * planName : 名称
     * planNumber : 编号
     * planMoney :
     */
    var planId: String? = null
    var itemNum: String? = null
    var itemClassId: String? = null
    var companyId: String? = null
    var projectId: String? = null
    var planType: String? = null
    var combinedPrice: String? = null
    var planName: String? = null
    var planNumber: String? = null
    var planMoney: String? = null
}

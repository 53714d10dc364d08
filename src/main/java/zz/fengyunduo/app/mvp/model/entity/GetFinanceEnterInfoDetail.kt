/*
 * Holds the detail of a finance entry record as nullable strings and an attached file list. Gson
 * annotations map the JSON keys caseTitle and caseMoney onto event and payment, so those two
 * properties carry data under names that differ from their keys.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetFinanceEnterInfoDetail : Serializable {

    var applyPayAmount: String? = null
    var backmanDeduction: String? = null
    var bankAccount: String? = null
    var borrowDeduction: String? = null
    var contractMoney: String? = null
    var contractName: String? = null
    var createTime: String? = null
    var deptName: String? = null
    var enterType: String? = null
    var enterTypeName: String? = null
    /**
     * Gson reads and writes this property under the key caseTitle. Renaming the property keeps
     * that mapping, but changing the annotation breaks it.
     */
    @SerializedName("caseTitle")
    var event: String? = null
    var expenditureDate: String? = null
    var fundDeduction: String? = null
    var id: String? = null
    var invoiceMoney: String? = null
    /**
     * Kotlin generates setInvoice() for this is-prefixed property. It needs no renamed setter
     * because no property named invoice exists here.
     */
    var isInvoice: String? = null
    // Setter is named setIsPayment so it does not clash with payment's setPayment
    @set:JvmName("setIsPayment")
    var isPayment: String? = null
    var money: String? = null
    var nickName: String? = null
    var openBank: String? = null
    var otherDeduction: String? = null
    var payee: String? = null
    /**
     * Gson maps the key caseMoney here rather than to a key named payment.
     */
    @SerializedName("caseMoney")
    var payment: String? = null
    var paymentName: String? = null
    var paymentType: String? = null
    var phonenumber: String? = null
    var projectAreaName: String? = null
    var projectName: String? = null
    var projectPaymentId: String? = null
    var projectPrincipalName: String? = null
    var punishDeduction: String? = null
    var realDate: String? = null
    var remark: String? = null
    var serviceMoney: String? = null
    var thisPayableMoney: String? = null
    var thisSettleMoney: String? = null
    var totalMoney: String? = null
    var totalPayableMoney: String? = null
    var totalSettleMoney: String? = null
    var transferName:String? = null
    /**
     * Unlike the other detail beans, this list is named file. Java serialization writes it with
     * the bean, so each FilesBean must be serializable.
     */
    var file: List<FilesBean>? = null
    var gysMemberName:String? = null

}

/*
 * Holds a contract list as a total count plus nullable rows, where each row is a mutable set of
 * nullable String fields. Every value, including money, dates and flags, is kept as text, so
 * callers must parse it before doing arithmetic or comparisons. Gson's SerializedName on
 * secondParty lets that one field be filled from either of two JSON keys. Both classes are
 * Serializable, so a whole list can go through Java serialization.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class OtherContractListBean : Serializable {

    /**
     * Defaults to 0 and is set apart from rows, so nothing here keeps it equal to rows.size.
     */
    var total: Int = 0
    var rows: List<RowsBean>? = null

    /**
     * Declared as a nested class rather than an inner one, so it holds no reference to the outer
     * list and can be serialized on its own.
     */
    class RowsBean : Serializable {

        var advancePeriods: String? = null
        var tax: String? = null
        var gysMemberId: String? = null
        var memo: String? = null
        var moneyType: String? = null
        /**
         * Because the name starts with "is", Java callers see the accessors isFirstPeriods() and
         * setFirstPeriods(), while Gson still uses the field name as its key.
         */
        var isFirstPeriods: String? = null
        var beginTime: String? = null
        var id: String? = null
        var paymentMethod: String? = null
        var projectId: String? = null
        var contractMoneyTreaty: String? = null
        var advanceCharge: String? = null
        var firstParty: String? = null
        var contractType: String? = null
        var projectName: String? = null
        var contractMoney: String? = null
        var contractDepartment: String? = null
        var isSettle: String? = null
        var endTime: String? = null
        var contractName: String? = null
        var contractCode: String? = null
        var performanceType: String? = null
        var costType: String? = null
        var storeName: String? = null

        var workingDays: String? = null
        // Read from "gysMemberName", falling back to "secondParty"
        @SerializedName(value = "gysMemberName", alternate = ["secondParty"])
        var secondParty: String? = null
        var contractId: String? = null
        var telephone: String? = null
        var signDate: String? = null
        var workTime: String? = null
        var buyType: String? = null
        var advanceReturnType: String? = null
        var projectAreaDetail: String? = null
        var companyId: String? = null
        var settleMoney: String? = null
        var salesmanId: String? = null
        var fullName: String? = null
        var deliveryTime: String? = null
        var totalArrears: String? = null
        var totalPayMoney: String? = null
        var breakContract: String? = null
        var nickName: String? = null
        var phonenumber: String? = null
        var managerDept: String? = null
        var contractStatus: String? = null
        var salesmanName: String? = null
        var performanceMoney: String? = null
        var contractTypeName: String? = null
    }
}

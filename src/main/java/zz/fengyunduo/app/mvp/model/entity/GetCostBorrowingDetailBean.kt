/*
 * Holds the detail of a cost borrowing record as nullable string fields plus a list of attached
 * files; every field starts as null, so readers must handle absent values.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetCostBorrowingDetailBean : Serializable {
    var bigContractMoney: String? = null
    var borrowDate: String? = null
    var borrowIntoAccount: String? = null
    var borrowIntoName: String? = null
    var borrowIntoOpenBank: String? = null
    var borrowMoney: String? = null
    var borrowPurpose: String? = null
    var borrowTimeLimit: String? = null
    var borrowType: String? = null
    var borrower: String? = null
    var borrowerInterest: String? = null
    var borrowerPromise: String? = null
    var borrowerTelephone: String? = null
    var contractName: String? = null
    var createTime: String? = null
    var deptName: String? = null
    var guarantee: String? = null

    var id: String? = null
    var ownerReturnMoney: String? = null
    var projectAreaDetail: String? = null
    var projectId: String? = null
    var projectName: String? = null
    var projectPrincipalName: String? = null
    var projectPrincipalPhone: String? = null
    var repaymentDate: String? = null
    var status: String? = null
    var statusId: String? = null
    /**
     * Java serialization of this bean also writes this list, so each FilesBean element must be
     * serializable or writing throws NotSerializableException.
     */
    var files: List<FilesBean>? = null

}

/*
 * Holds one contract record, including its parties, project and money figures, as mutable strings
 * that can be written out through Java serialization.
 */
package zz.fengyunduo.app.mvvm.bean

import java.io.Serializable

/**
 * Being a data class, equality, hashing and copy cover every constructor property, so two beans
 * with identical strings compare equal; amounts and rates stay strings, so callers must parse them
 * before doing arithmetic.
 */
data class SelectContractBean(
    var buyType: String,
    var contractCode: String,
    var contractMoney: String,
    var contractName: String,
    var contractStatus: String,
    var contractStatusReuse: String,
    var contractType: String,
    var contractTypeName: String,
    var firstParty: String,
    var priceModel: String,
    var gysMemberId: String,
    var gysMemberName: String,
    var id: String,
    var lastMoney: String,
    var lastRate: String,
    var projectAreaDetail: String,
    var projectAreaName: String,
    var projectCode: String,
    var projectId: String,
    var projectName: String,
    var salesmanId: String,
    var salesmanName: String,
    var secondParty: String,
    var settleMoney: String,
    var signDate: String,
    var telephone: String,
    var treatyType: String
):Serializable

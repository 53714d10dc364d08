/*
 * Immutable snapshot of one supplier's details, with text fields and three count values kept as
 * nullable strings, plus a nested ContractList page whose entries are Row records.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.util.ArrayList

data class SupplierDetailsBean(
        val address: String?,
        val business: String?,
        val contractList: ContractList,
        val differenceCount: String?,
        val excellentCount: String?,
        val goodCount: String?,
        val gysType: String?,
        val nickname: String?
) {
    /**
     * Holds one page of contract rows and a total; either may be null, so check both before
     * iterating or counting.
     */
    data class ContractList(
            val rows: ArrayList<Row>?,
            val total: Int?
    )

    data class Row(
            val contractCode: String?,
            val contractId: String?,
            val contractMoney: String?,
            val contractName: String?,
            val contractStatus: String?,
            val dictName: String?,
            val nickname: String?,
            val projectName: String?,
            val signDate: String?,
            val supplierId: String?,
            val totalSettleMoney: String?,
            val contractType: String?

    )
}

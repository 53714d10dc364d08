/*
 * Pairs one list of contract detail rows with a total count.
 */
package zz.fengyunduo.app.mvp.model.entity

data class OtherContractDetailListBean(
        val rows: List<OtherContractDetailBean>?,
        val total: Int
)

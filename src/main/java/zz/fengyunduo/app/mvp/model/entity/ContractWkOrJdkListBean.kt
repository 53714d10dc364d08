/*
 * Wraps entries with total stored separately, not derived from rows.size.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class ContractWkOrJdkListBean(
    val rows: List<ContractWkOrJdkBean>,
    val total: Int
) : Serializable

/*
 * Plain class, not a data class, so equality is by identity; it holds one settlement history entry
 * with contract details, a member name, dates and money totals, all nullable strings.
 */
package zz.fengyunduo.app.mvp.model.entity

class SettleHistoryBean(
    val contractId: String?,
    val contractMoney: String?,
    val contractName: String?,
    val contractType: String?,
    val endDate: String?,
    val gysMemberName: String?,
    val payMoney: String?,//付款总金额
    val settleDate: String?,//结算日期
    val settleDetailId: String?,//结算详情Id
    val settleMoney: String?,//结算总金额
    val startDate: String?//合同开始时间
)

package zz.fengyunduo.app.mvp.model.entity

/**
 *contractId 合同ID
   contractFinalAmount 合同最终金额
   totalArrearsAmount 已结算金额，金额的字符串形式
   totalPayAmount 已付款金额，金额的字符串形式
   submitAmount 已提交工程量清零金额，金额的字符串形式
 */
data class FinalSettleDetail(
    val id: String,
    val contractId: String,
    val paymentId: String,
    val contractFinalAmount: String,
    val totalArrearsAmount: String,
    val totalPayAmount: String,
    val submitAmount: String
)

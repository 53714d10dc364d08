/*
 * Wraps the calls behind adding an out-of-contract payment. Each suspend method passes its
 * arguments unchanged to the lazily built Api service and returns that service's BaseResponse.
 * getList and getDictType fetch lookup data, and addNoContractProjectPayment submits the form. The
 * service instance is the only shared state, and the methods need no call order.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvp.model.entity.DictType
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinDetail
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse
import java.util.ArrayList

//新增合同外付款
class CreateNoContractPaymentRepository : BaseNetRepository() {
    /**
     * Built on first access, then reused by every method of this instance; Kotlin's default lazy
     * is synchronized, so concurrent first calls still create just one service.
     */
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun getList(warehouseIds: String): BaseResponse<ArrayList<SelectConditionJoinDetail>> {
        return mService.getSelectConditionJoinList(warehouseIds)
    }

    /**
     * Only expenseType, isInvoice, paymentSettleInfos, detailChooseType and warehouseInId are
     * non-null; all others may be null and are passed through as null.
     */
    suspend fun addNoContractProjectPayment(
        projectId: String?,
        payee: String?,
        bankAccount: String?,
        openBank: String?,
        purpose: String?,
        paymentName: String?,
        expenseType: String,
        settleDate: String?,
        settlePeriodsStart: String?,
        settlePeriodsEnd: String?,
        punishDeduction: String?,
        fundDeduction: String?,
        backmanDeduction: String?,
        borrowDeduction: String?,
        otherDeduction: String?,
        isInvoice: String,
        invoiceMoney: String?,
        paymentSettleInfos: String,
        files: String?,
        detailChooseType: String,
        warehouseInId: String,
    ): BaseResponse<Any> {
        // Arguments go by position, so this order must match the Api method's parameters; swapping
        // two String arguments would still compile.
        return mService.addNoContractProjectPayment(
            projectId,
            payee,
            bankAccount,
            openBank,
            purpose,
            paymentName,
            expenseType,
            settleDate,
            settlePeriodsStart,
            settlePeriodsEnd,
            punishDeduction,
            fundDeduction,
            backmanDeduction,
            borrowDeduction,
            otherDeduction,
            isInvoice,
            invoiceMoney,
            paymentSettleInfos,
            files,
            detailChooseType,
            warehouseInId
        )
    }

    suspend fun getDictType(code: String): BaseResponse<List<DictType>> {
        return mService.getDictType(code)
    }
}

/*
 * Builds and submits a payment request that is not tied to a contract, keeping the form's fields
 * as mutable state on the view model. getList joins the ids of the chosen conditions in mList into
 * one string, loads the matching detail rows and publishes them through items.
 * addNoContractProjectPayment rebuilds the same id string, turns the current items.value into JSON
 * and sends it with the form fields. It reports the outcome through
 * addNoContractProjectPaymentResult. Because the submission reads items.value, getList should
 * finish before submitting so that the loaded rows are sent.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.httputils.gsonadapter.FailOverGson
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinBean
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinDetail
import zz.fengyunduo.app.mvvm.repository.CreateNoContractPaymentRepository

class CreateNoContractPaymentViewModel : BaseRefreshViewModel() {
    val mRepository: CreateNoContractPaymentRepository by lazy {
        CreateNoContractPaymentRepository()
    }

    var addNoContractProjectPaymentResult = MutableLiveData<Boolean>()
    var items = MutableLiveData<MutableList<SelectConditionJoinDetail>>()
    var project: ProjectListBean.RowsBean? = null
    var payee  : String? = null
    var bankAccount  : String? = null
    var openBank : String? = null
    var purpose  : String? = null
    var paymentName  : String? = null
    /**
     * Starts as "1" and is passed unchanged to the submission unless the screen sets it.
     */
    var expenseType : String = "1"
    var settleTime  : String? = null
    var startTime  : String? = null
    var endTime : String? = null
    var files: String?=null
    private var currentApplicationAmount: String? = null
    fun setCurrentApplicationAmount(amount: String?) { currentApplicationAmount = amount }
    var detailChooseType :String ="1"
    var mList : ArrayList<SelectConditionJoinBean>?=null

    fun getList(){
        var strings = ""
        // Each id is added with a trailing comma, so ids 3 and 7 give "3,7,". A null entry or id
        // adds the text "null".
        mList?.forEach(){
            strings = strings+it?.id.toString()+","
        }
        // Removes the final comma, so "3,7," becomes "3,7". A null or empty mList leaves ""
        // unchanged.
        if (strings.endsWith(",")) strings = strings.substring(0,strings.length-1)
        launchOnlyResult({
            mRepository.getList(strings)
        },{
            // A failed load sets items to null, so observers must handle a missing list.
            items.value = it
        },{
            ToastUtils.showShort(it.message)
            items.value = null
        },{},true)
    }

    fun addNoContractProjectPayment(){
        launchOnlyResult({
            var strings = ""
            mList?.forEach(){
                strings = strings+it?.id.toString()+","
            }
            if (strings.endsWith(",")) strings = strings.substring(0,strings.length-1)
            // Arguments are positional, so their order must match the repository signature. The
            // five nulls, "0" and the later null are fixed values, and items.value is sent as
            // JSON.
            mRepository.addNoContractProjectPayment(project?.id,payee,bankAccount,openBank,purpose,paymentName,
                expenseType,settleTime,startTime,endTime,
                null,null,null,null,null,
                "0",
                null,FailOverGson.failOverGson.toJson(items.value),
                files,detailChooseType,strings)
        },{
            addNoContractProjectPaymentResult.value = true
        },{
            ToastUtils.showShort(it.message)
            // Observers receive false after the toast, which they can tell apart from the true set
            // on success.
            addNoContractProjectPaymentResult.value = false
        },{},true)
    }
}

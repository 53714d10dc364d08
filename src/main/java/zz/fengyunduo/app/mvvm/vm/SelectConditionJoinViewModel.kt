/*
 * Loads the clause list for a project, payment-condition allocation and supplier into observable
 * state. Callers set the three filter fields before calling getList, which runs the request
 * through the base class's launchOnlyResult, posts the list (or null on failure) to items and then
 * tells the view to finish refreshing or loading more.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinBean
import zz.fengyunduo.app.mvvm.repository.SelectConditionJoinRepository

/**
 *  zz.fengyunduo.app.mvvm.vm
 *  描述：选择条款
 */
class SelectConditionJoinViewModel : BaseRefreshViewModel() {

    var projectId  //项目id
            : String? = null
    var paymentId  //付款条件分配id
            : String? = null
    var supplierName  //供应商名称
            : String? = null
    /**
     * Created on first use, so each view model builds one repository.
     */
    val mRepository: SelectConditionJoinRepository by lazy { SelectConditionJoinRepository() }
    var items =
        MutableLiveData<List<SelectConditionJoinBean>?>() //选择条款表

    fun getList(pageNo: Int) {
        launchOnlyResult(
            {
                mRepository.getList(
                    pageNo,
                    Int.MAX_VALUE,
                    projectId,
                    paymentId,
                    supplierName
                )
            },
            {
                items.value = it
            }, {
                ToastUtils.showShort(it.message)
                // Setting null on error means observers receive an empty state instead of the rows
                // from an earlier query.
                items.value = null
            }, {
                refreshChange.finishRefreshOrLoadMore.call()
            }, true)
    }
}

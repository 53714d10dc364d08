/*
 * Loads the contract list for a project, optionally filtered by contract name, into items. getList
 * reads projectId and contractName when the request runs, posts the returned list to items, or
 * shows a toast and posts null on failure, and then signals the view to finish refreshing or
 * loading more.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.SelectContractBean
import zz.fengyunduo.app.mvvm.repository.SelectContractRepository

/**
 *  zz.fengyunduo.app.mvvm.vm
 *  描述：选择合同
 */
class SelectContractViewModel : BaseRefreshViewModel() {

    var contractName  //合同名称
            : String? = null
    var projectId  //项目ID
            : String? = null
    val mRepository: SelectContractRepository by lazy { SelectContractRepository() }
    var items =
        MutableLiveData<List<SelectContractBean>?>() //选择合同表

    fun getList(pageNo: Int) {
        launchOnlyResult(
            {
                mRepository.getList(
                    pageNo,
                    Int.MAX_VALUE,
                    projectId,
                    contractName
                )
            },
            {
                items.value = it
            }, {
                ToastUtils.showShort(it.message)
                items.value = null
            }, {
                refreshChange.finishRefreshOrLoadMore.call()
            }, true)
    }
}

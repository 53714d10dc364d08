/*
 * Fetches one page of material records filtered by timeType, projectName and statusType, and
 * publishes that page's rows to items. On error it shows a toast and sets items to null, and the
 * last callback ends the refresh or load-more.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel

import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvvm.bean.MaterialReturnBean
import zz.fengyunduo.app.mvvm.repository.MaterialHeBingRepository

class MaterialHeBingViewModel : BaseRefreshViewModel() {

    var contractId: String? = null

    private val mRepository: MaterialHeBingRepository by lazy { MaterialHeBingRepository() }
    var items = MutableLiveData<List<MaterialReturnBean>>()
    /**
     * The filters are read when getList runs, so set them before calling it.
     */
    var timeType: Int? = 0
    var statusType: String = ""
    var projectName: String = ""
    /**
     * Page size is fixed by HttpHandler.pageSize. Each call replaces items with only the rows of
     * pageNo and does not append them.
     */
    fun getList(pageNo: Int) {
        launchOnlyResult(
            {
                mRepository.getList(pageNo, HttpHandler.pageSize, timeType, projectName, statusType)
            },
            {
                // A null result also sets items to null, as the error path does.
                items.value = it?.rows
            },
            {
                ToastUtils.showShort(it.message)
                items.value = null
            },
            {
                refreshChange.finishRefreshOrLoadMore.call()
            }, true
        )
    }
}

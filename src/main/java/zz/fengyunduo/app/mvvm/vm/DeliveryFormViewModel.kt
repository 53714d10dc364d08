/*
 * Pages a delivery form list filtered by keyword and status, which callers set before calling
 * getList. Each result replaces items, and a failure shows the error and posts null. Either way,
 * the completion block ends the refresh or load-more state.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvvm.bean.DeliveryFormBean
import zz.fengyunduo.app.mvvm.repository.DeliveryFormRepository

class DeliveryFormViewModel : BaseRefreshViewModel() {


    private val mRepository: DeliveryFormRepository by lazy { DeliveryFormRepository() }


    fun getList(pageNo: Int) {
        launchOnlyResult(
            {
                // The page size always comes from HttpHandler.pageSize, and pageNo is passed on as
                // given.
                mRepository.getList(
                    pageNo, HttpHandler.pageSize,
                    keyword, status
                )
            },
            {
                items.value = it
            },
            {
                ToastUtils.showShort(it.message)
                items.value = null
            },
            {
                refreshChange.finishRefreshOrLoadMore.call()
            },
            true
        )
    }

    /**
     * 列表
     */
    var items = MutableLiveData<List<DeliveryFormBean>>()

    /**
     * 搜索关键词
     */
    var keyword: String? = null
    /**
     * Sent to the repository as is; it is never checked for null.
     */
    var status: String? = null

}

/*
 * Fetches the month schedule plan for projectId through the repository and posts the whole bean to
 * items. On error it shows a toast and posts null, then closes the refresh indicator.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.MonthSchedulePlanProjectBean
import zz.fengyunduo.app.mvvm.repository.MonthSchedulePlanRepository

class MonthSchedulePlanViewModel : BaseRefreshViewModel() {
    val mRepository by lazy {
        MonthSchedulePlanRepository()
    }
    /**
     * Should be set before getInfo runs; it is passed to the repository as is, even when null.
     */
    var projectId: String? = null
    var items = MutableLiveData<MonthSchedulePlanProjectBean>()

    //加载月度计划
    fun getInfo() {
        launchOnlyResult({
            mRepository.getList(projectId)
        }, {
            items.value = it
        }, {
            ToastUtils.showShort(it.message)
            items.value = null
        }, {
            refreshChange.finishRefreshOrLoadMore.call()//关闭刷新或者加载
        }, true)
    }
}

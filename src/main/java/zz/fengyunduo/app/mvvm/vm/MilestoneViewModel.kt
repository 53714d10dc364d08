package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.MilestoneBean
import zz.fengyunduo.app.mvvm.repository.MilestoneRepository

class MilestoneViewModel : BaseRefreshViewModel() {
    val mRepository by lazy { MilestoneRepository() }
    var items: MutableLiveData<List<MilestoneBean>> = MutableLiveData()
    var projectId: String? = null
    fun getList() {
        launchOnlyResult({
            mRepository.getList(projectId)
        }, {
            items.value = it?.milestoneList
        }, {
            ToastUtils.showShort(it.message)
            items.value = null
        }, {
            refreshChange.finishRefreshOrLoadMore.call()
        }, true)
    }
}

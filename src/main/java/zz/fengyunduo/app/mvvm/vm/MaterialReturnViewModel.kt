package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvvm.bean.MaterialReturnBean
import zz.fengyunduo.app.mvvm.repository.MaterialReturnRepository

class MaterialReturnViewModel : BaseRefreshViewModel() {
    val mRepository by lazy { MaterialReturnRepository() }
    var items: MutableLiveData<List<MaterialReturnBean>> = MutableLiveData()
    var timeType: Int? = null
    var contractId: String? = null
    var projectName: String? = null
    fun getList(pageNo: Int) {
        launchOnlyResult({
            // a time type of 0 means no time filter
            mRepository.getList(pageNo, HttpHandler.pageSize,
                    if (timeType == 0) null else timeType, projectName)
        }, {
            items.value = it?.rows
        }, {
            ToastUtils.showShort(it.message)
            items.value = null
        }, {
            refreshChange.finishRefreshOrLoadMore.call()
        }, true)
    }
}

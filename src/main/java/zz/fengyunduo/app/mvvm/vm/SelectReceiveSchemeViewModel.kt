/*
 * Loads a list of receive schemes and the detail of one scheme through the repository. getList
 * fills items with the rows of the list response, and selectProportioningInfo fills detail for the
 * given id. On failure each call toasts the error message and sets its own LiveData to null, and
 * each one's finish step closes the refresh indicator.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeBean
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeDetail
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeListBean
import zz.fengyunduo.app.mvvm.repository.SelectReceiveSchemeRepository

/**
 * Description:选择收货方案
 */
class SelectReceiveSchemeViewModel : BaseRefreshViewModel() {

    val mRepository : SelectReceiveSchemeRepository by lazy { SelectReceiveSchemeRepository() }

    var items = MutableLiveData<List<SelectReceiveSchemeBean>>();
    var detail = MutableLiveData<SelectReceiveSchemeDetail>()

    fun getList(){
        launchOnlyResult(block = {mRepository.getList()},
            {
                 // A null response gives null items rather than an empty list.
                 items.value = it?.rows
            },error = {
                ToastUtils.showShort(it.message)
                items.value = null
            },
            finish = {
                refreshChange.finishRefreshOrLoadMore.call()
            },isShowDialog = true
        )
    }

    fun selectProportioningInfo(id: String){
        launchOnlyResult(
            block = { mRepository.selectProportioningInfo(id) },
            {
                // detail is kept apart from items, so loading one id leaves the list as it was.
                detail.value = it
            },error = {
                ToastUtils.showShort(it.message)
                detail.value = null
            },
            finish = {
                refreshChange.finishRefreshOrLoadMore.call()
            },isShowDialog = true
        )
    }
}

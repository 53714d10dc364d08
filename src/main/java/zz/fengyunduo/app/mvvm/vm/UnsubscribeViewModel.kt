/*
 * Asks the repository to unsubscribe through launchOnlyResult with isShowLoading set, then reports
 * the outcome in result: true on success, false on error, after showing the error message as a
 * toast.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseLoadingViewModel
import zz.fengyunduo.app.mvvm.repository.UnsubscribeRepository

class UnsubscribeViewModel : BaseLoadingViewModel() {

    val mRepository by lazy { UnsubscribeRepository() }

    /**
     * 通用返回的结果
     */
    var result: MutableLiveData<Boolean> = MutableLiveData()

    fun unsubscribe() {
        launchOnlyResult({
            mRepository.unsubscribe()
        }, {
            result.value = true
        }, {
            ToastUtils.showShort(it.message)
            result.value = false
        }, isShowLoading = true)
    }
}

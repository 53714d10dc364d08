package zz.fengyunduo.app.mvvm.vm

import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import com.gardalix.mvvm.livedata.BooleanLiveData
import zz.fengyunduo.app.mvvm.repository.MaterialReceiveRefuseRepository

class MaterialReceiveRefuseViewModel : BaseRefreshViewModel() {
    val mRepository by lazy { MaterialReceiveRefuseRepository() }
    var id: String? = null
    var approvalMaterialReceive = BooleanLiveData()
    fun refuseMaterialReceive(remark: String?) {
        launchOnlyResult({
            mRepository.refuseMaterialReceive(id, remark)
        }, {
            approvalMaterialReceive.value = true
        }, {
            ToastUtils.showShort(it.message)
            approvalMaterialReceive.value = false
        }, {}, true)
    }
}

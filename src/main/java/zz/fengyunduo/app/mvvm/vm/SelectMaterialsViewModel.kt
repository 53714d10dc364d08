/*
 * Fetches materials for contractId through the repository and publishes them in items. On failure
 * the message is toasted and items becomes null, so observers must handle null as well as a list;
 * the finish step closes the refresh or load-more indicator.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsBean
import zz.fengyunduo.app.mvvm.repository.SelectMaterialsRepository

/**
 * Description:选择材料
 */
class SelectMaterialsViewModel : BaseRefreshViewModel() {
    private val mRepository:SelectMaterialsRepository by lazy { SelectMaterialsRepository() }

    var items = MutableLiveData<List<SelectMaterialsBean>>();

    var contractId:String ?= null

    fun getList(pageNo: Int){
        // The second argument is always Int.MAX_VALUE, whatever pageNo is.
        launchOnlyResult(block = { mRepository.getList( pageNo,Int.MAX_VALUE,contractId)  },  // 运行任务
            {
                items.value =  it // 返回结果
            },
            error = { // 错误返回
                ToastUtils.showShort(it.message)
                items.value =  null
            },
            finish = {  // 任务结束
                refreshChange.finishRefreshOrLoadMore.call()  // 关闭刷新
            },
            isShowDialog = true )
    }
}

/*
 * Loads material receipt records for a project, filtered by keyword, into items. getList sends the
 * filters with a fixed extra argument and unwraps the rows of the paged result. On failure it
 * shows a toast and clears items, and afterwards it tells the view to finish refreshing.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsReceiveBean
import zz.fengyunduo.app.mvvm.repository.SelectMaterialsReceiveRepository

/**
 *  zz.fengyunduo.app.mvvm.vm
 *  描述：选择材料入库
 */
class SelectMaterialsReceiveViewModel : BaseRefreshViewModel() {

    var keyword  //关键字查询
            : String? = null
    var projectId  //项目id
            : String? = null
    val mRepository: SelectMaterialsReceiveRepository by lazy { SelectMaterialsReceiveRepository() }
    var items =
        MutableLiveData<List<SelectMaterialsReceiveBean>?>() //选择材料入库

    fun getList(pageNo: Int) {
        launchOnlyResult(
            {
                mRepository.getList(
                    pageNo,
                    Int.MAX_VALUE,
                    projectId,
                    keyword,
                    "0"
                )
            },
            {
                // The repository returns a wrapper and only its rows reach observers; a null
                // wrapper yields a null list.
                items.value = it?.rows
            }, {
                ToastUtils.showShort(it.message)
                items.value = null
            }, {
                refreshChange.finishRefreshOrLoadMore.call()
            }, true)
    }
}

/*
 * Fetches projects filtered by projectName and projectType and publishes their rows in items. On
 * failure the message is toasted and items becomes null; the finish step closes the refresh or
 * load-more indicator.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvvm.repository.SelectProjectRepository

/**
 * Description:选择项目的ViewModel
 */
class SelectProjectViewModel : BaseRefreshViewModel() {
    private val mRepository:SelectProjectRepository by lazy { SelectProjectRepository() }

    var items = MutableLiveData<List<ProjectListBean.RowsBean>>();

    /**
     * These filters are read when getList runs, so set them before calling it; null is passed to
     * the repository unchanged.
     */
    var projectName:String?=null;
    var projectType:String?=null;

    fun getList(pageNo: Int){
        launchOnlyResult(block = { mRepository.getList( pageNo,Int.MAX_VALUE,projectName,projectType)  },  // 运行任务
            {
                // A null response or null rows puts null in items, not an empty list.
                items.value =  it?.rows as MutableList<ProjectListBean.RowsBean>? // 返回结果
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

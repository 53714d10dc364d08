/*
 * Collects the fields of an inspection record and a list of detail items, then sends them all in
 * one repository call and reports the result through addResult. Callers set the fields and items
 * before calling addProgressPatrol, because it reads them when the request runs.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.httputils.gsonadapter.FailOverGson
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvvm.bean.AddProgressInspectionRecordsDetailsBean
import zz.fengyunduo.app.mvvm.repository.AddProgressInspectionRecordsRepository

class AddProgressInspectionRecordsViewModel:BaseRefreshViewModel() {
    var project: ProjectListBean.RowsBean? = null
    var status:Int? = null
    var patrolPart:String? = null
    var patrolName:String? = null
    var patrolDate:String? = null
    var remark:String? = null
    var files:String? = null
    val mRepository: AddProgressInspectionRecordsRepository by lazy {AddProgressInspectionRecordsRepository()}
    var items = MutableLiveData<List<AddProgressInspectionRecordsDetailsBean>>()
    var addResult = MutableLiveData<Boolean>()
    fun addProgressPatrol(){
        launchOnlyResult(
            {
                // The items are sent as one JSON string. A null status is sent as an empty string,
                // so a status of 2 is sent as "2".
                mRepository.addProgressPatrol(project?.id,patrolPart,patrolName,patrolDate,status?.toString()?:"",remark, FailOverGson.failOverGson.toJson(items.value),files,"")
            }, {
                addResult.value = true
            }, {
                // On failure the error message is shown and addResult becomes false, so observers
                // always get an outcome.
                ToastUtils.showShort(it.message)
                addResult.value = false
            }, {
            }, true
        )
    }
}

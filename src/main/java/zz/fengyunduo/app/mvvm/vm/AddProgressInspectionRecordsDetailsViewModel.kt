/*
 * Keeps a lazily created repository and a nullable project id and patrol date for a screen, with
 * no calls or logic of its own.
 */
package zz.fengyunduo.app.mvvm.vm

import com.gardalix.mvvm.base.BaseViewModel
import zz.fengyunduo.app.mvvm.repository.AddProgressInspectionRecordsDetailsRepository

class AddProgressInspectionRecordsDetailsViewModel : BaseViewModel() {
    val mRepository: AddProgressInspectionRecordsDetailsRepository by lazy {AddProgressInspectionRecordsDetailsRepository()}
    var projectId:String? = null
    var patrolDate:String? = null
}

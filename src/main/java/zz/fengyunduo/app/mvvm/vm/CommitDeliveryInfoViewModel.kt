/*
 * Gathers the outbound delivery form of a supplier and sends every field in one repository call,
 * then reports the outcome through supplierDeliveryResult. The fields must be set before
 * supplierDelivery is called, because it reads them only when the request runs.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseLoadingViewModel
import zz.fengyunduo.app.mvvm.repository.CommitDeliveryInfoRepository

class CommitDeliveryInfoViewModel:BaseLoadingViewModel() {
    val mRepository:CommitDeliveryInfoRepository by lazy {CommitDeliveryInfoRepository()}
    /**
     * 出库记录编号
     */
    var id:String? = null
    /**
     * 出库日期
     */
    var outDate:String? = null
    /**
     * 出库地
     */
    var outAddress:String? = null
    /**
     * 仓库
     */
    var storehouse:String? = null
    /**
     * 项目名称
     */
    var outName:String? = null
    /**
     * 运输方式
     */
    var transportType:String? = "0"
    /**
     * 车牌号
     */
    var carNumber:String? = null
    /**
     * 公司岗位
     */
    var postName:String? = null
    /**
     * 经办人
     */
    var handlerName:String? = null
    /**
     * 经办人电话
     */
    var handlerPhone:String? = null
    /**
     * 现场照片
     */
    var scenePics:String? = null
    /**
     * 备注
     */
    var remark:String? = null
    /**
     * This is true after a successful send and false after a failed one. It has no value before
     * the first request ends.
     */
    var supplierDeliveryResult = MutableLiveData<Boolean>()
    fun supplierDelivery(){
        launchOnlyResult(
            {
                // transportType starts as "0", so it is sent as "0" unless the caller changes it.
                // Fields that were never set are sent as null.
                mRepository.supplierDelivery(id, outDate,outAddress,storehouse,outName,transportType,carNumber,postName,handlerName,handlerPhone,scenePics,remark)
            }, {
                supplierDeliveryResult.value = true
            }, {
                // The message is shown before the result turns false, so an observer that reacts
                // to false runs after the toast is already up.
                ToastUtils.showShort(it.message)
                supplierDeliveryResult.value = false
            }, isShowDialog = true
        )
    }
}

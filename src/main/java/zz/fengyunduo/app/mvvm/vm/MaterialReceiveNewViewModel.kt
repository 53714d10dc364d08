/*
 * Holds the fields of a material application form and sends them through the repository in
 * coroutine requests started by launchOnlyResult. The first block passed to launchOnlyResult makes
 * the request, the second publishes its result to LiveData, and the third toasts the error
 * message. The project id goes with every request. addMaterialReceive builds the detail list from
 * the selected materials before submitting. appProportioningSubmit sends the chosen scheme's id
 * and the plan number instead.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.httputils.gsonadapter.FailOverGson
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveSubmitBean
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveSubmitDetailBean
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveUseBean
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsReceiveBean
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeBean
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeDetailBean
import zz.fengyunduo.app.mvvm.repository.MaterialReceiveNewRepository

class MaterialReceiveNewViewModel : BaseRefreshViewModel() {

    /**
     * Created on first access and reused for every request.
     */
    val mRepository by lazy { MaterialReceiveNewRepository() }

    /**
     * Its id is the first argument of every repository call, so while it is null each request
     * carries a null id.
     */
    var project: ProjectListBean.RowsBean? = null

    var applyDeptName: String? = null
    var applyUserName: String? = null
    var applyPurpose: String? = null
    var note: String? = null
    var time: String? = null
    /**
     * With the default "1", addMaterialReceive rebuilds applyDetail from mList. With any other
     * value, applyDetail is sent as the caller set it.
     */
    var applyType: String? = "1"
    var applyDetail: ArrayList<MaterialReceiveSubmitDetailBean>? = null
    var files: String? = null
    var mList: ArrayList<SelectMaterialsReceiveBean>? = null

    /**
     * Set to true on success and false on failure, so the screen can react either way.
     */
    var addMaterialReceiveResult: MutableLiveData<Boolean> = MutableLiveData()
    var addMaterialReceiveUseResult: MutableLiveData<Boolean> = MutableLiveData()
    var uses: MutableLiveData<ArrayList<MaterialReceiveUseBean>> = MutableLiveData()
    /**
     * Receives the bean returned by appProportioningSubmit and is left unchanged on failure.
     */
    var addMaterialReceiveSubmitResult: MutableLiveData<MaterialReceiveSubmitBean> =
        MutableLiveData()

    /**
     * These two values are the only form inputs that appProportioningSubmit sends besides the
     * project id.
     */
    var planNum: String? = null
    var mSchemeBean: SelectReceiveSchemeBean? = null
    var mSchemeList: ArrayList<SelectReceiveSchemeDetailBean>? = null

    /**
     * 使用用途
     */
    fun getMaterialReceiveUses() {
        launchOnlyResult({
            mRepository.getMaterialReceiveUses(project?.id)
        }, {
            // Publishes the response rows, which may be null.
            uses.value = it?.rows
        }, {
            ToastUtils.showShort(it.message)
        }, {}, true)
    }

    /**
     * 添加用途
     */
    fun addMaterialReceiveUse(value: String?) {
        launchOnlyResult({
            mRepository.addMaterialReceiveUse(project?.id, value)
        }, {
            // Success posts only true and not the updated list of uses.
            addMaterialReceiveUseResult.value = true
        }, {
            ToastUtils.showShort(it.message)
            addMaterialReceiveUseResult.value = false
        }, {}, true)
    }

    fun addMaterialReceive() {
        launchOnlyResult({
            // The details are built inside the request block, so they are rebuilt on each submit.
            if (applyType == "1") {
                // 由所选物料生成申请明细
                if (null != mList && mList!!.isNotEmpty()) {
                    // This replaces applyDetail only when materials are selected; a null or empty
                    // mList leaves the earlier value in place.
                    applyDetail = java.util.ArrayList<MaterialReceiveSubmitDetailBean>().apply {
                        mList!!.forEachIndexed { position, bean ->
                            val detailBean = MaterialReceiveSubmitDetailBean()
                            detailBean.projectMaterialId = bean?.projectMaterialId
                            detailBean.materialName = bean?.materialName
                            detailBean.modelName = bean?.modelName
                            detailBean.unitCode = bean?.unitCode
                            detailBean.unit = bean?.unit
                            detailBean.brand = bean?.brand
                            detailBean.price = bean?.price
                            detailBean.stock = bean?.stock
                            detailBean.availableStock = bean?.availableStock
                            // The amount entered for each material is sent as applyStock.
                            detailBean.applyStock = bean?.applyAmount
                            // The order of mList becomes the sort key; for example, three
                            // materials get "0", "1" and "2".
                            detailBean.sorts = position.toString()
                            add(detailBean)
                        }
                    }
                }
            } else {

                if (applyDetail?.isEmpty() == false) {

                }
            }
            // applyPurpose is passed last, after files, so the arguments do not follow the order
            // in which the fields are declared.
            mRepository.addMaterialReceive(
                project?.id,
                applyDeptName,
                applyUserName,
                note,
                time,
                applyType,
                FailOverGson.failOverGson.toJson(applyDetail),
                files, applyPurpose
            )
        }, {
            addMaterialReceiveResult.value = true
        }, {
            ToastUtils.showShort(it.message)
            addMaterialReceiveResult.value = false
        }, {}, true)
    }

    fun appProportioningSubmit() {
        launchOnlyResult({
            mRepository.appProportioningSubmit(
                project?.id, mSchemeBean?.id,
                planNum
            )
        }, {
            // Publishes the returned bean as it is.
            addMaterialReceiveSubmitResult.value = it
        }, {
            ToastUtils.showShort(it.message)
        }, {}, true)
    }


}

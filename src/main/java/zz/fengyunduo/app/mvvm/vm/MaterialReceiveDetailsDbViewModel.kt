/*
 * Backs a material-receive details screen by loading one record through the repository into
 * materialReceive and exposing click listeners that a layout can bind to. Loading and withdrawing
 * both go through launchOnlyResult with a loading dialog, and their results land in two LiveData
 * fields for observers. The navigation listeners read materialReceive at click time, so they pass
 * the ids of the record last loaded, or null extras before a load succeeds. Withdrawing asks for
 * confirmation first and reports its outcome as true or false in approvalMaterialReceive.
 */
package zz.fengyunduo.app.mvvm.vm

import android.content.Intent
import android.graphics.Color
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.aries.ui.widget.alert.UIAlertDialog
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.utils.ArmsUtils
import com.gardalix.mvvm.base.mvvm.BaseLoadingViewModel
import com.gardalix.mvvm.livedata.BooleanLiveData

import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.mvp.ui.activity.ConditionOutDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.ProjectInformationActivity
import zz.fengyunduo.app.mvvm.MaterialReceiveConfirmActivity
import zz.fengyunduo.app.mvvm.MaterialReceiveRefuseActivity
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveDetailsBean
import zz.fengyunduo.app.mvvm.repository.MaterialReceiveDetailsDbRepository

class MaterialReceiveDetailsDbViewModel : BaseLoadingViewModel() {

    /**
     * Created on first use, so the repository is built only when a request first runs.
     */
    private val mRepository by lazy { MaterialReceiveDetailsDbRepository() }
    /**
     * Holds the loaded record and is set to null when a load fails, so observers must handle null.
     */
    var materialReceive: MutableLiveData<MaterialReceiveDetailsBean?> = MutableLiveData()
    var approvalMaterialReceive: BooleanLiveData = BooleanLiveData()

    /**
     * The first block fetches the record, the second publishes it, and the third shows the error
     * message and clears the record. The last block is empty.
     */
    fun getMaterialReceive(id: String?) {
        launchOnlyResult({
            mRepository.getMaterialReceive(id)
        }, {
            materialReceive.value = it
        }, {
            ToastUtils.showShort(it.message)
            materialReceive.value = null
        }, {

        }, isShowDialog = true)
    }

    /**
     * Withdraws the request with this id. Observers of approvalMaterialReceive see true on success
     * and false after the error toast.
     */
    fun cancelMaterialReceive(id: String?) {
        launchOnlyResult({
            mRepository.cancelMaterialReceive(id)
        }, {
            approvalMaterialReceive.value = true
        }, {
            ToastUtils.showShort(it.message)
            approvalMaterialReceive.value = false
        }, {

        }, isShowDialog = true)
    }

    var onXGZLListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            if (v == null) return
            // Returns early when AntiShakeUtils.isInvalidClick flags the view, which filters out
            // repeated taps.
            if (AntiShakeUtils.isInvalidClick(v)) return
            val intent = Intent(v.context, ProjectInformationActivity::class.java)
            intent.putExtra("projectId", materialReceive.value?.apply?.projectId)
            intent.putExtra("businessId", materialReceive.value?.apply?.id)
            ArmsUtils.startActivity(intent)
        }
    }

    var onCKCKDListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            if (v == null) return
            if (AntiShakeUtils.isInvalidClick(v)) return
            val intent = Intent(v.context, ConditionOutDetailActivity::class.java)
            // outId is read from the top level of the record, unlike the apply ids that the other
            // listeners send.
            intent.putExtra("id", materialReceive.value?.outId)
            ArmsUtils.startActivity(intent)
        }
    }

    var remark: String? = null

    var onConfirmListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            if (v == null) return
            if (AntiShakeUtils.isInvalidClick(v)) return
            val intent = Intent(v.context, MaterialReceiveConfirmActivity::class.java)
            intent.putExtra("id", materialReceive.value?.apply?.id)
            ArmsUtils.startActivity(intent)
        }
    }

    var onCancelListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            if (v == null) return
            if (AntiShakeUtils.isInvalidClick(v)) return

            // Only the positive button withdraws the request. The negative button and a cancel
            // just close the dialog.
            UIAlertDialog.DividerIOSBuilder(v.context)
                .setMessage("是否撤回本次领用申请？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定") { _, _ ->
                    cancelMaterialReceive(materialReceive.value?.apply?.id)
                }
                .setPositiveButtonTextColor(Color.parseColor("#3876E7"))
                .setCancelable(true)
                .create()
                .setDimAmount(0.6f)
                .show()
        }
    }

    var onRefuseListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            if (v == null) return
            if (AntiShakeUtils.isInvalidClick(v)) return
            val intent = Intent(v.context, MaterialReceiveRefuseActivity::class.java)
            intent.putExtra("id", materialReceive.value?.apply?.id)
            ArmsUtils.startActivity(intent)
        }
    }

}

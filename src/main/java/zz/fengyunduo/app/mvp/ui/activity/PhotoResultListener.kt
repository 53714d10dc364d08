package zz.fengyunduo.app.mvp.ui.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

class PhotoResultListener(private val activity: ReceiptConfirmationAccept2Activity) : OnResultCallbackListener<LocalMedia> {

    override fun onCancel() = Unit

    override fun onResult(result: MutableList<LocalMedia>) {
        // With no presenter attached the picked photos are silently dropped.
        activity.mPresenter?.recognizeLicensePlate(result)
    }
}

package zz.fengyunduo.app.mvp.ui.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationAccept2Presenter

class PhotoResultListener(private val activity: ReceiptConfirmationAccept2Activity) : OnResultCallbackListener<LocalMedia> {

    override fun onCancel() = Unit

    override fun onResult(result: MutableList<LocalMedia>) {
        val localMedia = result
        // The cast allows null, so with no presenter attached the picked photos are silently
        // dropped.
        val presenter = activity.mPresenter as ReceiptConfirmationAccept2Presenter?
        presenter?.recognizeLicensePlate(localMedia)
    }
}

/*
 * Sends a comment through Api.addComment and reports the outcome. initView wires the send button,
 * which rejects empty text and hides the keyboard before calling send. send runs the request off
 * the main thread, with the caller's showLoading and hideLoading callbacks around it. Only a
 * successful response dismisses the popup and calls onSuccess. A refused response shows the server
 * message and leaves the text for another try, and request failures go to mErrorHandler.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.base.base.BasePopupWindow
import com.gardalix.httputils.http.HttpUtils
import com.gardalix.utils.isInvalidClick
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.ResponseErrorListenerImpl
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.api.Api

/**
 * Bottom popup to comment on a report: sends the text with addComment(id, type) and, once the
 * server accepts it, closes and asks the screen to reload its comments (onSuccess).
 * type: "1" real-time event, "2" construction diary, "3" daily report, "4" weekly report.
 */
class CommentPopupWindow(
    private val activity: Activity,
    private val id: String?,
    private val type: String,
    private val showLoading: () -> Unit,
    private val hideLoading: () -> Unit,
    private val onSuccess: () -> Unit
) : BasePopupWindow(activity) {

    /**
     * Network and parsing errors from send reach ResponseErrorListenerImpl through this handler,
     * which is built with the owning activity.
     */
    private val mErrorHandler: RxErrorHandler = RxErrorHandler.builder()
        .with(activity)
        .responseErrorListener(ResponseErrorListenerImpl())
        .build()

    override fun initView(view: View) {
        setDropUp()
        val etComment = view.findViewById<EditText>(R.id.et_comment)
        view.findViewById<TextView>(R.id.rtv_send).setOnClickListener {
            // A click that isInvalidClick flags is dropped before any check or request.
            if (it.isInvalidClick()) return@setOnClickListener
            val text = etComment.text.toString().trim()
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入评论内容")
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(etComment)
            send(text)
        }
    }

    private fun send(text: String) {
        // The first subscribeOn puts the request on the io scheduler. The second makes
        // doOnSubscribe, and so showLoading, run on the main thread. doFinally comes after
        // observeOn, so hideLoading runs on the main thread once the request succeeds or fails,
        // and it also runs on disposal.
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
            .addComment(id, type, text)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { hideLoading() }
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(response: BaseResponse<*>) {
                    if (response.isSuccess) {
                        dismiss()
                        onSuccess()
                    } else {
                        ToastUtils.showShort(response.msg)
                    }
                }
            })
    }

    override fun initData() {}

    override fun getSelfContentView(): Int = R.layout.layout_popup_comment

    override fun getSelfTitleView(): Int = 0

    override fun getSelfButtonView(): Int = 0
}

/*
 * Shows a list of users and returns the one the user taps, filtered by department and post. On
 * start it loads the user list with no filters chosen. Tapping the department or post label loads
 * that option list and shows a dropdown popup. Picking an option stores its id in selectDeptId or
 * selectPostId and reloads the users, so both filters apply together. Tapping a user puts it in
 * the "messagePeopleBean" extra, sets RESULT_OK and finishes.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerMessagePeopleComponent
import zz.fengyunduo.app.di.module.MessagePeopleModule
import zz.fengyunduo.app.mvp.contract.MessagePeopleContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.MessageDeptBean
import zz.fengyunduo.app.mvp.model.entity.MessagePeopleBean
import zz.fengyunduo.app.mvp.model.entity.MessagePostBean
import zz.fengyunduo.app.mvp.presenter.MessagePeoplePresenter
import zz.fengyunduo.app.mvp.ui.adapter.MessagePeopleRecycleAdapter
import zz.fengyunduo.app.mvp.ui.view.DeptSelectPopu
import zz.fengyunduo.app.mvp.ui.view.PostSelectPopu

class MessagePeopleActivity : FdyBaseActivity<MessagePeoplePresenter?>(), MessagePeopleContract.View {
    /**
     * Backing list for mAdapter. request() refills this same instance, and the item click handler
     * indexes into it, so it must stay in step with what the adapter shows.
     */
    @JvmField
    var data = ArrayList<MessagePeopleBean>()
    var mAdapter: MessagePeopleRecycleAdapter? = null
    @Inject
    lateinit var repositoryManager: IRepositoryManager

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * Each popup is built only on its first show and then reused. Its options therefore come from
     * the list fetched on that first tap, and later fetches only show it again.
     */
    private var postPopu: BasePopupView? = null
    private var deptPopu: BasePopupView? = null
    /**
     * Both ids stay null until an option is picked. request() always sends the current pair, so
     * choosing one filter keeps the other.
     */
    private var selectDeptId: String? = null
    private var selectPostId: String? = null
    private var uiProgressDialog: UIProgressDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMessagePeopleComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .messagePeopleModule(MessagePeopleModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_messagepeople //这里是布局xml文件
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white)
                .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { view: View? -> killMyself() }
        setTitle("选择通知用户")
        // Built here, before the first request(), so showLoading() has a dialog to show once the
        // network calls start.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0).setIndeterminateDrawable(zz.fengyunduo.app.R.drawable.dialog_loading_wei_bo).setBackgroundRadiusResource(zz.fengyunduo.app.R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)
        findViewById<TextView>(R.id.tv_bm).setOnClickListener { view: View? ->
            val observable: Observable<BaseResponse<List<MessageDeptBean>>> = repositoryManager.obtainRetrofitService(Api::class.java).findDeptList()
            // The first subscribeOn runs the network call on the io scheduler. The later
            // subscribeOn(main) makes doOnSubscribe, and so showLoading(), run on the main thread.
            // doFinally hides the dialog whether the call completes, fails or is disposed.
            observable.subscribeOn(Schedulers.io())
                    .doOnSubscribe { disposable: Disposable? -> showLoading() }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally { hideLoading() }
                    .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<MessageDeptBean>>>(mErrorHandler) {
                        override fun onNext(listBaseResponse: BaseResponse<List<MessageDeptBean>>) {
                            // If the response is not a success, the server's msg is shown as a
                            // toast. A successful response with null data does nothing, and no
                            // popup appears.
                            if (listBaseResponse.isSuccess) {
                                val data = listBaseResponse.data
                                if (data != null) {
                                    showSelectDeptPopu(data)
                                }
                            } else {
                                ToastUtils.showShort(listBaseResponse.msg)
                            }
                        }
                    })
        }
        findViewById<TextView>(R.id.tv_gw).setOnClickListener { view: View? ->
            val observable: Observable<BaseResponse<List<MessagePostBean>>> = repositoryManager.obtainRetrofitService(Api::class.java).findPostList()
            // Same threading and loading-dialog handling as the department call above, but for the
            // post list.
            observable.subscribeOn(Schedulers.io())
                    .doOnSubscribe { disposable: Disposable? -> showLoading() }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally { hideLoading() }
                    .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<MessagePostBean>>>(mErrorHandler) {
                        override fun onNext(listBaseResponse: BaseResponse<List<MessagePostBean>>) {
                            // Works the same way as the department branch: on success the popup
                            // opens with non-null data, otherwise msg is shown as a toast.
                            if (listBaseResponse.isSuccess) {
                                val data = listBaseResponse.data
                                if (data != null) {
                                    showSelectPostPopu(data)
                                }
                            } else {
                                ToastUtils.showShort(listBaseResponse.msg)
                            }
                        }
                    })
        }
        // The adapter is given the field list itself, not a copy. This is why request() changes
        // that list in place.
        mAdapter = MessagePeopleRecycleAdapter(R.layout.item_people_tree_layout, data)
        // The empty view appears whenever the list has no items, which includes the time before
        // the first response arrives.
        mAdapter?.emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            // position counts into data, the list the adapter displays, so the returned bean
            // matches the row that was tapped.
            intent.putExtra("messagePeopleBean", data[position])
            setResult(RESULT_OK, intent)
            finish()
        }
        findViewById<RecyclerView>(R.id.recyclerView)?.setAdapter(mAdapter)
        findViewById<RecyclerView>(R.id.recyclerView)?.setLayoutManager(LinearLayoutManager(this))
        // First load, sent with both selectDeptId and selectPostId still null.
        request()
    }

    override fun showLoading() {
        // The null checks cover calls to showLoading and hideLoading before uiProgressDialog is
        // assigned in initData.
        if (uiProgressDialog != null) uiProgressDialog!!.show()
    }

    override fun hideLoading() {
        if (uiProgressDialog != null) uiProgressDialog!!.dismiss()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    /**
     * Works with the tv_bm click handler: that handler fetches the list, then calls this method
     * with it.
     */
    fun showSelectDeptPopu(data: List<MessageDeptBean>) {
        if (deptPopu == null) {
            val popu: BasePopupView = DeptSelectPopu(this, data) { position: Int ->
                val deptBean = data.get(position)
                findViewById<TextView>(R.id.tv_bm).setText(deptBean.deptName)
                selectDeptId = deptBean.deptId
                request()
            }
            // Anchored to tv_bm, so the dropdown opens beside the label it updates.
            deptPopu = XPopup.Builder(this).atView(findViewById<TextView>(R.id.tv_bm)).asCustom(popu)
        }
        deptPopu!!.show()
    }

    /**
     * Mirrors showSelectDeptPopu for posts, using tv_gw and selectPostId.
     */
    fun showSelectPostPopu(data: List<MessagePostBean>) {
        if (postPopu == null) {
            val popu: BasePopupView = PostSelectPopu(this, data) { position: Int ->
                val postBean = data.get(position)
                findViewById<TextView>(R.id.tv_gw).setText(postBean.postName)
                selectPostId = postBean.postId
                request()
            }
            // Anchored to tv_gw, so the dropdown opens beside the label it updates.
            postPopu = XPopup.Builder(this).atView(findViewById<TextView>(R.id.tv_gw)).asCustom(popu)
        }
        postPopu!!.show()
    }

    private fun request() {
        // Called at startup and after every department or post choice. Each call sends both ids,
        // so the result reflects both filters at once.
        val observable: Observable<BaseResponse<List<MessagePeopleBean>>> = repositoryManager.obtainRetrofitService(Api::class.java).findUserList(selectDeptId, selectPostId)
        observable.subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable? -> showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { hideLoading() }
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<MessagePeopleBean>>>(mErrorHandler) {
                    override fun onNext(listBaseResponse: BaseResponse<List<MessagePeopleBean>>) {
                        if (listBaseResponse.isSuccess) {
                            // This local data is the response list and hides the field of the same
                            // name. The lines below use this@MessagePeopleActivity to reach the
                            // field.
                            val data = listBaseResponse.data
                            if (data != null) {
                                // Clearing and then adding all items replaces the rows while
                                // keeping the same list instance, which the item click handler
                                // reads. setNewData then hands that list back to the adapter so it
                                // redraws.
                                this@MessagePeopleActivity.data.clear()
                                this@MessagePeopleActivity.data.addAll(data)
                                mAdapter?.setNewData(this@MessagePeopleActivity.data)
                            }
                        } else {
                            ToastUtils.showShort(listBaseResponse.msg)
                        }
                    }
                })
    }
}

/*
 * Shows a list of posts fetched from the server and hands the tapped one back to the calling
 * activity. initData builds the loading dialog, the adapter and the list, then subscribes
 * PostListObserver to the Api findPostList call. PostListObserver refills the public data list,
 * which the adapter also displays. The dialog is shown when the request is subscribed and hidden
 * in doFinally. onDestroy disposes the stored subscription so no result arrives after the screen
 * is gone.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.utils.ArmsUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerMessagePostComponent
import zz.fengyunduo.app.di.module.MessagePostModule
import zz.fengyunduo.app.mvp.contract.MessagePostContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.MessagePostBean
import zz.fengyunduo.app.mvp.presenter.MessagePostPresenter
import zz.fengyunduo.app.mvp.ui.adapter.MessagePostRecycleAdapter

class MessagePostActivity: FdyBaseActivity<MessagePostPresenter>(), MessagePostContract.View {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var repositoryManager: IRepositoryManager
    /**
     * Created in initData; until then showLoading and hideLoading do nothing, because every access
     * goes through ?.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Captured by the last doOnSubscribe in the request chain so onDestroy can cancel a request
     * that is still running.
     */
    private var postListDisposable: Disposable? = null
    /**
     * Shared with PostListObserver, which clears and refills it. The adapter is built over this
     * same list, and item clicks index into it by position.
     */
    val data: ArrayList<MessagePostBean> = ArrayList();

    /**
     * Public so PostListObserver can push fresh data into it with setNewData.
     */
    var mAdapter: MessagePostRecycleAdapter? = null;

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMessagePostComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .messagePostModule(MessagePostModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_messagepost //设置Activity的layout
    }

    override fun initData(savedInstanceState: Bundle?) {


        /**状态栏与导航栏设置 */
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()

        findViewById<ImageView>(R.id.ic_back).setOnClickListener(View.OnClickListener {
            this@MessagePostActivity.killMyself()
        })
        setTitle("选择通知岗位")


        // Built once and reused by every showLoading and hideLoading call; touching outside it
        // does not close it.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f) as UIProgressDialog;


        mAdapter = MessagePostRecycleAdapter(R.layout.item_people_tree_layout, data);
        mAdapter?.setEmptyView(
            LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        )
        // The tapped post goes back as the "messagePostBean" extra with RESULT_OK, and the screen
        // closes, so the caller reads it from its activity result.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            intent.putExtra("messagePostBean", data.get(position))
            this.setResult(Activity.RESULT_OK, intent)
            finish()
        }
        findViewById<RecyclerView>(R.id.recyclerView)?.adapter = mAdapter;
        findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = LinearLayoutManager(this)

        // 获取岗位列表
        repositoryManager!!.obtainRetrofitService(Api::class.java)
            .findPostList()
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe { disposable: Disposable -> this@MessagePostActivity.showLoading() }
            ?.subscribeOn(AndroidSchedulers.mainThread()) // 指定主线程
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally(
                Action { this@MessagePostActivity.hideLoading() })
            ?.doOnSubscribe { disposable: Disposable -> postListDisposable = disposable }
            ?.subscribe(PostListObserver(mErrorHandler, this@MessagePostActivity))
    }

    /**
     * Called from the first doOnSubscribe. A subscribeOn(main thread) sits below that callback, so
     * it runs on the main thread, where a dialog may be shown.
     */
    override fun showLoading() {
        uiProgressDialog?.show()
    }

    /**
     * Called from doFinally, so it runs after success, after an error and after disposal alike.
     */
    override fun hideLoading() {
        uiProgressDialog?.hide();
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
     * Disposing first stops the pending request and its callbacks before the dialog is dismissed.
     * Dismiss removes the dialog window, whereas hideLoading only uses hide.
     */
    override fun onDestroy() {
        postListDisposable?.dispose()
        uiProgressDialog?.dismiss()
        super.onDestroy()
    }


}

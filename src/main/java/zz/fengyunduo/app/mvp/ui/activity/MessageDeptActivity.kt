/*
 * Fetches the department list from the server and returns the department the user taps to the
 * calling activity as a result. Dagger injection in setupActivityComponent supplies the repository
 * manager and error handler that initData relies on. initData builds the progress dialog and the
 * adapter, then requests findDeptList, showing the dialog while the request runs. A successful
 * response refills the shared data list and redraws the adapter. A tap puts data[position] into
 * the result intent with RESULT_OK and finishes.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.utils.ArmsUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerMessageDeptComponent
import zz.fengyunduo.app.di.module.MessageDeptModule
import zz.fengyunduo.app.mvp.contract.MessageDeptContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.MessageDeptBean
import zz.fengyunduo.app.mvp.presenter.MessageDeptPresenter
import zz.fengyunduo.app.mvp.ui.adapter.MessageDeptRecycleAdapter
import javax.inject.Inject

class MessageDeptActivity : FdyBaseActivity<MessageDeptPresenter>(), MessageDeptContract.View {

    /**
     * Both injected fields are set only by inject(this), so injection has to run before initData
     * reads them.
     */
    @Inject
    lateinit var repositoryManager: IRepositoryManager
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    private var uiProgressDialog: UIProgressDialog? = null
    var mAdapter: MessageDeptRecycleAdapter? = null
    /**
     * The adapter and the click listener share this one list instance, so a clicked position
     * always indexes the row that was shown.
     */
    var data: ArrayList<MessageDeptBean> = ArrayList()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMessageDeptComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .messageDeptModule(MessageDeptModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_messagedept

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        title = "选择通知部门"

        // The dialog must exist before the subscription, because doOnSubscribe calls showLoading,
        // which does nothing while the dialog is null.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)//设置显示的消息内容
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()//创建对话框
                .setDimAmount(0.6f)//设置半透明黑色窗口背景


        mAdapter = MessageDeptRecycleAdapter(R.layout.item_people_tree_layout, data)
        var emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        // The empty view appears while data is empty, such as before the response arrives or when
        // the server returns an empty list.
        mAdapter?.setEmptyView(emptyView)

        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            // The caller reads the chosen bean back under the key "messageDeptBean".
            intent.putExtra("messageDeptBean", data[position])
            setResult(RESULT_OK, intent)
            finish()
        }
        findViewById<RecyclerView>(R.id.recyclerView)?.adapter = mAdapter
        findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = LinearLayoutManager(this)

        var observable: Observable<BaseResponse<List<MessageDeptBean>>>? = repositoryManager.obtainRetrofitService(Api::class.java).findDeptList()

        // The first subscribeOn runs the request on the IO scheduler. The later
        // subscribeOn(mainThread) makes doOnSubscribe show the dialog on the main thread.
        // doFinally hides the dialog after success, error or disposal.
        observable?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe { showLoading() }//在 Observable 事件发送之前调用
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally { hideLoading() }
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<MessageDeptBean>>>(mErrorHandler) {
                    override fun onNext(baseResponse: BaseResponse<List<MessageDeptBean>>) {
                        if (baseResponse.isSuccess()) {
                            // If the data is null, the method returns early and the current list
                            // stays as it is.
                            var listBeans: List<MessageDeptBean> = baseResponse.data ?: return
                            // The list is cleared and refilled in place, so the adapter and the
                            // click listener keep seeing the same list instance.
                            data.clear()
                            data.addAll(listBeans)
                            mAdapter?.setNewData(data)
                        } else {
                            // On a failed response, only the server message is shown and the list
                            // is left unchanged.
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                })

    }

    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        uiProgressDialog?.dismiss()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * The back icon's listener calls this method, so the activity closes without setting a result.
     */
    override fun killMyself() {
        finish()
    }
}

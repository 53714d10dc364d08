/*
 * Lets a user compose a notification and post it to the server. The title comes from the launching
 * intent, times come from a picker dialog, and recipients come from three picker activities whose
 * results build up in three bean lists. When the send button is pressed, the handler checks the
 * fields, joins the chosen ids into comma-separated strings and sends them as a map through the
 * injected repositoryManager, with the progress dialog shown while the request runs. The injected
 * fields must be set by setupActivityComponent before send is pressed, and the companion
 * startActivity supplies the "title" and "projectId" extras that initData reads.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.utils.ArmsUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_sendmessage.*

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import javax.inject.Inject

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerSendMessageComponent
import zz.fengyunduo.app.di.module.SendMessageModule
import zz.fengyunduo.app.mvp.contract.SendMessageContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.MessageDeptBean
import zz.fengyunduo.app.mvp.model.entity.MessagePeopleBean
import zz.fengyunduo.app.mvp.model.entity.MessagePostBean
import zz.fengyunduo.app.mvp.presenter.SendMessagePresenter

/**
 * The view side of SendMessageContract; the send request is built and subscribed here directly
 * through repositoryManager, not through the presenter.
 */
class SendMessageActivity : FdyBaseActivity<SendMessagePresenter>(), SendMessageContract.View {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var repositoryManager: IRepositoryManager

    /**
     * These lists only grow: each OK result from a picker appends one bean and nothing here
     * removes entries, so choosing the same department twice sends its id twice.
     */
    private val messageDeptBeans = mutableListOf<MessageDeptBean>()
    private val messagePostBeans = mutableListOf<MessagePostBean>()
    private val messagePeopleBeans = mutableListOf<MessagePeopleBean>()
    /**
     * Replaced by a new dialog each time tv_tzsj is clicked.
     */
    private var dateDialog: UIAlertDialog? = null
    /**
     * Read from the intent and passed through unchanged as the "projectId" value, so it is null
     * when the extra was not supplied.
     */
    private var projectId : String ?= null

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the component with the module bound to this view and fills the @Inject fields
        // used by the send handler.
        DaggerSendMessageComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .sendMessageModule(SendMessageModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sendmessage
    }
    /**
     * Rebuilt on every time selection; the dialog's positive button reads its data back.
     */
    private var pvTime: TimePickerView? = null
    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(status_bar).navigationBarColor(R.color.white).init()

        ic_back.setOnClickListener {
            killMyself()
        }
        title = "发送通知"
        // Prefills the title field, which the send check requires to be non-empty.
        var titl = intent?.getStringExtra("title")
        tv_tzbt.setText(titl)
        projectId = intent.getStringExtra("projectId")


        // Created once here and reused by showLoading and hideLoading; until this runs those
        // methods do nothing.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
        tv_tzsj.setOnClickListener {
            onViewClickedSelectTime(tv_tzsj)
        }
        tv_tzbm.setOnClickListener {
            // Request codes 200, 201 and 202 must match the branches in onActivityResult that
            // store each picker's result.
            this.startActivityForResult(Intent(this,MessageDeptActivity::class.java),200)
        }
        tv_tzgw.setOnClickListener {
            this.startActivityForResult(Intent(this,MessagePostActivity::class.java),201)
        }
        tv_tzyh.setOnClickListener {
            this.startActivityForResult(Intent(this,MessagePeopleActivity::class.java),202)
        }
        // Checks run in order: title, time, recipients, content; the first one that fails shows a
        // snackbar and stops the send.
        btn_action.setOnClickListener {
            if(tv_tzbt.text.isNullOrEmpty()){
                showMessage("请输入通知标题")
                return@setOnClickListener
            }
            if(tv_tzsj.text.isNullOrEmpty()){
                showMessage("请选择通知时间")
                return@setOnClickListener
            }
            // When raBtn1 is checked the recipient check is skipped; otherwise at least one of the
            // three recipient fields must hold text.
            if(!raBtn1.isChecked){
                if(!raBtn1.isChecked){
                    if(tv_tzbm.text.isNullOrEmpty()){
                        if(tv_tzgw.text.isNullOrEmpty()){
                            if(tv_tzyh.text.isNullOrEmpty()){
                                showMessage("请选择通知对象")
                                return@setOnClickListener
                            }
                        }
                    }
                }
            }
            if(et_content.text.isNullOrEmpty()){
                showMessage("请输入通知内容")
                return@setOnClickListener
            }
            // Keys are the request field names; a recipient key is added only when its list is
            // non-empty.
            val map = HashMap<String?, String?>()
            if (tv_tzbt.text!=null) {
                map["messageTitle"] = tv_tzbt.text.toString()
            }
            if (et_content.text!=null) {
                map["messageContext"] = et_content.text.toString()
            }
            // Joins user ids in list order, for example ids "a" and "b" become "a,b"; an empty
            // list leaves null and the key is omitted.
            var receptionUserName: String ?= null
            for (item in messagePeopleBeans){
                if(receptionUserName == null){
                    receptionUserName = item.userId
                }else{
                    receptionUserName += "," + item.userId
                }
            }
            if (receptionUserName!=null) {
                map["receptionUserName"] = receptionUserName
            }
            var receptionDept: String ?= null
            for (item in messageDeptBeans){
                if(receptionDept == null){
                    receptionDept = item.deptId
                }else{
                    receptionDept += "," + item.deptId
                }
            }
            if (receptionDept!=null) {
                map["receptionDept"] = receptionDept
            }
            var receptionPost: String ?= null
            for (item in messagePostBeans){
                if(receptionPost == null){
                    receptionPost = item.postId
                }else{
                    receptionPost += "," + item.postId
                }
            }
            if (receptionPost!=null) {
                map["receptionPost"] = receptionPost
            }
            // Sent as displayed, so it may hold several comma-joined times if the picker was used
            // more than once.
            map["pushTime"] = tv_tzsj.text.toString()
            // "1" when raBtn1 is checked, otherwise "0".
            map["isCompany"] =  if(raBtn1.isChecked) "1" else "0"
            map["projectId"] = projectId
            val observable = repositoryManager
                .obtainRetrofitService(Api::class.java)
                .pushUserMessage(map)
            // doOnSubscribe shows the dialog when the request starts and doFinally hides it after
            // success, error or disposal; results are observed on the main thread, so toasts and
            // finish run on the UI thread.
            observable?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    showLoading()
                }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    hideLoading()
                }
                ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    public override fun onNext(baseResponse: BaseResponse<Any>) {
                        // On success the activity closes; on failure it stays open with the server
                        // message shown, so the user can retry.
                        if(baseResponse.isSuccess){
                            ToastUtils.showShort("发送通知成功")
                            killMyself()
                        }else{
                            ToastUtils.showShort(baseResponse.msg)
                        }

                    }
                })
        }
    }

    private var uiProgressDialog: UIProgressDialog? = null

    /**
     * Does nothing until initData has created the dialog.
     */
    override fun showLoading() {
        if (uiProgressDialog != null) {
            uiProgressDialog?.show()
        }
    }

    override fun hideLoading() {
        if (uiProgressDialog != null) {
            uiProgressDialog?.hide()
        }
    }

    /**
     * Dismissing before super.onDestroy keeps the dialog window from outliving the activity.
     */
    override fun onDestroy() {
        uiProgressDialog?.dismiss()
        super.onDestroy()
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
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored, leaving the lists and labels unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                200 ->{
                    // A missing or absent extra adds nothing, but the label is still rebuilt from
                    // the whole list.
                    var deptId = data?.getSerializableExtra("messageDeptBean") as MessageDeptBean?
                    if(deptId!=null){
                        messageDeptBeans.add(deptId)
                    }
                    var deptIdName :String ?= null
                    for (item in messageDeptBeans){
                        if(deptIdName == null){
                            deptIdName = item.deptName
                        }else{
                            deptIdName += "," + item.deptName
                        }
                    }
                    // The label shows names while send uses ids; both come from the same list in
                    // the same order, for example depts A and B show "A,B".
                    tv_tzbm.text = deptIdName
                }
                201 ->{
                    var bean = data?.getSerializableExtra("messagePostBean") as MessagePostBean?
                    if(bean!=null){
                        messagePostBeans.add(bean)
                    }
                    var postName :String ?= null
                    for (item in messagePostBeans){
                        if(postName == null){
                            postName = item.postName
                        }else{
                            postName += "," + item.postName
                        }
                    }
                    tv_tzgw.text = postName
                }
                202 ->{
                    var people = data?.getSerializableExtra("messagePeopleBean") as MessagePeopleBean?
                    if(people!=null){
                        messagePeopleBeans.add(people)
                    }
                    var peopleName :String ?= null
                    for (item in messagePeopleBeans){
                        if(peopleName == null){
                            peopleName = item.userName
                        }else{
                            peopleName += "," + item.userName
                        }
                    }
                    tv_tzyh.text = peopleName
                }
            }
        }
    }

    /**
     * 显示时间选择
     */
    fun onViewClickedSelectTime(textView: TextView) {
        // The picker is placed into this layout's frame, so it appears inside the alert dialog
        // built below.
        val customMonth = View.inflate(this, R.layout.layout_select_date_dialog, null)

        val view = customMonth.findViewById<FrameLayout>(R.id.fragmen)

        // The select callback formats the date; if the field already has text the new time is
        // appended after a comma, so two picks give "t1,t2".
        pvTime = TimePickerBuilder(this) { date, v ->
            val time = DoubleUtils.getTimeYearMonthDayHour(date)
            if (textView.text != null && !TextUtils.isEmpty(textView.text)) {
                textView.text = "${textView.text},${time}"
            } else {
                textView.text = time
            }
        }
            .setLayoutRes(R.layout.pickerview_custom_time
            ) {
                    v -> }
            .setType(booleanArrayOf(true, true, true, true, false, false))
            .setLabel("", "", "", "", "", "")
            .setDividerColor(Color.parseColor("#f2f2f2"))
            .setContentTextSize(15)
            .setDecorView(view)
            .setOutSideColor(0)
            .setOutSideCancelable(false)
            .build()
        pvTime?.show()
        pvTime?.setKeyBackCancelable(false)
        // The positive button calls returnData, which fires the picker's select callback above;
        // cancelling the dialog leaves the field unchanged.
        dateDialog = UIAlertDialog.DividerIOSBuilder(this)
            .setTitle("选择时间")
            .setView(customMonth)
            .setPositiveButton("确定") { dialog, which ->
                pvTime?.returnData()
            }
            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
            .setPositiveButtonTextSize(14f)
            .setCancelable(true)
            .create()
            .setDimAmount(0.6f)
        dateDialog?.show()
    }
    companion object {
        /**
         * 跳转界面
         */
        fun startActivity(activity: FdyBaseActivity<*>, title: String?, projectId : String?) {
            // Puts the "title" and "projectId" extras that initData reads; either may be null.
            val intent = Intent(activity, SendMessageActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("projectId",projectId)
            activity.startActivity(intent)
        }
    }

}

/*
 * An Activity shown as a bottom sheet collects one cost line item and returns it to the caller
 * through a static callback. The caller goes through the companion startActivity, which stores the
 * callback and passes an optional "detail" object. onCreate first lays the window under the status
 * bar, then initView wires the inputs, the live total and the commit checks, and then initData
 * fills in the fields and builds two pickers. Each picker's dictionary list is fetched on the
 * first tap and cached. Commit either builds a new item or overwrites the passed-in one, invokes
 * the callback, and finishes.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardalix.httputils.http.HttpUtils
import com.gardalix.utils.ViewBindingUtils
import com.gardalix.utils.isInvalidClick

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.ResponseErrorListenerImpl
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.InputFilterMinMaxForDouble
import zz.fengyunduo.app.app.utils.MoneyValueFilter
import zz.fengyunduo.app.databinding.LayoutAddJoinDetailsPopupBinding
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.DictType
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinDetail

class AddJoinDetailsPopupWindow :Activity(){
    /**
     * Each picker is built once in initData and gets its data only after the matching dictTypes
     * list has loaded.
     */
    var pvOptions1:OptionsPickerView<DictType>? = null
    var pvOptions2:OptionsPickerView<DictType>? = null
    /**
     * While a list is null, tapping its row triggers a fetch instead of opening the picker.
     */
    var dictTypes1:List<DictType>? = null
    var dictTypes2:List<DictType>? = null
    private var mBinding: LayoutAddJoinDetailsPopupBinding? = null
    private var detail: SelectConditionJoinDetail? = null
    /**
     * These stay null until the user picks a value, so in edit mode an untouched unit or cost type
     * keeps the value already in detail.
     */
    private var dictType1:DictType? = null
    private var dictType2:DictType? = null
    /**
     * The ErrorHandleSubscribers below use this handler, so request errors go to
     * ResponseErrorListenerImpl instead of reaching onNext.
     */
    private val mErrorHandler: RxErrorHandler =
        RxErrorHandler
            .builder()
            .with(this)
            .responseErrorListener(ResponseErrorListenerImpl())
            .build()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        invasionStatusBar(this)
        initView()
        initData()
    }
    /**
     * The slide animation here covers every exit: a topView tap, cancel and commit.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.pickerview_slide_in_bottom,R.anim.pickerview_slide_out_bottom)
    }
    /**
     * The existing visibility flags are OR-ed with the layout flags so that bits already set on
     * the decor view are kept.
     */
    private fun invasionStatusBar(activity: Activity?) {
        val window = activity?.window
        val decorView = window?.decorView
        //两个 flag 要结合使用，表示让应用的主体内容占用系统状态栏的空间
        val option = (decorView?.systemUiVisibility ?: 0) or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decorView?.systemUiVisibility = option

        //让状态栏颜色和界面主体内容背景颜色一致
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //将状态栏颜色设置成透明
        window?.statusBarColor = Color.TRANSPARENT
    }
    fun initView(){
        mBinding = ViewBindingUtils.inflate(LayoutInflater.from(this), window.decorView.rootView)
        window.setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // The binding root must be the content view before ImmersionBar looks up statusBar from
        // it.
        setContentView(mBinding?.root)
        ImmersionBar.with(this).statusBarView(mBinding?.statusBar).navigationBarColor(R.color.white).init()
        // When "detail" is present the screen is in edit mode; otherwise detail stays null and
        // commit creates a new item.
        if(intent.hasExtra("detail")){
            detail = intent.getParcelableExtra("detail")
        }
        // Tapping topView closes the screen without invoking the callback.
        mBinding?.topView?.setOnClickListener {
            finish()
        }
        // The unit price gets MoneyValueFilter(2) while quantity below gets MoneyValueFilter(3),
        // on top of the same 0..Double.MAX_VALUE range filter.
        mBinding?.etDj?.filters = arrayOf(InputFilterMinMaxForDouble("0", Double.MAX_VALUE.toString()), MoneyValueFilter(2))
        mBinding?.etDj?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Total = unit price × quantity in BigDecimal, with an empty quantity read as "0". For
            // example, price "12.5" and quantity "4" give 50.0, which formatNum3 then formats into
            // etZje. If the price is cleared the method returns early, so the total keeps its last
            // value.
            override fun afterTextChanged(s: Editable?) {
                if(s.isNullOrEmpty()) return
                mBinding?.etSl?.text?.let{
                    val num = (mBinding?.etSl?.text?.toString().run{ if(this.isNullOrEmpty()) "0" else this })
                    var multiply = BigDecimal(s.toString()).multiply(BigDecimal(num))
                    mBinding?.etZje?.setText(DoubleUtils.formatNum3(multiply.toString()))
                }
            }

        })
        mBinding?.etSl?.filters = arrayOf(InputFilterMinMaxForDouble("0", Double.MAX_VALUE.toString()), MoneyValueFilter(3))
        mBinding?.etSl?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // This mirrors the price watcher with the roles swapped, so editing either field
            // refreshes the total.
            override fun afterTextChanged(s: Editable?) {
                if(s.isNullOrEmpty()) return
                mBinding?.etDj?.text?.let {
                    val num = (mBinding?.etDj?.text?.toString().run{ if(this.isNullOrEmpty()) "0" else this })
                    var multiply = BigDecimal(s.toString()).multiply(BigDecimal(num))
                    mBinding?.etZje?.setText(DoubleUtils.formatNum3(multiply.toString()))
                }
            }
        })
        mBinding?.rtvCancel?.setOnClickListener {
            if(it.isInvalidClick()) return@setOnClickListener
            KeyboardUtils.hideSoftInput(it)
            finish()
        }
        // The checks run in field order, and the first failure shows a toast and stops, so the
        // callback only ever gets a complete item.
        mBinding?.rtvCommit?.setOnClickListener {
            if(it.isInvalidClick()) return@setOnClickListener
            KeyboardUtils.hideSoftInput(it)
            if(mBinding?.etMc?.text.isNullOrEmpty()){
                ToastUtils.showShort("请输入名称")
                return@setOnClickListener
            }
            if(mBinding?.etXh?.text.isNullOrEmpty()){
                ToastUtils.showShort("请输入规格/型号")
                return@setOnClickListener
            }
            if(mBinding?.tvDw?.text.isNullOrEmpty()){
                ToastUtils.showShort("请选择单位")
                return@setOnClickListener
            }
            if(mBinding?.etDj?.text.isNullOrEmpty()){
                ToastUtils.showShort("请输入综合单价")
                return@setOnClickListener
            }
            if(mBinding?.etSl?.text.isNullOrEmpty()){
                ToastUtils.showShort("请输入数量")
                return@setOnClickListener
            }
            // The signum test also rejects forms such as "0.00" or "0.000", which the string
            // compare with "0" misses.
            if(TextUtils.equals(mBinding?.etSl?.text?.toString(),"0") || mBinding?.etSl?.text?.toString()?.toBigDecimalOrNull()?.signum() == 0){
                ToastUtils.showShort("数量必须大于0")
                return@setOnClickListener
            }
            if(mBinding?.tvFylx?.text.isNullOrEmpty()){
                ToastUtils.showShort("请选择费用类型")
                return@setOnClickListener
            }
            // In create mode tvDw and tvFylx start empty, so passing the checks means both pickers
            // were used and dictType1/dictType2 are set.
            if(detail == null){
                callback.invoke(SelectConditionJoinDetail().apply {
                    categoryName = mBinding?.etMc?.text.toString()
                    categorySpecs = mBinding?.etXh?.text.toString()
                    unit = dictType1?.label
                    unitCode = dictType1?.code
                    price = mBinding?.etDj?.text.toString()
                    num =mBinding?.etSl?.text.toString()
                    totalPrice = mBinding?.etZje?.text.toString()
                    priceType = dictType2?.code
                    priceTypeName = dictType2?.label
                })
            }else{
                // In edit mode the original object is changed in place and passed back, so the
                // caller's reference sees the new values.
                callback?.invoke(detail!!.apply {
                    categoryName = mBinding?.etMc?.text.toString()
                    categorySpecs = mBinding?.etXh?.text.toString()
                    // Unit fields are overwritten only when the user picked a new unit; otherwise
                    // the label shown in tvDw still matches detail's stored code.
                    dictType1?.let {
                        unit = it.label
                        unitCode = it.code
                    }
                    price = mBinding?.etDj?.text.toString()
                    num =mBinding?.etSl?.text.toString()
                    totalPrice = mBinding?.etZje?.text.toString()
                    dictType2?.let {
                        priceType = it.code
                        priceTypeName = it.label
                    }
                })
            }
            // finish runs only after the callback returns, so the caller gets the item while this
            // screen is still open.
            finish()
        }
    }
    fun initData(){
        mBinding?.etMc?.setText(detail?.categoryName)
        mBinding?.etXh?.setText(detail?.categorySpecs)
        mBinding?.tvDw?.setText(detail?.unit)
        mBinding?.etDj?.setText(detail?.price)
        mBinding?.etSl?.setText(detail?.num)
        mBinding?.etZje?.setText(detail?.totalPrice)
        mBinding?.tvFylx?.setText(detail?.priceTypeName)
        // options1 indexes into dictTypes1, which must be the same list handed to setPicker for
        // the index to match.
        pvOptions1 = OptionsPickerBuilder(this) { options1: Int, option2: Int, options3: Int, v: View? ->
            dictType1 = dictTypes1?.get(options1)
            mBinding?.tvDw?.setText(dictType1?.label?:"")

        }.setSubmitColor(Color.parseColor("#1289F3")).setCancelColor(Color.parseColor("#1289F3"))
            .setDecorView(window.decorView.rootView as ViewGroup)
            .build()
        // A failed or unsuccessful response leaves dictTypes1 null, so the next tap retries the
        // request.
        mBinding?.llDw?.setOnClickListener {
            if(it.isInvalidClick()) return@setOnClickListener
            KeyboardUtils.hideSoftInput(it)
            if(dictTypes1 != null){
                pvOptions1?.show()
            }else{
                // The request runs on io, doOnSubscribe is moved to the main thread so the dialog
                // shows on the UI thread, and results come back on the main thread. doFinally
                // hides the dialog after success or error.
                HttpUtils.getInstance().ConfigGlobalHttpUtils()
                    .createService(Api::class.java)
                    .getDictType("unit_type")
                    ?.subscribeOn(Schedulers.io())
                    ?.doOnSubscribe {
                        showProgressDialog()
                    }?.subscribeOn(AndroidSchedulers.mainThread())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.doFinally {
                        dismissProgressDialog()
                    }?.subscribe (object : ErrorHandleSubscriber<BaseResponse<List<DictType>>>(mErrorHandler) {
                        override fun onNext(baseResponse: BaseResponse<List<DictType>>) {
                            // On a response that is not a success only the server message is
                            // shown, and the picker stays closed.
                            if (baseResponse.isSuccess) {
                                dictTypes1 = baseResponse.data
                                // Only the first level is filled, so the picker shows a single
                                // column.
                                pvOptions1?.setPicker(baseResponse.data, null, null)
                                pvOptions1?.show()
                            } else {
                                ToastUtils.showShort(baseResponse.msg)
                            }
                        }
                    })
            }
        }
        // This is the same pattern as the unit picker, bound to dictTypes2 and tvFylx.
        pvOptions2 = OptionsPickerBuilder(this) { options1: Int, option2: Int, options3: Int, v: View? ->
            dictType2 = dictTypes2?.get(options1)
            mBinding?.tvFylx?.setText(dictType2?.label?:"")

        }.setSubmitColor(Color.parseColor("#1289F3")).setCancelColor(Color.parseColor("#1289F3"))
            .setDecorView(window.decorView.rootView as ViewGroup)
            .build()
        mBinding?.llFylx?.setOnClickListener {
            if(it.isInvalidClick()) return@setOnClickListener
            KeyboardUtils.hideSoftInput(it)
            if(dictTypes2 != null){
                pvOptions2?.show()
            }else{
                // The cost-type dictionary uses the code "no_contract_cost_type", fetched with the
                // same threading and dialog handling as the unit list.
                HttpUtils.getInstance().ConfigGlobalHttpUtils()
                    .createService(Api::class.java)
                    .getDictType("no_contract_cost_type")
                    ?.subscribeOn(Schedulers.io())
                    ?.doOnSubscribe {
                        showProgressDialog()
                    }?.subscribeOn(AndroidSchedulers.mainThread())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.doFinally {
                        dismissProgressDialog()
                    }?.subscribe (object : ErrorHandleSubscriber<BaseResponse<List<DictType>>>(mErrorHandler) {
                        override fun onNext(baseResponse: BaseResponse<List<DictType>>) {
                            if (baseResponse.isSuccess) {
                                dictTypes2 = baseResponse.data
                                pvOptions2?.setPicker(baseResponse.data, null, null)
                                pvOptions2?.show()
                            } else {
                                ToastUtils.showShort(baseResponse.msg)
                            }
                        }
                    })
            }
        }
    }
    /**
     * The dialog is built the first time a request shows it, and touching outside does not dismiss
     * it, which blocks input while a request runs.
     */
    private val uiProgressDialog:UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
    }
    fun showProgressDialog(){
        uiProgressDialog?.show()
    }
    /**
     * cancel rather than dismiss is called from doFinally, so it runs for both completion and
     * error.
     */
    fun dismissProgressDialog(){
        uiProgressDialog?.cancel()
    }
    companion object{
        /**
         * There is one shared callback for all instances, and each startActivity call replaces it,
         * so only the most recent caller receives results.
         */
        lateinit var callback:(SelectConditionJoinDetail)->Unit
        /**
         * Pass a null detail to create a new item, or an existing one to edit it in place.
         */
        fun startActivity(context: Activity,detail:SelectConditionJoinDetail?,callback:(SelectConditionJoinDetail)->Unit){
            AddJoinDetailsPopupWindow.callback = callback
            val intent = Intent(context, AddJoinDetailsPopupWindow::class.java).apply {
                putExtra("detail",detail)
            }
            context.startActivity(intent)
            // This applies the same slide-in and slide-out animations that finish uses when the
            // screen closes.
            context.overridePendingTransition(R.anim.pickerview_slide_in_bottom,R.anim.pickerview_slide_out_bottom)
        }
    }
}

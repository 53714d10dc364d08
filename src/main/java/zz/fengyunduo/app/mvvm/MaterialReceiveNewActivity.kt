/*
 * Form screen for a material requisition. Text fields and pickers write straight into the view
 * model, which holds all form state. The commit button checks that state according to the type,
 * then uploads attachments and submits. Project, materials and scheme come back from child screens
 * in onActivityResult, under request codes 100, 102 and 103. LiveData observers in initData do the
 * rest: fetched uses open a picker, an added use triggers a refetch, the scheme-detail result
 * feeds the final submit, and a successful submit posts an event-bus message and closes the
 * screen.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.utils.ArmsUtils
import com.luck.picture.lib.entity.LocalMedia
import com.gardalix.base.base.BaseAdapter
import com.gardalix.httputils.gsonadapter.FailOverGson
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import com.gardalix.utils.ThreadPoolUtils
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.setAnim
import java.util.Calendar
import org.simple.eventbus.EventBus
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.oss.AliOSSUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.PictureSelectorUtils
import zz.fengyunduo.app.databinding.ActivityMaterialReceiveNewBinding
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration
import zz.fengyunduo.app.mvvm.adapter.CreateMaterialReceive2Adapter
import zz.fengyunduo.app.mvvm.adapter.CreateMaterialReceiveAdapter
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveUseBean
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeBean
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeDetailBean
import zz.fengyunduo.app.mvvm.vm.MaterialReceiveNewViewModel

/**
 * 新建物料领用. Type "1" (普通领用) sends the materials picked in SelectMaterialsReceiveActivity;
 * type "2" (方案领用) has the server work out the materials from a proportioning scheme and a
 * planned quantity, then sends those.
 */
class MaterialReceiveNewActivity : BaseMvvmActivity<ActivityMaterialReceiveNewBinding, MaterialReceiveNewViewModel>() {

    /**
     * The date wheel is rebuilt each time the date dialog opens, and the dialog's confirm button
     * reads it through returnData.
     */
    private var pvTime: TimePickerView? = null
    /**
     * Adapter for the attachment grid; its data is the list uploaded on commit.
     */
    private var mAdapter: GridImageAdapter? = null
    /**
     * Tapping the add cell hands this activity and mAdapter to PictureSelectorUtils.open.
     */
    private val onAddPicClickListener = GridImageAdapter.onAddPicClickListener {
        PictureSelectorUtils.open(this, mAdapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ADJUST_PAN shifts the window so the focused field stays above the keyboard, instead of
        // resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_material_receive_new)
    }

    override fun initView() {
        title = "物料领用"

        mBinding?.tvProject?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            startActivityForResult(Intent(this, SelectProjectActivity::class.java), 100)
            setAnim(1)
        }
        // Each watcher copies the text into the view model on every change, so validation and
        // submit read the view model, not the fields.
        mBinding?.etSkdw?.addTextChangedListener { mViewModel.applyDeptName = it?.toString() }
        mBinding?.etKhh?.addTextChangedListener { mViewModel.applyUserName = it?.toString() }
        mBinding?.etContent?.addTextChangedListener { mViewModel.note = it?.toString() }
        mBinding?.etJhsl?.addTextChangedListener { mViewModel.planNum = it?.toString() }

        mBinding?.llDate?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            onViewClickedSelectTime()
        }

        // The uses belong to the project, so they are fetched on each tap.
        mBinding?.llLyyt?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            if (mViewModel.project == null) {
                showToast("请先选择项目")
                return@setOnClickListener
            }
            mViewModel.getMaterialReceiveUses()
        }

        mBinding?.llLyfs?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            val types = arrayListOf("普通领用", "方案领用")
            // o1 is the 0-based index into types, so picking the second entry gives type "2".
            val picker = OptionsPickerBuilder(this) { o1, _, _, _ -> setApplyType((o1 + 1).toString()) }
                .setSubmitColor(Color.parseColor("#1289F3"))
                .setCancelColor(Color.parseColor("#1289F3"))
                .setDecorView(window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
                .build<String>()
            picker.setPicker(types)
            picker.show()
        }

        mBinding?.llLycl?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            if (mViewModel.project == null) {
                showToast("请先选择项目")
                return@setOnClickListener
            }
            // Shares the current selection through a static field with the selection screen;
            // finish clears it again.
            SelectMaterialsReceiveActivity.selectMaterials = mViewModel.mList
            startActivityForResult(Intent(this, SelectMaterialsReceiveActivity::class.java)
                .putExtra("businessId", mViewModel.project?.id), 102)
            setAnim(1)
        }

        mBinding?.llLyfa?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            startActivityForResult(Intent(this, SelectReceiveSchemeActivity::class.java), 103)
            setAnim(1)
        }

        mBinding?.rvMx?.apply {
            // The delete handler removes the row from the view model's list and then refreshes
            // this adapter.
            val adapter = CreateMaterialReceiveAdapter(mViewModel.mList)
            adapter.mOnItemChildClickListener = object : BaseAdapter.OnItemChildClickListener {
                override fun onItemChildClick(view: View?, position: Int) {
                    mViewModel.mList?.removeAt(position)
                    adapter.notifyDataSetChangedForPrice()
                }
            }
            this.adapter = adapter
        }
        // Scheme detail rows start empty and are filled by setScheme.
        mBinding?.rvJsqMx?.adapter = CreateMaterialReceive2Adapter()

        mBinding?.recyclerViewFile?.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        mBinding?.recyclerViewFile?.addItemDecoration(GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8f), false))
        mAdapter = GridImageAdapter(this, onAddPicClickListener)
        // Caps picked attachments at nine, with the grid showing four per row.
        mAdapter?.setSelectMax(9)
        mBinding?.recyclerViewFile?.adapter = mAdapter

        mBinding?.rtvCommit?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            // Checks run top to bottom and stop at the first failure with a toast. Which of the
            // last checks apply depends on applyType.
            if (mViewModel.project == null) {
                showToast("请选择项目")
                return@setOnClickListener
            }
            if (mViewModel.applyUserName.isNullOrEmpty()) {
                showToast("请输入领用人")
                return@setOnClickListener
            }
            if (mViewModel.applyDeptName.isNullOrEmpty()) {
                showToast("请输入领用单位")
                return@setOnClickListener
            }
            if (mViewModel.time.isNullOrEmpty()) {
                showToast("请选择领用日期")
                return@setOnClickListener
            }
            // Any type other than "1" goes through the scheme checks.
            if (mViewModel.applyType == "1") {
                if (mViewModel.mList.isNullOrEmpty()) {
                    showToast("请选择领用材料")
                    return@setOnClickListener
                }
            } else {
                if (mViewModel.mSchemeBean == null) {
                    showToast("请选择领用方案")
                    return@setOnClickListener
                }
                if (mViewModel.planNum.isNullOrEmpty()) {
                    showToast("请输入计划数量")
                    return@setOnClickListener
                }
            }
            uploadAndCommit()
        }
        // Applies the type held in the view model, or "1" when none is set, so the matching
        // section is visible.
        setApplyType(mViewModel.applyType ?: "1")
    }

    private fun setApplyType(type: String) {
        mViewModel.applyType = type
        // Type "1" shows the material-list section; every other value shows the scheme section.
        mBinding?.tvLyfs?.text = if (type == "1") "普通领用" else "方案领用"
        mBinding?.llPtly?.visibility = if (type == "1") View.VISIBLE else View.GONE
        mBinding?.llClckjsq?.visibility = if (type == "1") View.GONE else View.VISIBLE
    }

    /**
     * Attachments go to OSS first, off the UI thread; the request itself is sent back on the UI
     * thread. A scheme requisition first has the server build its detail rows.
     */
    private fun uploadAndCommit() {
        // The attachment list is read here on the UI thread, and the worker only uses this
        // reference.
        val selectList = mAdapter?.data
        showProgressDialog(null)
        ThreadPoolUtils.getInstance().addExecuteTask {
            // The upload blocks the pool thread. A null or empty result leaves files null, and the
            // request is then sent without attachments.
            val netFiles: List<LocalMedia>? = AliOSSUtils.getInstance().upLoadMultipleFile(selectList, null)
            if (netFiles != null && netFiles.isNotEmpty()) {
                val attachmentsList: MutableList<HashMap<String, String>> = ArrayList()
                for (file in netFiles) {
                    val map = HashMap<String, String>()
                    map["path"] = file.realPath
                    // Each uploaded file becomes a path/name map, and the whole list is serialized
                    // into one JSON string in files.
                    map["name"] = DoubleUtils.getRandomString(file.fileName, file.realPath)
                    attachmentsList.add(map)
                }
                mViewModel.files = FailOverGson.failOverGson.toJson(attachmentsList)
            } else {
                mViewModel.files = null
            }
            // Returns to the UI thread for the dialog and the view-model call. For the scheme
            // type, appProportioningSubmit runs first, and its result observer then calls
            // addMaterialReceive.
            runOnUiThread {
                dismissProgressDialog()
                if (mViewModel.applyType == "1") mViewModel.addMaterialReceive()
                else mViewModel.appProportioningSubmit()
            }
        }
    }

    override fun initData() {
        mViewModel.uses.observe(this, Observer { showUses(it) })
        // A successful add fetches the uses again, which reopens the picker with the new entry.
        mViewModel.addMaterialReceiveUseResult.observe(this, Observer {
            if (it) mViewModel.getMaterialReceiveUses()
        })
        mViewModel.addMaterialReceiveSubmitResult.observe(this, Observer {
            // Stores the server-built detail rows, then sends the requisition with them.
            mViewModel.applyDetail = it?.applyDetail
            mViewModel.addMaterialReceive()
        })
        mViewModel.addMaterialReceiveResult.observe(this, Observer {
            if (it) {
                // Posts 200 under this tag so subscribers to it can react, before the screen
                // closes.
                EventBus.getDefault().post(200, "updata_materialreceive")
                showToast("操作成功")
                finish()
            }
        })
    }

    /** The last entry opens a box to add a use of one's own. */
    private fun showUses(uses: ArrayList<MaterialReceiveUseBean>?) {
        // Works on a copy, so the appended entry never ends up in the fetched list. When uses is
        // null, the picker holds only the add entry.
        val items = ArrayList<MaterialReceiveUseBean>(uses ?: arrayListOf())
        items.add(MaterialReceiveUseBean(null, "添加用途"))
        val picker = OptionsPickerBuilder(this) { o1, _, _, _ ->
            val item = items[o1]
            // The appended entry has a null id, and any item with a null id opens the add box.
            if (item.id == null) {
                showAddUse()
            } else {
                mViewModel.applyPurpose = item.value
                mBinding?.tvLyyt?.text = item.value
            }
        }
            .setSubmitColor(Color.parseColor("#1289F3"))
            .setCancelColor(Color.parseColor("#1289F3"))
            .setDecorView(window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
            .build<MaterialReceiveUseBean>()
        picker.setPicker(items)
        picker.show()
    }

    private fun showAddUse() {
        val editText = EditText(this)
        editText.hint = "请输入用途"
        UIAlertDialog.DividerIOSBuilder(this)
            .setTitle("添加用途")
            .setView(editText)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                val value = editText.text.toString().trim()
                // Input that is blank after trimming only shows a toast. Otherwise the view model
                // adds the use, and the addMaterialReceiveUseResult observer refetches the list.
                if (value.isEmpty()) showToast("请输入用途") else mViewModel.addMaterialReceiveUse(value)
            }
            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
            .setCancelable(true)
            .create()
            .setDimAmount(0.6f)
            .show()
    }

    /**
     * Built once on first use and reused afterwards. showProgressDialog ignores its text argument.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A child screen that returns without RESULT_OK changes nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            100 -> {
                // Uses and materials are per project, so a new project clears them.
                mViewModel.project = data?.getSerializableExtra("data") as ProjectListBean.RowsBean?
                mBinding?.tvProject?.text = mViewModel.project?.projectName
                mBinding?.tvProjectNum?.text = mViewModel.project?.projectCode
                mViewModel.applyPurpose = null
                mBinding?.tvLyyt?.text = null
                setMaterials(null)
            }
            // A material selection replaces the whole list and its count label; a null extra
            // clears both.
            102 -> setMaterials(data?.getParcelableArrayListExtra("data"))
            103 -> {
                // The scheme screen returns its detail rows under "data" and the scheme itself
                // under "name".
                @Suppress("UNCHECKED_CAST")
                val details = data?.getSerializableExtra("data") as ArrayList<SelectReceiveSchemeDetailBean>?
                setScheme(data?.getSerializableExtra("name") as SelectReceiveSchemeBean?, details)
            }
        }
    }

    private fun setMaterials(list: ArrayList<zz.fengyunduo.app.mvvm.bean.SelectMaterialsReceiveBean>?) {
        mViewModel.mList = list
        // Three rows show as "3项", and a null or empty list clears the text.
        mBinding?.tvLycl?.text = if (list.isNullOrEmpty()) null else "${list.size}项"
        (mBinding?.rvMx?.adapter as CreateMaterialReceiveAdapter).setData(list)
        (mBinding?.rvMx?.adapter as CreateMaterialReceiveAdapter).notifyDataSetChangedForPrice()
    }

    /**
     * Stores the scheme and its rows in the view model and refreshes the scheme table. planNum
     * keeps whatever was typed.
     */
    private fun setScheme(scheme: SelectReceiveSchemeBean?, details: ArrayList<SelectReceiveSchemeDetailBean>?) {
        mViewModel.mSchemeBean = scheme
        mViewModel.mSchemeList = details
        mBinding?.tvLyfa?.text = scheme?.name
        (mBinding?.rvJsqMx?.adapter as CreateMaterialReceive2Adapter).setData(details)
        mBinding?.rvJsqMx?.adapter?.notifyDataSetChanged()
    }

    override fun finish() {
        super.finish()
        // Clears the static selection shared with SelectMaterialsReceiveActivity, so it does not
        // carry over to a later requisition.
        SelectMaterialsReceiveActivity.selectMaterials = null
    }

    private var dateDialog: UIAlertDialog? = null

    private fun onViewClickedSelectTime() {
        val mCustomSelectDateView = View.inflate(this, R.layout.layout_select_date_dialog, null)
        // The date wheel is drawn into this frame inside the dialog's custom view.
        val fragmen = mCustomSelectDateView.findViewById<FrameLayout>(R.id.fragmen)
        val startDate: Calendar = Calendar.getInstance()
        val endDate: Calendar = Calendar.getInstance()
        // Calendar months are 0-based, so the range runs from today to 1 February 2100.
        endDate.set(2100, 1, 1)
        // The chosen date is formatted by the same helper for both the label and the view model.
        // Only the year, month and day wheels are shown.
        pvTime = TimePickerBuilder(this) { date, _ ->
            mBinding?.tvDate?.text = DoubleUtils.getTimeYearMonthDay(date)
            mViewModel.time = DoubleUtils.getTimeYearMonthDay(date)
        }.setLayoutRes(R.layout.pickerview_custom_time) {}
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "", "", "", "", "")
            .setDividerColor(Color.parseColor("#f2f2f2"))
            .setContentTextSize(15)
            .setRangDate(startDate, endDate)
            .setDecorView(fragmen as ViewGroup?)
            .setOutSideColor(Color.TRANSPARENT)
            .setOutSideCancelable(false)
            .build()
        pvTime?.show()
        // Back does not close the wheel, so the surrounding dialog alone handles dismissal.
        pvTime?.setKeyBackCancelable(false)
        // Confirm calls returnData, which fires the builder callback above with the wheel's date.
        // Cancelling the dialog leaves the date as it was.
        dateDialog = UIAlertDialog.DividerIOSBuilder(this)
            .setTitle("选择时间")
            .setView(mCustomSelectDateView)
            .setPositiveButton("确定") { _, _ -> pvTime?.returnData() }
            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
            .setPositiveButtonTextSize(14f)
            .setCancelable(true)
            .create()
            .setDimAmount(0.6f)
        dateDialog?.show()
    }
}

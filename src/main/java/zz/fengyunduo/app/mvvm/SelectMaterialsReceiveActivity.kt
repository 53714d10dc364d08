/*
 * Lets the user search and tick materials for a project and returns the ticked rows to the caller.
 * The businessId extra becomes the view model's projectId, and the search box sets its keyword.
 * Each keyword change calls refreshData(true) to reload the list. When rows arrive, those named in
 * the shared selectMaterials list are checked and get their earlier applyAmount. tvSelectedNum
 * shows a count that row taps keep current, and commit returns the checked beans as the "data"
 * extra with RESULT_OK.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xw.repo.XEditText
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import com.gardalix.utils.isInvalidClick
import androidx.recyclerview.widget.RecyclerView
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.databinding.ActivitySelectMaterialsReceiveBinding
import zz.fengyunduo.app.mvvm.adapter.SelectMaterials2Adapter
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsReceiveBean
import zz.fengyunduo.app.mvvm.vm.SelectMaterialsReceiveViewModel

class SelectMaterialsReceiveActivity :
    BaseListMvvmActivity<ActivitySelectMaterialsReceiveBinding, SelectMaterialsReceiveViewModel, SelectMaterialsReceiveBean, BaseAdapter.DefaultViewHolder, SelectMaterials2Adapter>() {
    private val uiProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_materials_receive)
    }

    override fun initView() {
        super.initView()
        setTitle("选择领用材料")
        if (intent.hasExtra("businessId")) {
            mViewModel.projectId = intent.getStringExtra("businessId")
        }
        mBinding?.layoutSearch?.etSearch?.hint = "请输入材料名称"
        // A trimmed search runs on IME_NULL or the search action, but only when a key event comes
        // with it. Returning false leaves the action unconsumed, so the default handling still
        // runs.
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener(fun(v: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyEvent ?: return false
                DoubleUtils.hideSoftInput(this) // 隐藏软键盘
                mViewModel.keyword = v?.text?.trim().toString()
                refreshData(true)
            }
            return false
        })
        mBinding?.layoutSearch?.etSearch?.setOnXTextChangeListener(object : XEditText.OnXTextChangeListener {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Every edit stores the untrimmed text as the keyword and reloads. Typing "ab" one
            // letter at a time therefore triggers two refreshes.
            override fun afterTextChanged(s: Editable) {
                mViewModel.keyword = s.toString()
                refreshData(true)
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        mBinding?.rtvCommit?.setOnClickListener {
            if (it.isInvalidClick()) {
                return@setOnClickListener
            }
            // Checked beans are gathered in list order. If none are checked, the caller still gets
            // RESULT_OK with an empty list.
            val needList = ArrayList<SelectMaterialsReceiveBean>()
            for (item in mList) {
                if (item?.checked == true) {
                    needList.add(item)
                }
            }
            setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra("data", needList))
            finish()
        }
    }

    override fun initData() {
        // On each emission, every row whose projectMaterialId equals a selectMaterials entry's id
        // is checked and takes that entry's applyAmount, or "0" if it is null. A null id on both
        // sides also matches under ==.
        mViewModel.items.observe(this) {
            // 修改办理之前选择的值回显到列表中
            var selectCount = 0
            // selectCount goes up once per selectMaterials entry, whether or not that entry
            // matches a loaded row. Three earlier entries show "3项" even if only two of them are
            // in the list.
            selectMaterials?.forEach {selectMaterialsDTO->
                selectCount++
                it?.forEach {response->
                    if (selectMaterialsDTO?.projectMaterialId == response?.projectMaterialId) {
                        response?.checked = true
                        response?.applyAmount = selectMaterialsDTO?.applyAmount ?: "0" // 申请量
                    }
                }
            }
            mBinding?.tvSelectedNum?.text = "${selectCount}项"
            showDataSuccess(Int.MAX_VALUE, it)
        }
        refreshData(true)
    }

    override fun createAdapter(): SelectMaterials2Adapter {
        val adapter = SelectMaterials2Adapter(mList)
        adapter.setMOnItemClickListener(object : BaseAdapter.OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // A null flag becomes false rather than true, and only the tapped row is redrawn.
                mList[position]?.checked = mList[position]?.checked?.not() ?: false
                adapter.notifyItemChanged(position)
                // The count is rebuilt by scanning all of mList rather than adjusted by one. With
                // 5 rows of which 2 are checked, checking a third shows "3项".
                var selectCount = 0
                for (bean in mList) {
                    if (bean?.checked == true) {
                        selectCount++
                    }
                }
                mBinding?.tvSelectedNum?.text = "${selectCount}项"
            }
        })
        return adapter
    }

    override fun getRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).apply {
            this.setEnableLoadMore(false)
        }
    }

    override fun loadData(page: Int) {
        mViewModel.getList(page)
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL)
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

    companion object{
        /**
         * Kept in the companion, so one list is shared by every instance. initData reads it
         * whenever items emits.
         */
        var selectMaterials : ArrayList<SelectMaterialsReceiveBean>? = null   // 已选择列表数据，用于修改办理使用
    }
}

/*
 * Lets the user tick materials in a single-page list and hands the ticked rows back to the caller.
 * The businessId extra becomes the view model's contractId, and the view model loads the rows.
 * When rows arrive, initData marks the ones named in the shared selectMaterials list. Row taps
 * flip each bean's checked flag in mList, and the commit button returns every checked bean as the
 * "data" extra with RESULT_OK before closing.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import com.gardalix.utils.isInvalidClick
import androidx.recyclerview.widget.RecyclerView
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivitySelectMaterialsBinding
import zz.fengyunduo.app.mvvm.adapter.SelectMaterialsAdapter
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsBean
import zz.fengyunduo.app.mvvm.vm.SelectMaterialsViewModel

class SelectMaterialsActivity :
    BaseListMvvmActivity<ActivitySelectMaterialsBinding, SelectMaterialsViewModel, SelectMaterialsBean, BaseAdapter.DefaultViewHolder, SelectMaterialsAdapter>() {
    private val uiProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
    }

    /**
     * Set in onCreate before setContentView, and only when the IS_SHOW extra equals the exact
     * string "1". A missing or null extra, or any other value, keeps it false. Its only reader is
     * createAdapter, which passes it to the adapter.
     */
    private var isShow : Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(intent.hasExtra("IS_SHOW")) {
            if(TextUtils.equals("1",intent.getStringExtra("IS_SHOW"))) {
                isShow = true
            }
        }
        setContentView(R.layout.activity_select_materials)
    }

    override fun initView() {
        super.initView()
        setTitle("选择发货材料")
        if (intent.hasExtra("businessId")) {
            mViewModel.contractId = intent.getStringExtra("businessId")
        }
        mBinding?.rtvCommit?.setOnClickListener {
            if (it.isInvalidClick()) {
                return@setOnClickListener
            }
            // Checked beans are gathered in list order. If none are checked, the caller still gets
            // RESULT_OK with an empty list.
            val needList = ArrayList<SelectMaterialsBean>()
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
        // Each emission re-applies the earlier selection. Every row whose contractDetailId equals
        // a selectMaterials entry's id is checked and takes that entry's applyAmount, or "0" when
        // it is null. For example, entries A and B against rows A and C mark only row A. Since ==
        // compares the nullable ids, a null id on both sides also matches.
        mViewModel.items.observe(this) {
            // 处理修改办理之前选择的值回显到列表中
            selectMaterials?.forEach {selectMaterialsDTO->
                it?.forEach {response->
                    if (selectMaterialsDTO?.contractDetailId == response?.contractDetailId) {
                        response?.checked = true
                        response?.applyAmount = selectMaterialsDTO?.applyAmount ?: "0" // 申请量
                    }
                }
            }
            showDataSuccess(Int.MAX_VALUE, it)
        }
        refreshData(true)
    }

    override fun createAdapter(): SelectMaterialsAdapter {
        val adapter = SelectMaterialsAdapter(mList, isShow)
        adapter.setMOnItemClickListener(object : BaseAdapter.OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // A null flag becomes false rather than true, and only the tapped row is redrawn.
                mList[position]?.checked = mList[position]?.checked?.not() ?: false
                adapter.notifyItemChanged(position)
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
         * Kept in the companion, so one value is shared by every instance and outlives any single
         * screen. initData reads it on each items emission.
         */
        var selectMaterials : ArrayList<SelectMaterialsBean>? = null   // 已选择列表数据，用于修改办理使用
    }
}

/*
 * Lets the user pick a project from a searchable list and hands the chosen row back to the caller
 * as the activity result. Text typed into the search box is stored on the view model as
 * projectName, and a refresh then reloads the list through loadData and the view model's getList.
 * Values posted to the view model's items LiveData are passed to showDataSuccess. Tapping a row
 * puts that row under the "data" extra with RESULT_OK and finishes the activity.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xw.repo.XEditText
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.databinding.ActivitySelectProjectMvvmBinding
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvvm.adapter.SelectProjectAdapter
import zz.fengyunduo.app.mvvm.vm.SelectProjectViewModel

/**
 * 选择项目
 */
class SelectProjectActivity :
    BaseListMvvmActivity<ActivitySelectProjectMvvmBinding, SelectProjectViewModel, ProjectListBean.RowsBean, BaseAdapter.DefaultViewHolder, SelectProjectAdapter>() {

    /**
     * Built lazily on the first showProgressDialog call, so no dialog exists until loading starts;
     * touches outside the dialog do not cancel it.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) as UIProgressDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_project_mvvm)
    }

    override fun initView() {
        super.initView()
        // Default title, replaced by the caller's "title" extra when one is passed.
        title = "选择项目"
        if (intent.hasExtra("title")){
            title = intent.getStringExtra("title")
        }
        mBinding?.layoutSearch?.etSearch?.hint = "请输入项目名称"
        // Runs only for the unspecified or search action and only when a key event is present; it
        // hides the keyboard and queries with the trimmed text. Returning false leaves the default
        // editor handling in place.
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener { view, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_SEARCH) {
                if (keyEvent != null) {
                    //隐藏键盘
                    DoubleUtils.hideSoftInput(this)
                    val name = view?.text?.trim()
                    mViewModel.projectName = name.toString()
                    refreshData(true)
                }
            }
            return@setOnEditorActionListener false
        }
        mBinding?.layoutSearch?.etSearch?.setOnXTextChangeListener(object : XEditText.OnXTextChangeListener{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Every edit sets projectName to the untrimmed text and triggers a refresh, so the
            // list follows typing without the search key being pressed.
            override fun afterTextChanged(s: Editable) {
                mViewModel.projectName = s.toString()
                refreshData(true)
            }
        })
    }

    override fun initData() {
        // The observer is registered before the first refresh, so the first result posted to items
        // reaches the list.
        mViewModel.items.observe(this as LifecycleOwner) {
            showDataSuccess(Int.MAX_VALUE, it)
        }
        refreshData(true)
    }


    override fun getRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        val layout: SmartRefreshLayout = findViewById(R.id.smartRefreshLayout)
        // Load-more is switched off, so the list is reloaded only by pull-to-refresh or by a
        // search.
        layout.setEnableLoadMore(false)
        return layout
    }


    override fun loadData(page: Int) {
        mViewModel.getList(page)
    }


    override fun createAdapter(): SelectProjectAdapter {
        // mList is the same list handed to the adapter, so the click position indexes the row the
        // user tapped; that bean is returned under "data" with RESULT_OK before finish.
        val adapter = SelectProjectAdapter(mList)
        adapter.setMOnItemClickListener(object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("data", mList[position])
                )
                finish()
            }
        })
        return adapter
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL)
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }
}

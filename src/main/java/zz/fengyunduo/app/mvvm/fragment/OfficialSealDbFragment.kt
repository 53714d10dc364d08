/*
 * Shows a pull-to-refresh, paged vertical list of OfficialSealBean items and opens one of three
 * detail screens when an item is tapped. The fragment reads type and an optional id from its
 * arguments and hands both to OfficialSealDbFragmentViewModel before the first load. Page requests
 * go through loadData to the ViewModel's getList, and the ViewModel's items LiveData feeds results
 * back through showDataSuccess. A reload, such as after a search, is signalled by setting
 * isRefresh to true, which the observer turns into a fresh first-page load.
 */
package zz.fengyunduo.app.mvvm.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.adapter.BindingAdapter
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.mvvm.db.BaseListMvvmFragment
import com.gardalix.utils.setAnim

import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.FragmentOfficialSealDbBinding
import zz.fengyunduo.app.mvp.ui.activity.OfficialSeal1DetailActivity
import zz.fengyunduo.app.mvp.ui.activity.OfficialSeal2DetailActivity
import zz.fengyunduo.app.mvp.ui.activity.OfficialSealDetailActivity
import zz.fengyunduo.app.mvvm.adapter.OfficialSealAdapter
import zz.fengyunduo.app.mvvm.bean.OfficialSealBean
import zz.fengyunduo.app.mvvm.vm.OfficialSealDbFragmentViewModel

class OfficialSealDbFragment : BaseListMvvmFragment<FragmentOfficialSealDbBinding, OfficialSealDbFragmentViewModel, OfficialSealBean, BindingAdapter.BindingViewHolder<OfficialSealBean>, OfficialSealAdapter>() {
    companion object {
        /**
         * Only the type argument is written here; it goes to both the adapter and the ViewModel,
         * and adapter.type picks which detail activity a tap opens.
         */
        fun newInstance(type: Int = 0): OfficialSealDbFragment {
            val fragment = OfficialSealDbFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Taken from the "id" argument, which newInstance does not write, so it stays null unless a
     * caller adds that key.
     */
    private var projectId: String? = null
    private var type: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_official_seal_db, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Arguments are read before super.initView so that anything the base class triggers from
        // there already sees projectId and type; getInt gives 0 for a missing key, and the elvis
        // covers absent arguments.
        projectId = arguments?.getString("id")
        type = arguments?.getInt("type") ?: 0
        super.initView(view, savedInstanceState)
        // The loading dialog exists only after this line; until then showProgressDialog and
        // dismissProgressDialog do nothing because the field is still null.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(context)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // The ViewModel must hold projectId and type before the refreshData(true) below, so the
        // first load already sees them.
        mViewModel.projectId = projectId
        mViewModel.type = type
        // A true value, as set by searchList, restarts loading from the first page; false values
        // are ignored.
        mViewModel.isRefresh.observe(this) {
            if (it) {
                refreshData(true)
            }
        }
        mViewModel.items.observe(this) {
            showDataSuccess(Int.MAX_VALUE, it)
        }
        refreshData(true)
    }

    override fun createAdapter(): OfficialSealAdapter {
        // The adapter shares mList with the base list fragment, so the position passed to the
        // click listener indexes the same item that is shown.
        val adapter = OfficialSealAdapter(type, mList)
        adapter.setMOnItemClickListener(object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Each branch sends the tapped item's id and projectId to a different screen: 0
                // opens OfficialSealDetailActivity, 1 opens OfficialSeal1DetailActivity, 2 opens
                // OfficialSeal2DetailActivity, and any other type ignores the tap. A null item
                // gives null extras, and nothing starts while the fragment has no activity.
                when (adapter.type) {
                    0 -> {
                        val bundle = Bundle()
                        bundle.putString("id", mList[position]?.id)
                        bundle.putString("projectId", mList[position]?.projectId)
                        activity?.let { mContext ->
                            val intent = Intent()
                            intent.setClass(mContext, OfficialSealDetailActivity::class.java)
                            intent.putExtras(bundle)
                            mContext.startActivity(intent)
                            mContext.setAnim(1)
                        }
                    }
                    1 -> {
                        val bundle = Bundle()
                        bundle.putString("id", mList[position]?.id)
                        bundle.putString("projectId", mList[position]?.projectId)
                        activity?.let { mContext ->
                            val intent = Intent()
                            intent.setClass(mContext, OfficialSeal1DetailActivity::class.java)
                            intent.putExtras(bundle)
                            mContext.startActivity(intent)
                            mContext.setAnim(1)
                        }
                    }
                    2 -> {
                        val bundle = Bundle()
                        bundle.putString("id", mList[position]?.id)
                        bundle.putString("projectId", mList[position]?.projectId)
                        activity?.let { mContext ->
                            val intent = Intent()
                            intent.setClass(mContext, OfficialSeal2DetailActivity::class.java)
                            intent.putExtras(bundle)
                            mContext.startActivity(intent)
                            mContext.setAnim(1)
                        }
                    }
                }
            }
        })
        return adapter
    }

    override fun getRecyclerView(): RecyclerView {
        return mDatabind.recyclerView
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return mDatabind.smartRefreshLayout
    }

    override fun loadData(pageIndex: Int) {
        // Results are not returned here; they arrive later through the items LiveData observed in
        // initData.
        mViewModel.getList(pageIndex)
    }

    //设置RecyclerView管理器
    override fun setLayoutManager() {
        setLinearLayoutManager(LinearLayoutManager.VERTICAL)
    }

    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        if (!netState.isAvailable) {
            ToastUtils.showShort("无网络")
        }
    }

    override fun finishRefreshOrLoadMore() {
        // Stops both the refresh and the load-more animation, so whichever one started the request
        // is closed.
        super.finishRefreshOrLoadMore()
        smartRefreshLayout.finishRefresh()
        smartRefreshLayout.finishLoadMore()
    }

    override fun showEmptyView(contentView: View) {
        mStateViewHelper.showStateView(
            contentView, R.mipmap.ic_empty, resources.getString(R.string.empty_view_hint), ""
        )
    }

    /**
     * Uses the same image and hint as the empty view, so a missing network looks the same as an
     * empty list.
     */
    override fun showNoNetView(contentView: View) {
        mStateViewHelper.showStateView(
            contentView, R.mipmap.ic_empty, resources.getString(R.string.empty_view_hint), ""
        )
    }

    private var uiProgressDialog: UIProgressDialog? = null
    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog?.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog?.cancel()
    }

    /**
     * The keyword is stored before isRefresh is set, so the reload that the observer in initData
     * starts queries with the new keyword; a null keyword is passed on as is.
     */
    fun searchList(keyword: String?) {
        mViewModel.keyword = keyword
        mViewModel.isRefresh.value = true
    }
}

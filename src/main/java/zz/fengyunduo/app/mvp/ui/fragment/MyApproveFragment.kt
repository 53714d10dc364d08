/*
 * Hosts four tabbed pages in a view pager: three MyApproveSubFragment pages built with indices 0
 * to 2, then one UnprocessedFragment. The search box forwards its text to every page's searchList,
 * either on a qualifying editor action or when the field becomes empty. newInstance stores which
 * tab to open, and initData reads it only after the pages and adapter exist.
 */
package zz.fengyunduo.app.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.Fragment

import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.xw.repo.XEditText
import com.gardalix.base.adapter.CommonFragmentAdapter

import kotlinx.android.synthetic.main.fragment_my_approve.*

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseFragment
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerMyApproveComponent
import zz.fengyunduo.app.di.module.MyApproveModule
import zz.fengyunduo.app.mvp.contract.MyApproveContract
import zz.fengyunduo.app.mvp.presenter.MyApprovePresenter

class MyApproveFragment : FdyBaseFragment<MyApprovePresenter>(), MyApproveContract.View {

    companion object {
        /**
         * currentItem picks the tab shown on open, in initData's page order: 0 initiated by me, 1
         * handled by me, 2 copied to me, 3 to-do.
         */
        fun newInstance(currentItem: Int): MyApproveFragment {
            val fragment = MyApproveFragment()
            val bundle = Bundle()
            bundle.putInt("currentItem", currentItem)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerMyApproveComponent
                .builder()
                .appComponent(appComponent)
                .myApproveModule(MyApproveModule(this))
                .build()
                .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_my_approve, container, false)
    }

    /**
     * Kept index-aligned with the pages added to fragments in initData.
     */
    private val tabTitles = arrayOf("我发起的", "我已办的", "抄送我的", "待办")
    /**
     * Holds the same page instances handed to the adapter, so the search handlers below can reach
     * each page directly.
     */
    private val fragments = ArrayList<Fragment>()


    override fun initData(savedInstanceState: Bundle?) {
        et_search.hint = "搜索审批名称/发起人/项目名称"
        // Only an unspecified or search action that arrives with a KeyEvent runs the search; a
        // null event skips it.
        et_search.setOnEditorActionListener { v, actionId, event ->
            if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                //搜索
                DoubleUtils.hideSoftInput(activity)
                // The list mixes two page types, so each is matched by type and given the same
                // query.
                fragments.forEach {
                    if (it is MyApproveSubFragment) {
                        it.searchList(et_search.text.toString())
                    }
                    if(it is UnprocessedFragment)
                    {
                        it.searchList(et_search.text.toString())
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
        et_search.setOnXTextChangeListener(object : XEditText.OnXTextChangeListener {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Only a cleared field triggers a reload, which sends every page an empty query;
                // typing alone sends nothing until an editor action.
                if (s == null || s.isEmpty()) {
                    fragments.forEach {
                        if (it is MyApproveSubFragment) {
                            it.searchList(et_search.text.toString())
                        }
                        if(it is UnprocessedFragment)
                        {
                            it.searchList(et_search.text.toString())
                        }
                    }
                }
            }
        })


        // Insertion order fixes the tab positions and must match tabTitles.
        fragments.add(MyApproveSubFragment.newInstance(0))
        fragments.add(MyApproveSubFragment.newInstance(1))
        fragments.add(MyApproveSubFragment.newInstance(2))
        fragments.add(UnprocessedFragment.newInstance(false))
        view_pager.adapter = CommonFragmentAdapter(childFragmentManager, tabTitles, fragments)
        // A limit of 3 with four pages keeps every other page retained beside the visible one, so
        // switching tabs does not destroy them.
        view_pager.offscreenPageLimit = 3
        mtl_tab.setupWithViewPager(view_pager)

        // getInt falls back to 0, the first tab, when the key is absent.
        if (arguments != null) {
            view_pager.currentItem = requireArguments().getInt("currentItem", 0)
        }
    }

    override fun setData(data: Any?) {

    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    /**
     * Use this method to start an `Activity`
     *
     * @param intent to start to an `Activity`
     */
    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * Loading indicators and killMyself are no-ops on this screen.
     */
    override fun hideLoading() {

    }

    override fun showLoading() {

    }

    override fun killMyself() {

    }
}

/*
 * Hosts three OfficialSealDbFragment pages (indexes 0 to 2) in a ViewPager linked to a tab strip.
 * The page to open comes from the intent's "type" value and defaults to 0. When the view model's
 * isRefresh emits true, every page reruns its search with the view model's current keyword.
 */
package zz.fengyunduo.app.mvvm

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.gardalix.base.adapter.CommonFragmentAdapter
import com.gardalix.mvvm.mvvm.db.BaseMvvmActivity
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityOfficialSealDbBinding
import zz.fengyunduo.app.mvvm.fragment.OfficialSealDbFragment
import zz.fengyunduo.app.mvvm.vm.OfficialSealDbViewModel

class OfficialSealDbActivity : BaseMvvmActivity<ActivityOfficialSealDbBinding, OfficialSealDbViewModel>() {


    private val fragments = ArrayList<Fragment>()
    /**
     * The order here must match the order in which the fragments are added below, since titles and
     * pages are paired by position.
     */
    private val tabTitles = arrayOf("线下用章申请", "线上盖章申请", "刻章申请")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_official_seal_db)
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar_view))
            .navigationBarColor(R.color.white)
            .init()
        title = "印章管理"
// 根据需要加入 Fragment
        fragments.add(OfficialSealDbFragment.newInstance(0))
        fragments.add(OfficialSealDbFragment.newInstance(1))
        fragments.add(OfficialSealDbFragment.newInstance(2))

        // 页面加入对应的 Tab 标题

         mDatabind.viewPager.adapter=CommonFragmentAdapter(supportFragmentManager, tabTitles, fragments)
// 设置 ViewPager 缓存的页面长度
        mDatabind.viewPager.offscreenPageLimit=3

         mDatabind.mtlTab.setupWithViewPager(mDatabind.viewPager)
        // This is set after the adapter is attached so the requested page exists to select.
        mDatabind.viewPager.currentItem = intent.getIntExtra("type",0)
    }

    override fun initData() {
        // Emissions of false are ignored, and the keyword is read at the moment of each true
        // emission.
        mViewModel.isRefresh.observe(this) {
            if (it) {
                fragments.forEach { fragment: Fragment ->
                    if (fragment is OfficialSealDbFragment) {
                        fragment.searchList(mViewModel.keyword)
                    }
                }
            }
        }
    }

}

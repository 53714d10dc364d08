/*
 * Shows the about screen: it sets the layout, styles the status and navigation bars, sets the
 * title, and puts the installed app's version name into the view model's appVersionName field.
 */
package zz.fengyunduo.app.mvvm

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardalix.mvvm.mvvm.db.BaseMvvmActivity

import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityAboutDbBinding
import zz.fengyunduo.app.mvvm.vm.AboutDbViewModel

 class AboutDbActivity : BaseMvvmActivity<ActivityAboutDbBinding, AboutDbViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_db)
    }


    override fun initView() {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.statusBar)).navigationBarColor(R.color.white).init()

        setTitle("关于")
    }

    override fun initData() {
        // AppUtils reads the version name of the running app package, so the screen shows the
        // installed build's version.
        mViewModel.appVersionName.set(AppUtils.getAppVersionName())
    }

}

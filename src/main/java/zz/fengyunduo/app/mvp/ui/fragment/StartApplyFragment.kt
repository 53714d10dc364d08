/*
 * Presents a set of entry rows for creating new applications and records. Each row calls
 * FdyPermissionUtil.getAddPermission with its MainMenuEnum entry when tapped, then either opens
 * the matching creation activity or shows a no-permission toast. Three rows open
 * AddWorkReportActivity, accept either WorkReport or WorkReportNew, and differ only in the
 * position extra 0, 1 or 2. The no-contract payment row opens its activity with no check. All rows
 * start activities through launchActivity. The presenter is injected through the Dagger component,
 * but this class never reads it.
 */
package zz.fengyunduo.app.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.luck.picture.lib.tools.ToastUtils

import kotlinx.android.synthetic.main.fragment_start_apply.*

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.MainMenuEnum
import zz.fengyunduo.app.app.base.FdyBaseFragment
import zz.fengyunduo.app.app.utils.FdyPermissionUtil
import zz.fengyunduo.app.di.component.DaggerStartApplyComponent
import zz.fengyunduo.app.di.module.StartApplyModule
import zz.fengyunduo.app.mvp.contract.StartApplyContract
import zz.fengyunduo.app.mvp.presenter.StartApplyPresenter
import zz.fengyunduo.app.mvp.ui.activity.AddAwardxActivity
import zz.fengyunduo.app.mvp.ui.activity.AddDataEntryActivity
import zz.fengyunduo.app.mvp.ui.activity.AddPersonnelChangeActivity
import zz.fengyunduo.app.mvp.ui.activity.AddRealTimeEventsActivity
import zz.fengyunduo.app.mvp.ui.activity.AddRectificatioNoticeActivity
import zz.fengyunduo.app.mvp.ui.activity.AddReimbursementActivity
import zz.fengyunduo.app.mvp.ui.activity.AddTrainingRecordActivity
import zz.fengyunduo.app.mvp.ui.activity.AddWorkReportActivity
import zz.fengyunduo.app.mvvm.CreateNoContractPaymentActivity
import zz.fengyunduo.app.mvvm.MaterialReceiveNewActivity

class StartApplyFragment : FdyBaseFragment<StartApplyPresenter>(), StartApplyContract.View {

    companion object {
        /**
         * Takes no arguments, unlike MyApproveFragment.newInstance.
         */
        fun newInstance(): StartApplyFragment {
            val fragment = StartApplyFragment()
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerStartApplyComponent
                .builder()
                .appComponent(appComponent)
                .startApplyModule(StartApplyModule(this))
                .build()
                .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_start_apply, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Permission is checked at tap time, so the row follows whatever FdyPermissionUtil reports
        // then, not when the listeners were set; a denial shows the toast and opens nothing.
        ll_bx.setOnClickListener {
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.MainReimbursement)) {
                launchActivity(Intent(context, AddReimbursementActivity::class.java))
            } else {
                ToastUtils.s(context, "暂无权限")
            }

        }

        ll_rybg.setOnClickListener {
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.PersonnelChange)) {
                launchActivity(Intent(context, AddPersonnelChangeActivity::class.java))
            } else {
                ToastUtils.s(context, "暂无权限")
            }

        }

        ll_tjzgtzd.setOnClickListener {
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.RectificatioNotice)) {
                launchActivity(Intent(context, AddRectificatioNoticeActivity::class.java))
            } else {
                ToastUtils.s(context, "暂无权限")
            }

        }

        ll_szjf.setOnClickListener {
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.Award)) {
                launchActivity(Intent(context, AddAwardxActivity::class.java))
            } else {
                ToastUtils.s(context, "暂无权限")
            }

        }

        ll_xzsssj.setOnClickListener {
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.RealTimeEvents)) {
                launchActivity(Intent(context, AddRealTimeEventsActivity::class.java))
            } else {
                ToastUtils.s(context, "暂无权限")
            }

        }

        ll_cwsjlr.setOnClickListener {
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.DataEntry)) {
                launchActivity(Intent(context, AddDataEntryActivity::class.java))
            } else {
                ToastUtils.s(context, "暂无权限")
            }

        }

        // The CKD entry opens MaterialReceiveNewActivity from the mvvm package rather than an Add
        // activity.
        ll_xzckd.setOnClickListener {
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.CKD)) {
                launchActivity(Intent(context, MaterialReceiveNewActivity::class.java))
            } else {
                ToastUtils.s(context, "暂无权限")
            }

        }

        ll_sgrj.setOnClickListener {
            // Either WorkReport or WorkReportNew permission suffices; this row and the next two
            // share this check and AddWorkReportActivity, differing only in the position extra,
            // here 0.
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.WorkReport) || FdyPermissionUtil.getAddPermission(
                            MainMenuEnum.WorkReportNew
                    )
            ) {
                val intent = Intent(context, AddWorkReportActivity::class.java)
                intent.putExtra("position", 0)
                launchActivity(intent)
            } else {
                ToastUtils.s(context, "暂无权限")
            }

        }

        ll_xzrb.setOnClickListener {
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.WorkReport)|| FdyPermissionUtil.getAddPermission(
                            MainMenuEnum.WorkReportNew
                    )) {
                val intent = Intent(context, AddWorkReportActivity::class.java)
                // Same check and activity as ll_sgrj, with position 1.
                intent.putExtra("position", 1)
                launchActivity(intent)
            } else {
                ToastUtils.s(context, "暂无权限")
            }

        }

        ll_xzzb.setOnClickListener {
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.WorkReport)|| FdyPermissionUtil.getAddPermission(
                            MainMenuEnum.WorkReportNew
                    )) {
                val intent = Intent(context, AddWorkReportActivity::class.java)
                // Position 2 for the third work-report row.
                intent.putExtra("position", 2)
                launchActivity(intent)
            } else {
                ToastUtils.s(context, "暂无权限")
            }

        }

        ll_whtfk.setOnClickListener {
            // This row has no permission check and always launches the activity.
            launchActivity(Intent(context, CreateNoContractPaymentActivity::class.java))
        }

        ll_pxjl.setOnClickListener {
            // TrainingRecord gates the training record screen with the same tap-time check and
            // toast as the other rows.
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.TrainingRecord)) {
                launchActivity(Intent(context, AddTrainingRecordActivity::class.java))
            } else {
                ToastUtils.s(context, "暂无权限")
            }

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
        // Every row launches through here, so ArmsUtils.startActivity, not the fragment's own
        // startActivity, handles the intent.
        ArmsUtils.startActivity(intent)
    }

    /**
     * Loading, setData and killMyself are left empty; this screen only launches other activities.
     */
    override fun hideLoading() {

    }

    override fun showLoading() {

    }

    override fun killMyself() {

    }
}

/*
 * Base fragment that builds its ViewModel when created and routes the ViewModel's LiveData UI
 * events to the fragment's progress-dialog, page-state and refresh hooks. The order is fixed:
 * onAttach stores the host activity, onCreate creates the ViewModel and then registers observers,
 * and lazyLoadData subscribes to network-state changes. All observers are bound to this fragment's
 * lifecycle. Subclasses react by overriding finishRefreshOrLoadMore and onNetworkStateChanged.
 */
package com.gardalix.mvvm.mvvm

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gardalix.base.base.BaseFragment
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.base.mvvm.BaseLoadingViewModel
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import com.gardalix.mvvm.base.mvvm.BaseStateViewModel
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.manager.NetworkStateManager
import com.gardalix.mvvm.utils.getVmClazz

abstract class BaseMvvmFragment<VM : BaseViewModel> : BaseFragment() {
    //当前类绑定的ViewModel
    lateinit var mViewModel: VM

    /**
     * Set in onAttach; reading it before attachment throws UninitializedPropertyAccessException.
     */
    lateinit var mActivity: AppCompatActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an AppCompatActivity makes this cast throw ClassCastException.
        mActivity = context as AppCompatActivity
    }

    /**
     * createViewModel must run before registerDefUIChange, because the latter reads the lateinit
     * mViewModel and would throw if it were unset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //创建ViewModel
        mViewModel = createViewModel()
        //注册 UI 事件
        registerDefUIChange()
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        //观察状态改变
        NetworkStateManager.instance.mNetworkStateCallback.observe(this, Observer {
            // Network changes are forwarded only while isFirst is false.
            if (!isFirst) {
                //不是第一次启动，就发送状态的改变。
                onNetworkStateChanged(it)
            }
        })
    }

    /**
     * 初始化 ViewModel
     */
    protected fun createViewModel(): VM {
        // The provider is scoped to this fragment, so the same ViewModel instance is returned
        // while the fragment's ViewModelStore is kept. The cast to Class<VM> is unchecked.
        return ViewModelProvider(this).get(getVmClazz(this) as Class<VM>)
    }

    /**
     * 注册 ui 回调事件
     */
    protected fun registerDefUIChange() {

        // The three type checks are independent, so a ViewModel matching several types gets every
        // matching group of observers.
        if (mViewModel is BaseLoadingViewModel) {
            (mViewModel as BaseLoadingViewModel).loadingChange.showLoadingView.observe(this, Observer { mag: String? ->
                showProgressDialog(
                    mag
                )
            })
            (mViewModel as BaseLoadingViewModel).loadingChange.dismissLoadingView.observe(
                this,
                Observer { dismissProgressDialog() })
        }
        if (mViewModel is BaseStateViewModel) {
            (mViewModel as BaseStateViewModel).stateChange.showNoNetView.observe(this, Observer { view: View? ->
                showNoNetView(
                    view
                )
            })
            (mViewModel as BaseStateViewModel).stateChange.showTimeOutView.observe(this, Observer { view: View? ->
                showTimeOutView(
                    view
                )
            })
            (mViewModel as BaseStateViewModel).stateChange.showEmptyView.observe(this, Observer { view: View? ->
                showEmptyView(
                    view
                )
            })
            (mViewModel as BaseStateViewModel).stateChange.showErrorView.observe(this, Observer { view: View? ->
                showErrorView(
                    view
                )
            })
            (mViewModel as BaseStateViewModel).stateChange.showNoLoginView.observe(this, Observer { view: View? ->
                showNoLoginView(
                    view
                )
            })
            (mViewModel as BaseStateViewModel).stateChange.showContentView.observe(this, Observer { view: View? ->
                showContentView(
                    view
                )
            })
        }
        // The emitted Boolean is ignored, so any emission calls finishRefreshOrLoadMore.
        if (mViewModel is BaseRefreshViewModel) {
            (mViewModel as BaseRefreshViewModel).refreshChange.finishRefreshOrLoadMore.observe(
                this,
                Observer { _: Boolean? -> finishRefreshOrLoadMore() })
        }
    }

    /**
     * Does nothing by default; subclasses that show a refresh or load-more control override it to
     * stop that control.
     */
    protected open fun finishRefreshOrLoadMore() {}

    /**
     * 网络状态变化
     */
    protected open fun onNetworkStateChanged(netState: NetState) {}
}

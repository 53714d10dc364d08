/*
 * Connects a screen to the LiveData events of its view model. registerDefUIChange checks which
 * event groups the view model's class offers and routes each one to the screen's dialog,
 * page-state or refresh method. contentRoot finds the layout view that the binding helpers bind
 * to.
 */
package com.gardalix.mvvm.mvvm

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.gardalix.base.base.BaseActivity
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.base.mvvm.BaseLoadingViewModel
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import com.gardalix.mvvm.base.mvvm.BaseStateViewModel

/**
 * Makes an MVVM activity follow its view model: the loading dialog, the page states and the end
 * of refresh / load-more (the same as BaseMvvmFragment.registerDefUIChange).
 */
internal fun BaseActivity.registerDefUIChange(viewModel: BaseViewModel, finishRefreshOrLoadMore: () -> Unit) {
    val owner: LifecycleOwner = this
    // The is checks stack: a BaseRefreshViewModel is also a BaseStateViewModel and a
    // BaseLoadingViewModel, so it gets all three groups. A plain BaseViewModel gets none.
    if (viewModel is BaseLoadingViewModel) {
        viewModel.loadingChange.showLoadingView.observe(owner) { showProgressDialog(it) }
        viewModel.loadingChange.dismissLoadingView.observe(owner) { dismissProgressDialog() }
    }
    if (viewModel is BaseStateViewModel) {
        viewModel.stateChange.showNoNetView.observe(owner) { showNoNetView(it) }
        viewModel.stateChange.showTimeOutView.observe(owner) { showTimeOutView(it) }
        viewModel.stateChange.showEmptyView.observe(owner) { showEmptyView(it) }
        viewModel.stateChange.showErrorView.observe(owner) { showErrorView(it) }
        viewModel.stateChange.showNoLoginView.observe(owner) { showNoLoginView(it) }
        viewModel.stateChange.showContentView.observe(owner) { showContentView(it) }
    }
    if (viewModel is BaseRefreshViewModel) {
        viewModel.refreshChange.finishRefreshOrLoadMore.observe(owner) { _: Boolean? -> finishRefreshOrLoadMore() }
    }
}

/** The root view of the activity's layout. */
internal fun Activity.contentRoot(): View {
    val content = findViewById<ViewGroup>(android.R.id.content)
    // The last child of android.R.id.content is the view added by setContentView. With no child,
    // getChildAt(-1) gives null, which the non-null return type rejects, so this must run after
    // the layout is set.
    return content.getChildAt(content.childCount - 1)
}

package com.gardalix.utils

/**
 * A screen that can show and hide a loading dialog.
 */
interface ILoadingView {
    fun showProgressDialog()

    fun dismissProgressDialog()
}
